/*
 * Checks connectivity as an application interceptor on the client NetworkModule builds. It
 * therefore runs once per call, before any connection is opened, and the IOException reaches the
 * caller like any other network failure.
 */
package app.http

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Fails a call at once, before it is sent, when the device has no network.
 */
class ContextInterceptor(private val context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
        // Null capabilities, as when there is no active network, fail the same way as a network
        // that lacks the internet capability.
        if (capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            throw IOException("No Internet Connection is Available")
        }
        return chain.proceed(chain.request())
    }
}
