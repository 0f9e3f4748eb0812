/*
 * Hands each stored value to CircularFSetter; a newer value cancels any handler still running.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.CircularViewModel
import kotlinx.coroutines.flow.collectLatest

class CircularLoad(private val viewModel: CircularViewModel) {
    suspend fun run() {
        viewModel.dataStore.valueFlow().collectLatest(CircularFSetter(viewModel))
    }
}
