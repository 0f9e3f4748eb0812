/*
 * Verifies an OTP through the view model's OTP repository, choosing between a home endpoint and a
 * standard endpoint. Both requests carry the phone number, OTP input, verification id, OTP message
 * and a fixed concat of "1".
 */
package app.viewmodel.jobs

import com.tellalia.living.models.login.OTPHomeNewRequest
import com.tellalia.living.models.login.OTPRequest
import com.tellalia.living.viewmodel.OTPViewModel

internal suspend fun OtpRequestSend(
    viewModel: OTPViewModel
) {
    // Only an exact "1" in maskedPhone selects the home endpoint; any other value goes to
    // verifyOtp.
    val isHome = viewModel.maskedPhone.value == "1"
    val repo = viewModel.otpRepository

    when {
        // The home request has no country code field.
        isHome -> repo.verifyOtpHome(
            OTPHomeNewRequest(
                concat = "1",
                otpMessage = viewModel.otpMessage.value,
                phoneNumber = viewModel.phoneNumber.value,
                otpInput = viewModel.otpInput.value,
                verificationId = viewModel.verificationId.value
            )
        )
        else -> repo.verifyOtp(
            OTPRequest(
                countryCode = viewModel.countryCode.value,
                phoneNumber = viewModel.phoneNumber.value,
                otpInput = viewModel.otpInput.value,
                verificationId = viewModel.verificationId.value,
                otpMessage = viewModel.otpMessage.value,
                concat = "1"
            )
        )
    }
}
