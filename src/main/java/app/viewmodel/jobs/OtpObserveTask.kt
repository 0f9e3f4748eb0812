/*
 * Collects the data store's app config into OtpGuestUpdate. collectLatest cancels an unfinished
 * update when newer config arrives, and the task suspends while the flow stays open.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.OTPViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class OtpObserveTask(private val viewModel: OTPViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataStore.observeAppConfig().collectLatest(OtpGuestUpdate(viewModel))
    }
}
