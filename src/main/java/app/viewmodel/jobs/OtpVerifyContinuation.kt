/*
 * Stores the entered OTP in the data store and does nothing else.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.OTPViewModel

suspend fun otpVerifyContinuation(viewModel: OTPViewModel, otp: String) {
    viewModel.dataStoreUtil.saveOtp(otp)
}
