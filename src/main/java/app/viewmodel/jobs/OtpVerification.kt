/*
 * Reads the view model's OTP timer value, then runs OtpCheckBlock with it inside the coroutine
 * context that DispatcherResolver returns for the data store.
 */
package app.viewmodel.jobs

import app.util.DataStoreUtil
import app.util.DispatcherResolver
import app.util.OtpCheckBlock
import com.tellalia.living.viewmodel.OTPViewModel
import kotlinx.coroutines.withContext

internal suspend fun OtpVerification(
    viewModel: OTPViewModel
) {
    val store = viewModel.dataStoreUtil
    val timer = viewModel.otpTimer.value
    withContext(DispatcherResolver.resolve(DataStoreUtil.baseContext, store.dataStore)) {
        OtpCheckBlock(timer)
    }
}
