/*
 * Keeps a live flag saying whether the device has an internet-capable network, exposed both as a
 * StateFlow and as a Boolean snapshot. The constructor first sets the flag from the active
 * network's capabilities, then registers a callback on internet-capable networks that sets it true
 * when one becomes available and false when one is lost.
 */
package app.messaging

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class NetworkStateMonitor(context: Context) {
    /**
     * Starts true, but init overwrites it before any caller can read it.
     */
    private val connectedState = MutableStateFlow(true)
    val connectedFlow = connectedState.asStateFlow()
    val isConnected: Boolean get() = connectedState.value

    init {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // False when there is no active network or its capabilities are null, because null == true
        // is false.
        connectedState.value = manager.getNetworkCapabilities(manager.activeNetwork)
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        manager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) { connectedState.value = true }
                // Each event just overwrites the flag, so with several matching networks the most
                // recent event wins.
                override fun onLost(network: Network) { connectedState.value = false }
            }
        )
    }
}
