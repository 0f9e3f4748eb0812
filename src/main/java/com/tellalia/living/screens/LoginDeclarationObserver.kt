/*
 * Collects declaration-check results and copies them into LoginViewModel state. Status 1 logs the
 * user in, stores the declaration, privacy-policy and terms texts, then reports success through
 * the callback with the value "1". Any other status, or an ErrorState, sets the error message and
 * dialog, using a generic fallback when the payload or its message is missing.
 */
package com.tellalia.living.screens

import android.util.Log
import app.notification.InitialState
import app.notification.LoadingState
import app.notification.ResultState
import app.notification.SuccessState
import app.notification.ErrorState
import com.tellalia.living.models.tickets.OTPHomeResponse
import com.tellalia.living.viewmodel.LoginViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class LoginDeclarationObserver(
    private val viewModel: LoginViewModel,

    private val onSuccess: (String) -> Unit
) : FlowCollector<ResultState> {

    /**
     * isHomeRequestInProgress clears on success, failure and ErrorState, but not on loading or
     * initialization.
     */
    override suspend fun emit(value: ResultState) {
        onResult(value)
    }

    private suspend fun onResult(value: ResultState) {
        // Reset first for every state, so after this call isLoading is true only when the state
        // was LoadingState.
        viewModel.isLoading.value = false

        if (value is SuccessState) {
            val response = value.value as OTPHomeResponse?

            if (response?.status == 1) {
                viewModel.login()

                // Missing fields become empty strings, keeping these state values non-null.
                viewModel.declaration.value = response.data.is_decalration ?: ""
                viewModel.privacyPolicy.value = response.data.decalration_privacy_policy ?: ""
                viewModel.termsAndConditions.value = response.data.decalration_terms_and_conditions ?: ""

                // Runs after the three texts are stored and before the progress flag clears.
                onSuccess("1")
                viewModel.isHomeRequestInProgress.value = false
            } else {
                viewModel.errorMessage.value = response?.msg ?: "Something went wrong"
                viewModel.showErrorDialog.value = true
                // Only a non-1 status sets loginFailed; the ErrorState branch below leaves it as
                // it was.
                viewModel.loginFailed.value = true
                viewModel.isHomeRequestInProgress.value = false
            }

        } else if (value is ErrorState) {
            // Safe cast plus elvis gives the generic message when the error has no payload or no
            // msg.
            viewModel.errorMessage.value = (value.value as OTPHomeResponse?)?.msg ?: "Something went wrong"
            viewModel.showErrorDialog.value = true
            viewModel.isHomeRequestInProgress.value = false

        } else if (value is LoadingState) {
            viewModel.isLoading.value = true
            Log.e("UPGRAD_LIVING", "LoginScreen Loading")

        } else if (value is InitialState) {
            Log.e("UPGRAD_LIVING", "LoginScreen Initialization")
        }
    }
}
