/*
 * Provides the single LivingApi that the repositories in RepositoryModule receive. The Retrofit
 * builder and the client are provided separately and joined only in provideLivingApi, so both
 * interceptors apply to every LivingApi call. ContextInterceptor first rejects the call when the
 * device is offline, then NetworkInterceptor logs each request that reaches the network.
 */
package app.http

import android.content.Context
import app.network.LivingApi
import com.google.gson.Gson
import com.tellalia.living.R
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

/**
 * The HTTP side: one Gson, one client, and LivingApi on the base URL of the setting
 * R.string.base_url.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    /**
     * A plain Gson with default settings, shared by the converter, with no custom adapters or
     * naming policy.
     */
    val gson: Gson = Gson()

    /**
     * The base URL is read from resources once, when the singleton is built, and Retrofit rejects
     * a base URL that does not end in a slash.
     */
    @Provides
    @Singleton
    fun provideRetrofitBuilder(@ApplicationContext context: Context): Retrofit.Builder =
        Retrofit.Builder()
            .baseUrl(context.getString(R.string.base_url))
            .addConverterFactory(GsonConverterFactory.create(gson))

    /**
     * A server slower than 60 seconds to connect or to send data fails the call with a timeout
     * exception.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(@ApplicationContext context: Context): OkHttpClient =
        OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(ContextInterceptor(context))
            .addNetworkInterceptor(NetworkInterceptor())
            .build()

    @Provides
    @Singleton
    fun provideLivingApi(builder: Retrofit.Builder, client: OkHttpClient): LivingApi =
        builder.client(client).build().create(LivingApi::class.java)
}
