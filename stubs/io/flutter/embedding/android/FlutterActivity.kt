// Stand-in for Flutter's FlutterActivity: Flutter's engine is not on Maven Central and is not rebuilt.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
