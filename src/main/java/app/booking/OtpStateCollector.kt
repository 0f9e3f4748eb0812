/*
 * Handles each ResultState from an OTP request and applies it to the LoginViewModel. As in the
 * login collector, isPasswordVisible is cleared on every state and set only for LoadingState. On a
 * status of 1 it stores the returned mobile and app id, saves the session, calls login() and runs
 * resendOtp with the same callback. It then either launches loginAppIdCall or shows a
 * no-connection message, depending on isButtonEnabled. Any other status, and any ErrorState, set
 * errorMessageState and isLoading.
 */
package app.booking

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.booking.ui.resendOtp
import app.notification.InitialState
import app.notification.LoadingState
import app.notification.ResultState
import app.notification.SuccessState
import app.notification.ErrorState
import app.viewmodel.jobs.loginAppIdCall
import com.tellalia.living.component.ComposeHelpers
import com.tellalia.living.models.login.OTPResponse
import com.tellalia.living.viewmodel.LoginViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class OtpStateCollector(
    private val viewModel: LoginViewModel,
    private val onResult: (String) -> Unit
) : FlowCollector<ResultState> {
    /**
     * Delegates to handleOtpState, which can also be called directly.
     */
    override suspend fun emit(state: ResultState) = handleOtpState(state)

    suspend fun handleOtpState(state: ResultState) {
        viewModel.isPasswordVisible.value = false
        when (state) {
            is InitialState -> {
                Log.e("UPGRAD_LIVING", "OTPScreen Initialization")
            }

            is LoadingState -> {
                viewModel.isPasswordVisible.value = true
                Log.e("UPGRAD_LIVING", "OTPScreen Loading")
            }

            is SuccessState -> {
                // A null value gives a null response, which fails the status check below and is
                // reported as an error.
                val response = state.value as OTPResponse?
                if (response?.status == 1) {
                    viewModel.otpState.value = response.data.mobile
                    viewModel.usernameState.value = response.data.appId
                    viewModel.storeUserSession()
                    viewModel.login()
                    resendOtp(viewModel, onResult)
                    // The follow-up call runs only when isButtonEnabled holds true. Any other
                    // value shows the connection message instead.
                    if (viewModel.isButtonEnabled.value == true) {
                        // Launched in viewModelScope rather than awaited, so handleOtpState
                        // returns without waiting for loginAppIdCall.
                        viewModel.viewModelScope.launch {
                            loginAppIdCall(viewModel)
                        }
                    } else {
                        viewModel.errorMessageState.value =
                            "No Internet Connection is Available"
                        viewModel.isLoading.value = true
                    }
                } else {
                    ComposeHelpers.logError(
                        "OTPScreen Message ",
                        response?.status,
                        "UPGRAD_LIVING"
                    )
                    // Uses the response's msg when there is one, otherwise the generic text.
                    viewModel.errorMessageState.value = response?.msg ?: "Something went wrong"
                    viewModel.isLoading.value = true
                }
            }

            is ErrorState -> {
                Log.e("UPGRAD_LIVING", "OTPScreen Failed")
                // Unlike the login collector, this branch never reads the error payload, so the
                // message is always the generic text.
                viewModel.errorMessageState.value = "Something went wrong"
                viewModel.isLoading.value = true
            }
        }
    }
}
