/*
 * Hands each state from the home screen store to SilicaHomeScreenFSetter, cancelling the previous
 * call when a newer state arrives.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.SilicaHomeScreenViewModel
import kotlinx.coroutines.flow.collectLatest

class SilicaHomeScreenLoad(private val viewModel: SilicaHomeScreenViewModel) {
    suspend fun run() {
        viewModel.dataStoreUtil.stateFlow().collectLatest(SilicaHomeScreenFSetter(viewModel))
    }
}
