/*
 * Retries login by passing the view model and result callback straight to verifyOtp.
 */
package app.booking

import app.booking.ui.verifyOtp
import com.tellalia.living.viewmodel.LoginViewModel

internal suspend fun loginRetryCoroutine(
    viewModel: LoginViewModel,
    onResult: (String) -> Unit
) {
    verifyOtp(viewModel, onResult)
}
