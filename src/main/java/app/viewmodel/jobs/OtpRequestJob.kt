/*
 * Requests an OTP for the view model's mobile number through the login repository.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.login.OTPRequest
import com.tellalia.living.viewmodel.LoginViewModel

/** Coroutine-based Login API Jobs */
class OtpRequestJob(private val viewModel: LoginViewModel) {
    suspend fun run() {
        // The arguments are positional, so their order must match OTPRequest's constructor. Only
        // the second one comes from the view model.
        viewModel.repository.submitOtp(
            OTPRequest(
                "",
                viewModel.mobileNumber.value,
                "BYPASS_OTP_PLACEHOLDER",
                "",
                "",
                "1"
            )
        )
    }
}
