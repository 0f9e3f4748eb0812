/*
 * Logs at error level, then submits a home OTP request for the view model's mobile number with a
 * fixed OTP string and a country code of "1".
 */
package app.viewmodel.jobs

import android.util.Log
import com.tellalia.living.models.login.OTPHomeNewRequest
import com.tellalia.living.viewmodel.LoginViewModel

/** Coroutine-based Bypass Job */
class BypassLoginJob(private val viewModel: LoginViewModel) {
    suspend fun run() {
        Log.e("ContentValues", "byPassHomeLogin Coroutines")
        // The device id and the registration token are both sent as empty strings.
        viewModel.repository.submitHomeOtp(
            OTPHomeNewRequest(
                countrycode = "1",
                deviceid = "",
                mobile = viewModel.mobileNumber.value,
                otp = "BYPASS_OTP_PLACEHOLDER",
                registrationToken = ""
            )
        )
    }
}
