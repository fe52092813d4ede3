/*
 * Reports whether the device has a network with cellular, Wi-Fi or Ethernet transport, judged from
 * capabilities read through the system ConnectivityManager.
 */
package app.media

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

object NetworkUtils {


    /**
     * Checks if the network is available.
     */
    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // For Android 6.0 (API 23) and above, use getNetworkCapabilities
        val capabilities =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // If there is no active network, this yields null, and the method returns false.
                connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            } else {
                // Fallback for older versions
                connectivityManager.allNetworks.firstNotNullOfOrNull {
                    // Below API 23, this uses the first network whose capabilities are not null,
                    // whether or not it is the active one.
                    connectivityManager.getNetworkCapabilities(it)
                }
            }

        // A network that has none of these three transports, or has null capabilities, gives
        // false.
        return capabilities?.let {
            when {
                it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true // Mobile data
                it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true     // Wi-Fi
                it.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true // Ethernet
                else -> false
            }
        } ?: false
    }
}
