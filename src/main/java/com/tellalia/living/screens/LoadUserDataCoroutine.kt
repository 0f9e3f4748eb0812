/*
 * A suspending wrapper that hands the OTP view model to collectUserData and returns when that call
 * returns.
 */
package com.tellalia.living.screens

import com.tellalia.living.viewmodel.OTPViewModel
import common.collectUserData

suspend fun loadUserDataCoroutine(
    viewModel: OTPViewModel
) {
    collectUserData(viewModel)
}
