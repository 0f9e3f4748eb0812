/*
 * Collects the data store's user data into OtpSecondaryUpdate. collectLatest cancels an unfinished
 * update when newer data arrives, and the task suspends while the flow stays open.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.OTPViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class OtpSecondaryObserveTask(private val viewModel: OTPViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataStore.observeUserData().collectLatest(OtpSecondaryUpdate(viewModel))
    }
}
