package app.viewmodel.jobs

import com.tellalia.living.models.login.MobileRequest
import com.tellalia.living.viewmodel.OTPViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Dedicated job for requesting an OTP for mobile verification.
 */
class MobileOtpSendJob(
    private val viewModel: OTPViewModel
) {
    /**
     * Executes the mobile verification request.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // The phone number is read when invoke runs, so it must be set before this job starts.
        viewModel.otpRepository.requestMobileVerify(
            MobileRequest(
                viewModel.phoneNumber.value
            )
        )
    }
}
