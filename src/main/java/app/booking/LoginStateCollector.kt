/*
 * Reacts to each ResultState from a login request by updating the LoginViewModel's observable
 * fields. Every state first clears isPasswordVisible, and only LoadingState sets it back, so it is
 * true only while the latest state is LoadingState. An ErrorState, or a success whose status is
 * not 1, puts a message into errorMessageState and sets isLoading. A status of 1 copies the
 * returned mobile and app id into the view model, calls login() and reports "2" through onResult.
 */
package app.booking

import android.util.Log
import app.notification.InitialState
import app.notification.LoadingState
import app.notification.ResultState
import app.notification.SuccessState
import app.notification.ErrorState
import com.tellalia.living.component.ComposeHelpers
import com.tellalia.living.models.login.LoginResponse
import com.tellalia.living.viewmodel.LoginViewModel
import kotlinx.coroutines.flow.FlowCollector
import M0.LogUtils

class LoginStateCollector(
    private val viewModel: LoginViewModel,
    private val onResult: (String) -> Unit
) : FlowCollector<ResultState> {
    /**
     * Delegates to handleLoginState, so the same handling can also be called directly without
     * going through a flow.
     */
    override suspend fun emit(state: ResultState) = handleLoginState(state)

    suspend fun handleLoginState(state: ResultState) {
        // Reset before the when, so every state except LoadingState leaves the flag false.
        viewModel.isPasswordVisible.value = false
        when (state) {
            is InitialState -> {
                Log.e("UPGRAD_LIVING", "LoginScreen Initialization")
            }

            is LoadingState -> {
                viewModel.isPasswordVisible.value = true
                Log.e("UPGRAD_LIVING", "LoginScreen Loading")
            }

            is ErrorState -> {
                LogUtils.logMessage(
                    "LoginScreen ",
                    (state.value as LoginResponse?)?.msg,
                    "UPGRAD_LIVING"
                )
                // A null response or a null msg falls back to the generic text.
                viewModel.errorMessageState.value = (state.value as LoginResponse?)?.msg ?: "Something went wrong"
                viewModel.isLoading.value = true
            }

            is SuccessState -> {
                // A null value gives a null response and takes the else branch, because
                // null?.status is not 1. A non-null value of another type makes the cast throw.
                val loginResponse = state.value as LoginResponse?
                if (loginResponse?.status == 1) {
                    // Both fields are set before login() and onResult("2") run, so they already
                    // hold the returned mobile and app id by then.
                    viewModel.otpState.value = loginResponse.data.student_mobile
                    viewModel.usernameState.value = loginResponse.data.student_app_id
                    viewModel.login()
                    onResult("2")
                } else {
                    ComposeHelpers.logError(
                        "LoginScreen Message ",
                        loginResponse?.status,
                        "UPGRAD_LIVING"
                    )
                    viewModel.errorMessageState.value = loginResponse?.msg ?: "Something went wrong"
                    viewModel.isLoading.value = true
                    // Only a non-success status sets isReady; the ErrorState failure leaves it
                    // unchanged.
                    viewModel.isReady.value = true
                }
            }
        }
    }
}
