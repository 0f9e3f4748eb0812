/*
 * Robolectric tests that each launch MainActivity through ActivityScenario inside use, so the
 * activity closes when the block ends. The empty Compose rule finds the content of whichever
 * activity the scenario launched. One test reads back what the backend stub recorded, so it needs
 * that server running.
 */
package com.tellalia.living.screens

import android.Manifest
import android.content.Context
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.tellalia.living.deviceOnline
import com.tellalia.living.viewmodel.VersionViewModel
import java.lang.reflect.Proxy
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemProperties
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun startsAndShowsItsContent() {
        // With this set, the test expects the screen to offer the "Open settings" prompt that it
        // then clicks.
        shadowOf(context.packageManager)
            .setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.onNodeWithText("Open settings").assertExists()
            scenario.onActivity { assertTrue(!it.isFinishing) }
            compose.onNodeWithText("Open settings").performClick()
            // Moves the Compose test clock on by 1500 ms, so work the click schedules on that
            // clock has run before the started intent is read.
            compose.mainClock.advanceTimeBy(1500)
            scenario.onActivity {
                // Takes the next intent the activity started, or null if none. The safe calls
                // below then make a missing intent fail the assertions rather than throw.
                val started = shadowOf(it).nextStartedActivity
                assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started?.action)
                assertEquals("package:com.tellalia.living", started?.data.toString())
            }
        }
    }

    @Test
    fun versionCheckGoesToTheBackendAndItsAnswerComesBack() {
        // Gives Robolectric's default network the internet capability, so the app's connection
        // check lets the version call go out.
        deviceOnline()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var viewModel: VersionViewModel
            scenario.onActivity { viewModel = ViewModelProvider(it)[VersionViewModel::class.java] }
            // Waits up to 10 s for the view model's version to become non-empty, and fails if it
            // stays empty.
            compose.waitUntil(10_000) { viewModel.version.value.isNotEmpty() }
            // "1.0" is the version the backend stub holds and returns as msg.
            assertEquals("1.0", viewModel.version.value)
            // Asks the stub for the requests it kept at this path. The body sent must carry the
            // app's current version.
            val stored = URL("http://127.0.0.1:8089/stub/requests?path=/api/getHostelAppVersion").readText()
            assertTrue(stored, stored.contains("\"version\":\"${viewModel.currentVersion.value}\""))
        }
    }

    @Test
    fun anAvailableUpdateOpensOneUpdateFlowWhileItIsOpen() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            var flowsStarted = 0
            scenario.onActivity { activity ->
                val store = FakeAppUpdateManager(activity).apply { setUpdateAvailable(2) }
                // The proxy forwards every call to the fake and counts calls to
                // startUpdateFlowForResult. args is null for methods with no parameters, hence the
                // empty array.
                activity.appUpdateManager = Proxy.newProxyInstance(
                    AppUpdateManager::class.java.classLoader, arrayOf(AppUpdateManager::class.java)
                ) { _, method, args ->
                    if (method.name == "startUpdateFlowForResult") flowsStarted++
                    method.invoke(store, *(args ?: emptyArray()))
                } as AppUpdateManager
            }
            // Two update checks answer while the first flow is still open, as onCreate's and
            // onResume's do on a first start.
            repeat(2) {
                // Going to STARTED and back to RESUMED pauses and resumes the activity, so another
                // update check runs.
                scenario.moveToState(Lifecycle.State.STARTED)
                scenario.moveToState(Lifecycle.State.RESUMED)
                // Runs the main looper so the fake's answers arrive before the next round.
                shadowOf(Looper.getMainLooper()).idle()
            }
            // Two checks answered, but only one flow started.
            assertEquals(1, flowsStarted)
        }
    }

    @Test
    fun rootIndicatorEndsTheApp() {
        // The test uses a debuggable build property as the root sign. It expects an exit toast and
        // no main content.
        ShadowSystemProperties.override("ro.debuggable", "1")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            assertEquals("Rooted device detected! Exiting app.", ShadowToast.getTextOfLatestToast())
            compose.onNodeWithText("Open settings").assertDoesNotExist()
        }
    }
}
