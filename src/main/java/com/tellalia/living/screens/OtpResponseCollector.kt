/*
 * Turns each OTP verification result from a flow into updates on the OTP view model's observable
 * values. Each emitted state is handled by one when branch: loading marks verification in
 * progress, while errors and non-success responses show a message and re-enable resending. A
 * success response with status 1 launches follow-up coroutines in the view model's scope.
 */
package com.tellalia.living.screens

import androidx.lifecycle.viewModelScope
import com.tellalia.living.models.login.OTPHomeNewResponse
import com.tellalia.living.viewmodel.OTPViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.notification.InitialState
import app.notification.LoadingState
import app.notification.ResultState
import app.notification.SuccessState
import app.notification.ErrorState
import app.viewmodel.jobs.OtpResendJob
import app.viewmodel.jobs.OtpVerifyContinuation

/** Collects OTP verification results and updates the view model state accordingly. */
class OtpResponseCollector(val viewModel: OTPViewModel) : FlowCollector<ResultState<OTPHomeNewResponse>> {

    override suspend fun emit(result: ResultState<OTPHomeNewResponse>) {
        when (result) {
            is SuccessState -> {
                val response = result.value
                // A null response, or any status other than 1, counts as a failure; for example,
                // status 0 with a null msg shows the fallback text.
                if (response == null || response.status != 1) {
                    viewModel.otpStatus.value = response?.msg ?: "Something went wrong"
                    viewModel.isResending.value = true
                    viewModel.isVerifying.value = false
                    return
                }
                if (viewModel.maskedPhone.value != "1") {
                    return
                }
                val token = response.data.token
                viewModel.viewModelScope.launch(block = OtpVerifyContinuation(viewModel, token))
                // Suspends this collector for one second after the continuation is launched, so
                // canVerify is only read once that second has passed.
                delay(1000L)
                if (viewModel.canVerify.value) {
                    viewModel.isLoading.value = true
                    viewModel.viewModelScope.launch(block = OtpResendJob(viewModel))
                } else {
                    viewModel.otpStatus.value = "No Internet Connection is Available"
                    viewModel.isResending.value = true
                }
            }
            is ErrorState -> {
                viewModel.otpStatus.value = "Something went wrong"
                viewModel.isResending.value = true
                viewModel.isVerifying.value = false
            }
            is LoadingState -> {
                // Only LoadingState marks verifying; InitialState leaves every state
                // untouched.
                viewModel.isVerifying.value = true
            }
            is InitialState -> {
            }
        }
    }
}
