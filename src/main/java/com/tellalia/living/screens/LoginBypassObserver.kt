/*
 * Collects login-bypass results from a flow and maps each one into LoginViewModel state. A success
 * with status 1 launches LoginSubmitter with the response token and waits one second. It then
 * either sets navigateToHome and launches LoginResetCall, or shows a no-connection error when
 * offline. Other statuses and ErrorState fill errorMessage and showErrorDialog, LoadingState only
 * raises isLoading, and InitialState only logs. Every success or error path clears
 * isBypassInProgress, while loading and initial states leave it untouched.
 */
package com.tellalia.living.screens

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.notification.InitialState
import app.notification.LoadingState
import app.notification.ResultState
import app.notification.SuccessState
import app.notification.ErrorState
import app.viewmodel.jobs.LoginResetCall
import app.viewmodel.jobs.LoginSubmitter
import com.tellalia.living.models.login.OTPHomeNewResponse
import com.tellalia.living.viewmodel.LoginViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class LoginBypassObserver(
    private val viewModel: LoginViewModel
) : FlowCollector<ResultState> {

    override suspend fun emit(value: ResultState) {
        onResult(value)
    }

    suspend fun onResult(value: ResultState) {
        if (value is SuccessState) {
            // Nullable cast: a null payload fails the status check below and reaches the else
            // branch with the generic message.
            val v = value.value as OTPHomeNewResponse?
            if (v?.status == 1) {
                val token = v.data.token

                // Launched, not awaited, so the submit is never joined; only the fixed delay below
                // separates it from the connectivity check.
                viewModel.viewModelScope.launch {
                    LoginSubmitter(viewModel, token)
                }
                delay(1000)

                if (viewModel.isInternetAvailable.value) {
                    viewModel.navigateToHome.value = true
                    viewModel.viewModelScope.launch {
                        LoginResetCall(viewModel)
                    }
                } else {
                    viewModel.errorMessage.value =
                        "No Internet Connection is Available"
                    viewModel.showErrorDialog.value = true
                }

                Log.e("UPGRAD_LIVING", "bindHomeLoginByPassObserver STATUS_HOME_SCREEN")
                viewModel.isBypassInProgress.value = false

            } else {
                viewModel.errorMessage.value = v?.msg ?: "Something went wrong"
                viewModel.showErrorDialog.value = true
                viewModel.loginFailed.value = true
                // Unlike the status-1 path, failure also resets isLoading and sets loginFailed.
                viewModel.isLoading.value = false
                viewModel.isBypassInProgress.value = false
            }
        } else if (value is ErrorState) {
            Log.e("UPGRAD_LIVING", "bindHomeLoginByPassObserver FAILED")
            Log.e("UPGRAD_LIVING", "bindHomeLoginByPassObserver data ${value.value}")
            // Message and dialog are set only when the error carries a payload; a null payload
            // just clears the progress flag below.
            value.value?.let {
                viewModel.errorMessage.value =
                    (value.value as OTPHomeNewResponse).msg
                viewModel.showErrorDialog.value = true
            }
            viewModel.isBypassInProgress.value = false

        } else if (value is LoadingState) {
            viewModel.isLoading.value = true
            Log.e("UPGRAD_LIVING", "LoginScreen Loading")
        } else if (value is InitialState) {
            Log.e("UPGRAD_LIVING", "LoginScreen Initialization")
        }
    }
}
