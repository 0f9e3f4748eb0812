/*
 * Shows a snackbar with RESTART as message and action, and suspends until it closes. Pressing the
 * action calls completeUpdate on the activity's update manager, while a dismissal is only logged.
 */
package com.tellalia.living.screens

import android.util.Log
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

suspend fun completeUpdateCoroutine(
    snackbarState: SnackbarHostState,
    viewModel: MainActivity
) {
    // showSnackbar suspends this coroutine until the snackbar is dismissed or its action is
    // pressed, so exactly one branch runs per call.
    when (
        snackbarState.showSnackbar(
            message = "RESTART",
            actionLabel = "RESTART",
            withDismissAction = false
        )
    ) {
        SnackbarResult.Dismissed -> {
            Log.d("SnackbarDemo", "Dismissed")
        }

        SnackbarResult.ActionPerformed -> {
            viewModel.appUpdateManager.completeUpdate()
            Log.d("SnackbarDemo", "Snackbar's button clicked")
        }
    }
}
