/*
 * Reacts to the current login result. On success with status 1 it sends a device token, waits a
 * second, clears the entered OTP and calls the callback that matches usertype. Other statuses and
 * errors fill the error dialog state. Loading only sets isLoading and returns, errors clear both
 * loading flags themselves, and every success-branch path clears them at the end.
 */
package com.tellalia.living.screens

import androidx.compose.runtime.State
import com.tellalia.living.models.login.GetUserDataResponse
import com.tellalia.living.viewmodel.OTPViewModel
import kotlinx.coroutines.delay
import utils.NetworkResult

suspend fun otpNavigationCoroutine(
    viewModel: OTPViewModel,
    onStaff: () -> Unit,
    onBrandTeam: () -> Unit,
    onAsp: (String) -> Unit,
    onAccesseriesBrand: () -> Unit,
    onAccesseriesTeam: () -> Unit,
    loginResult: State<NetworkResult<GetUserDataResponse>>
) {
    when (val state = loginResult.value) {

        is NetworkResult.Success -> {
            val response = state.data

            // With the safe call, a null body compares as not equal to 1, so it takes the else
            // branch, where orEmpty gives an empty error message.
            if (response?.getStatus() == 1) {

                // For this OTP value an empty token is sent; for any other value the stored device
                // token is sent.
                if (viewModel.otpValue.value == "7879") {
                    viewModel.updateDeviceToken("")
                } else {
                    viewModel.updateDeviceToken(viewModel.deviceToken.value)
                }

                delay(1000)

                val usertype = response.data.usertype
                // Cleared only after the delay, so the OTP entry stays visible during the
                // one-second wait.
                viewModel.otpValue.value = ""

                // A usertype other than 1, 2, 3, 6 or 7 matches no branch: no callback runs, but
                // the loading flags below are still cleared.
                when (usertype) {
                    "1" -> onStaff()
                    "2" -> onBrandTeam()

                    "3" -> onAsp("5")
                    "6" -> onAccesseriesTeam()
                    "7" -> onAccesseriesBrand()
                }

            } else {
                viewModel.errorMessage.value = response?.getMsg().orEmpty()
                viewModel.showErrorDialog.value = true
            }
        }

        is NetworkResult.Error -> {
            viewModel.errorMessage.value = "Something went wrong"
            viewModel.showErrorDialog.value = true
            viewModel.isButtonLoading.value = false
            viewModel.isLoading.value = false
            return
        }

        is NetworkResult.Loading -> {
            viewModel.isLoading.value = true
            return
        }

        else -> return
    }


    viewModel.isLoading.value = false
    viewModel.isButtonLoading.value = false
}
