package nl.jalrivio.hockeyapp

import android.provider.Settings

/**
 * The real App on the device that Robolectric stands in for: a phone has its ANDROID_ID before any app starts, which
 * App reads for the kasse graph; Robolectric's settings start without one.
 */
class DeviceApp : App() {

    override fun onCreate() {
        Settings.Secure.putString(contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        super.onCreate()
    }
}
