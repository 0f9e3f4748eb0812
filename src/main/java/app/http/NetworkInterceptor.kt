package app.http

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs each request as it goes on the wire and the status it gets back.
 */
class NetworkInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        Log.d("CAMPUS_STAY", "${request.method} ${request.url} -> ${response.code}")
        return response
    }
}
