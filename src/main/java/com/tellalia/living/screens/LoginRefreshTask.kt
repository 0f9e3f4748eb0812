/*
 * Suspends while LoginScreen.collectNavigationEvents runs with the given login view model.
 */
package com.tellalia.living.screens

import app.incident.ui.LoginScreen
import com.tellalia.living.viewmodel.LoginViewModel

private suspend fun loginRefreshTask(model: LoginViewModel) {
    LoginScreen.collectNavigationEvents(model)
}
