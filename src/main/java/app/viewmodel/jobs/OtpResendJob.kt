/*
 * Triggers the OTP repository's requestSync and reads or writes no view model state.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.OTPViewModel

suspend fun OtpResendJob(viewModel: OTPViewModel) {
    viewModel.otpRepository.requestSync()
}
