/*
 * Starts the login flow by handing the view model and result callback to sendOtp.
 */
package app.booking

import app.booking.ui.sendOtp
import com.tellalia.living.viewmodel.LoginViewModel

internal suspend fun loginFlowCoroutine(
    viewModel: LoginViewModel,
    onResult: (String) -> Unit
) {
    sendOtp(viewModel, onResult)
}
