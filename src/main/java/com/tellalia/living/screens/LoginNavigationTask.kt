/*
 * Suspends while LoginScreen.collectOtpEvents runs for the given view model, passing onComplete
 * along to it.
 */
package com.tellalia.living.screens

import app.incident.ui.LoginScreen
import com.tellalia.living.viewmodel.LoginViewModel

private suspend fun loginNavigationTask(
    model: LoginViewModel,
    onComplete: (String) -> Unit
) {
    LoginScreen.collectOtpEvents(model, onComplete)
}
