/*
 * Hosts the app. On creation it asks Play for an immediate in-app update, records the installed
 * version and starts a version check, and on Android 13+ asks for notification permission. It
 * shows the Compose UI only when the root checks find nothing. The Compose content copies network
 * state into the version view model, finishes the activity when that model asks to exit, and shows
 * slow-network and notification-rationale dialogs driven by mutable state. startUpdate sets
 * updateFlowPending and onActivityResult clears it, so onCreate and onResume cannot start two
 * flows at once; a cancelled or failed update reruns the version check.
 */
package com.tellalia.living.screens

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.RequiresApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.tellalia.living.viewmodel.VersionViewModel
import common.networkState
import config.Constants
import dagger.hilt.android.AndroidEntryPoint
import helpers.getSystemProperty
import java.io.File
import kotlinx.coroutines.launch

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity(), InstallStateUpdatedListener {
    /**
     * Assigned in onCreate. onResume, onDestroy and startUpdate all read it, so none
     * of them may run before onCreate.
     */
    lateinit var appUpdateManager: AppUpdateManager

    /**
     * Created lazily by the viewModels delegate and scoped to this activity, so it outlives
     * configuration changes; it is first touched in onCreate.
     */
    private val versionViewModel: VersionViewModel by viewModels()
    /**
     * Passed to startUpdateFlowForResult; onActivityResult does not compare it, so any activity
     * result clears the pending flag.
     */
    private val pendingRequestCode = 500
    /**
     * The last update type given to startUpdate; both callers pass AppUpdateType.IMMEDIATE.
     */
    private var updateType = 0
    /**
     * True while a Play update flow started by startUpdate awaits its result; while set, further
     * startUpdate calls return without doing anything.
     */
    private var updateFlowPending = false
    /**
     * Compose state holding a route name, starting at "splash"; onNewIntent logs its current
     * value.
     */
    private val destination = mutableStateOf("splash")
    private var exitDialogVisible = mutableStateOf(false)


    /**
     * Registered as a field initializer so registration happens before the activity reaches
     * STARTED, as the Activity Result API requires; the callback only logs the grant result.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (!isGranted) {
                // User denied permission
                Log.e("UPGRAD_LIVING", "Permission denied: $isGranted")
            } else {
                Log.e("UPGRAD_LIVING", "Permission denied: $isGranted")
            }
        }

    /**
     * Set in onCreate when Android says a rationale should be shown; NotificationRationaleDialog
     * is visible while it is true and clears it on dismiss or on the button.
     */
    private var showNotificationRationale = mutableStateOf(false)

    /**
     * Reads networkState, showExitApp and isSlowNetworkUiVisible, so it recomposes when any of
     * them change and rewrites the view model's connectivity flag on every recomposition.
     */
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    @SuppressLint("SourceLockedOrientationActivity", "UnusedMaterial3ScaffoldPaddingParameter")
    @Composable
    fun Content() {
        // Collect network state
        val isConnected = networkState().value == Constants.NetWorkStates.CONNECTED

        // Written during composition so the view model holds the connectivity value the UI last
        // observed.
        versionViewModel.isNetworkAvailable.value = isConnected
        if (versionViewModel.showExitApp.value) {
            // LaunchedEffect(Unit) runs its block once while the exit flag stays true, so
            // recomposition does not call finish again; afterwards isExitCheckVersionChecked is
            // reset to false.
            LaunchedEffect(Unit) {
                @Suppress("DEPRECATION")
                finish(); versionViewModel.isExitCheckVersionChecked = false
            }
        }

        if (versionViewModel.isSlowNetworkUiVisible.value) {

            // onDismissRequest does nothing, so back or an outside tap leaves the dialog open;
            // only the OK button clears isSlowNetworkUiVisible.
            AlertDialog(
                onDismissRequest = {},
                confirmButton = {
                    TextButton(onClick = { versionViewModel.isSlowNetworkUiVisible.value = false }) {
                        Text("OK")
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 40.dp, vertical = 20.dp),
                text = { Text("You are on a slow network") },
                properties = DialogProperties(
                    usePlatformDefaultWidth = false,
                    decorFitsSystemWindows = false
                )
            )
        }

    }

    @Composable
    private fun NotificationRationaleDialog() {
        val context = LocalContext.current
        // Remembered outside the if, so the scope lives as long as NotificationRationaleDialog;
        // hiding the dialog just before launching does not cancel the pending
        // openAppSettingsCoroutine.
        val coroutineScope = rememberCoroutineScope()
        if (showNotificationRationale.value) {
            Dialog(
                onDismissRequest = { showNotificationRationale.value = false },
                properties = DialogProperties(usePlatformDefaultWidth = false)
            ) {
                // The dialog is hidden first, and settings open about a second later once the
                // coroutine's delay ends.
                TextButton(onClick = {
                    showNotificationRationale.value = false
                    coroutineScope.launch { openAppSettingsCoroutine(context) }
                }) {
                    Text("Open settings")
                }
            }
        }
    }

    /**
     * Shows a short toast with each event's toString while events emits; the caller's
     * LaunchedEffect cancels the collection when the content leaves composition.
     */
    private suspend fun collectRepositoryEvents() {
        versionViewModel.repository.events.collect { event ->
            Toast.makeText(this@MainActivity, event.toString(), Toast.LENGTH_SHORT).show()
        }
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        /*Enabling the edge to edge for the system bars*/
        WindowCompat.setDecorFitsSystemWindows(
            /* window = */ this.window,
            /* decorFitsSystemWindows = */ false
        )

        /*Checks to see whether app update available or not */
        appUpdateManager = AppUpdateManagerFactory.create(this)
        // The listener runs asynchronously after onCreate returns; no failure listener is
        // attached, so a failed update-info request simply starts nothing.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            if ((appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) && appUpdateInfo.isUpdateTypeAllowed(
                    AppUpdateType.IMMEDIATE
                )
            ) {
                startUpdate(appUpdateInfo, AppUpdateType.IMMEDIATE)
            }
        }
        // Registered once per activity instance here and removed in onDestroy, keeping the pair
        // balanced.
        appUpdateManager.registerListener(this)

        /*Checks to see whether app update available or not Ends*/
        val versionName = packageManager.getPackageInfo(packageName, 0).versionName
        versionViewModel.currentVersion.value = versionName
        // The version check runs once the installed version is known.
        versionViewModel.checkVersion()
        // POST_NOTIFICATIONS exists only from Android 13, so older versions skip the whole
        // permission step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val isNotificationGranted = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED


            if (!isNotificationGranted) {
                // This returns true after an earlier denial, so a first request goes straight to
                // the system prompt and a later one shows the settings dialog instead.
                if (ActivityCompat.shouldShowRequestPermissionRationale(
                        this,
                        Manifest.permission.POST_NOTIFICATIONS
                    )
                ) {
                    Log.e("UPGRAD_LIVING", "NOTI_PER_RATIONALE")
                    showNotificationRationale.value = true
                } else {
                    Log.e("UPGRAD_LIVING", "NOTI_PER_ASK")
                    // The outcome arrives in the permissionLauncher callback registered above.
                    permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }

        }
        // passesRootChecks returns true only when no indicator was found, and only then does it
        // set the content. On false the activity shows a toast and finishes with no UI.
        if (!passesRootChecks()) {
            Toast.makeText(this, "Rooted device detected! Exiting app.", Toast.LENGTH_LONG).show()
            // finish from onCreate still leads to onDestroy, which unregisters the listener, so
            // appUpdateManager has to be assigned earlier in onCreate as it is.
            finish()
        }

    }

    /**
     * Returns false as soon as a root indicator is found; when every check passes,
     * sets the app content and returns true.
     */
    private fun passesRootChecks(): Boolean {
        // Check 1: System properties
        try {
            // getSystemProperty is a project helper; ro.debuggable equal to 1 or ro.secure equal
            // to 0 ends the checks with false.
            val debuggable = getSystemProperty("ro.debuggable")
            val secure = getSystemProperty("ro.secure")
            // Any exception while reading the properties skips this check instead of failing it.
            if (debuggable == "1" || secure == "0") return false
        } catch (e: Exception) {
        }

        // Check 2: Known SU packages
        val rootPackages = arrayOf(
            "com.koushikdutta.superuser",
            "eu.chainfire.supersu",
            "com.thirdparty.superuser",
            "com.topjohnwu.magisk"
        )
        // Class.forName resolves each name through this app's class loader; a found class returns
        // false at once, and ClassNotFoundException moves on to the next name.
        for (pkg in rootPackages) {
            try {
                Class.forName(pkg)
                return false
            } catch (e: ClassNotFoundException) {
            }
        }

        // Check 3: su binary paths
        val paths = arrayOf(
            "/system/bin/su",
            "/system/xbin/su",
            "/sbin/su",
            "/system/sd/xbin/su",
            "/system/app/Superuser.apk"
        )
        // The first listed path that exists returns false; the remaining paths are not checked.
        for (path in paths) {
            if (File(path).exists()) return false
        }

        // Check 4: Try to execute 'su'
        try {
            // which writes the location of su when it finds it, so reading any byte (not -1, end
            // of stream) counts as root.
            val process = Runtime.getRuntime().exec(arrayOf("/system/xbin/which", "su"))
            // The process is destroyed whether read returns or throws, and an exec failure falls
            // into the catch, which skips this check.
            val result = try { process.inputStream.read() } finally { process.destroy() }
            if (result != -1) return false
        } catch (e: Exception) {
        }

        // All checks passed: show the app content
        setContent {
            // Collection starts once when this content first composes and runs for as long as the
            // content stays composed.
            LaunchedEffect(Unit) { collectRepositoryEvents() }
            Content()
            // Composed beside Content so the rationale dialog can appear over the main UI.
            NotificationRationaleDialog()
        }
        return true
    }

    override fun onStateUpdate(state: InstallState) {
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this, install-state callbacks registered in onCreate no longer reach this
        // destroyed activity.
        appUpdateManager.unregisterListener(this)
    }

    /**
     * Receives intents delivered to an already running instance.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val route = intent.getStringExtra("NOTIFICATION_FRAGMENT")

        Log.e("UPGRAD_LIVING", "onNewIntent $route")
        // Intents without NOTIFICATION_FRAGMENT are ignored; otherwise notificationId defaults to
        // 0 and the string extras may be null, and all values are only logged.
        if (route != null) {
            // Parse query params
            val notificationId = intent.getIntExtra("notificationId", 0)
            val category = intent.getStringExtra("type")
            val role = intent.getStringExtra("userType")
            val acceptingId = intent.getStringExtra("staffId")
            val date = intent.getStringExtra("date")

            Log.e("UPGRAD_LIVING", "NOTIFICATION_OnNewIntent_Category $category $role")
            Log.e("UPGRAD_LIVING", "destination.value " + destination.value + " ___ " + notificationId)
        }
    }

    override fun onResume() {
        super.onResume()

        // onActivityResult runs before onResume, so a cancelled immediate update clears
        // updateFlowPending first and this check starts the flow again on return.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            if ((appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) && appUpdateInfo.isUpdateTypeAllowed(
                    AppUpdateType.IMMEDIATE
                )
            ) {
                startUpdate(appUpdateInfo, AppUpdateType.IMMEDIATE)
            }
        }

    }


    @SuppressLint("LogNotTimber")
    @SuppressWarnings("deprecated")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cleared for every result, whatever the request code, so the next startUpdate call can
        // open a new flow.
        updateFlowPending = false
        Log.e("UPGRAD_LIVING", "onActivityResult $resultCode")
        // RESULT_OK means the update was accepted; any other code, such as a cancel or a failure,
        // reruns the version check.
        if (resultCode != RESULT_OK) {
            try {
                // The package info is discarded; the lookup only guards the version check, and a
                // NameNotFoundException shows a toast instead.
                packageManager.getPackageInfo(packageName, 0)
                Log.e("UPGRAD_LIVING", "getAppVersion $resultCode")
                versionViewModel.checkVersion()
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                Toast.makeText(this@MainActivity, "Version Couldn't find", Toast.LENGTH_LONG)
                    .show()
            }
        }

    }

    /**
     * Starts the Play in-app update flow for [appUpdateInfo] with the given [updateType]
     * and remembers the requested update type.
     */
    fun startUpdate(appUpdateInfo: AppUpdateInfo, updateType: Int) {
        // onCreate and onResume can both request a flow for the same launch, so a flow still
        // awaiting its result blocks a second one.
        if (updateFlowPending) return
        // The call returns true only when the flow actually started, so if Play refuses, the flag
        // stays false and a later resume can try again.
        updateFlowPending = appUpdateManager.startUpdateFlowForResult(
            appUpdateInfo,
            this,
            AppUpdateOptions.newBuilder(updateType).build(),
            pendingRequestCode
        )
        this.updateType = updateType
    }


}
