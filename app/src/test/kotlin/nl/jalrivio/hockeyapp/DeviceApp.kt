package nl.jalrivio.hockeyapp

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import nl.jalrivio.stubs.backend.Backend
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The real App on the device that Robolectric stands in for: a phone has its ANDROID_ID before any app starts, which
 * App reads for the kasse graph; Robolectric's settings start without one. The device's network has internet,
 * validated as a phone's is, and reaches the backend stand-in on this machine, started once for the test run unless a
 * setting already names a backend.
 */
class DeviceApp : App() {

    override fun onCreate() {
        // This must run before super.onCreate, which reads ANDROID_ID to build the kasse graph.
        Settings.Secure.putString(contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        val connectivity = getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().apply {
                shadowOf(this).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                shadowOf(this).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            })
        // The lock makes only one app instance start the backend when several are created at once.
        // A property that is already set keeps its backend.
        synchronized(System.getProperties()) {
            if (System.getProperty(BuildConfig.BACKEND_URL_PROPERTY) == null) {
                System.setProperty(BuildConfig.BACKEND_URL_PROPERTY, Backend.start(0).rootUrl())
            }
        }
        super.onCreate()
    }
}
