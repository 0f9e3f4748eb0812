package app.remote

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.http.NetworkModule
import com.tellalia.living.deviceOnline
import com.tellalia.living.models.AppVersionRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Through the app's network module to the backend replacement at the base URL setting
 * (bash stubs/run.sh --background starts it).
 */
@RunWith(RobolectricTestRunner::class)
class ApiRepositoryTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun theVersionCheckLoadsTheVersionTheBackendHolds() {
        deviceOnline()
        val repository = ApiRepository(
            NetworkModule.provideLivingApi(
                NetworkModule.provideRetrofitBuilder(context),
                NetworkModule.provideOkHttpClient(context)
            ),
            3
        )
        val version = CoroutineScope(Dispatchers.IO).async {
            withTimeout(20_000) {
                val loaded = async { repository.load().first() }
                repository.postAppVersion(AppVersionRequest("1.0", "android"))
                loaded.await()
            }
        }
        // Retrofit answers on the main looper, which the test thread runs until the answer is in.
        while (version.isActive) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("1.0", runBlocking { version.await() })
    }
}
