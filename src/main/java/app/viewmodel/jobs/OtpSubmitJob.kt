/*
 * Sends the view model's current countryCode to the OTP repository's fetchAppId, wrapped in an
 * AppIdRequest.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.viewmodel.OTPViewModel

suspend fun OtpSubmitJob(viewModel: OTPViewModel) {
    viewModel.otpRepository.fetchAppId(AppIdRequest(viewModel.countryCode.value))
}
