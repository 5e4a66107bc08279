/*
 * Robolectric test that runs MainActivity through create, start and resume, then checks that its
 * theme resource is LaunchTheme.
 */
package com.bellera.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchesInLaunchTheme() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The shadow reports the theme's resource id, so this compares ids, not resolved style
        // attributes.
        assertEquals(R.style.LaunchTheme, shadowOf(activity).callGetThemeResId())
    }
}
