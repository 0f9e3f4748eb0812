/*
 * Watches the data store util's list flow and hands each successful value to updateWifi on the OTP
 * view model.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.OTPViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class OtpVerificationJob(private val viewModel: OTPViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // collectLatest suspends until the flow completes and cancels a block still running when a
        // newer state arrives.
        viewModel.dataStoreUtil.listFlow().collectLatest { result ->
            when (result) {
                is NetworkState.LOADING -> {
                }
                is NetworkState.SUCCESS -> {
                    // Only SUCCESS calls updateWifi; loading, exception and null states change
                    // nothing.
                    viewModel.updateWifi(result.value)
                }
                is NetworkState.EXCEPTION -> {
                }
                null -> {
                }
            }
        }

    }
}
