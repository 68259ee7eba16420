/*
 * The check reads the active network. A missing manager, network or capability set counts as not
 * connected. Otherwise the answer is whether that network declares internet capability, which the
 * system grants without proving that the internet is reachable.
 */
package nl.jalrivio.framework.data.datasource.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import javax.inject.Inject

/**
 * Tells whether the device has a network connection to the internet.
 */
class ConnectivityService @Inject constructor(private val context: Context) {

    fun isConnected(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val network = manager.activeNetwork ?: return false
        val capabilities = manager.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
