/*
 * Collects each store state in order through a StateObserver built with 0; no emission is skipped.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.ProcessViewModel

class ProcessLoad(private val viewModel: ProcessViewModel) {
    suspend fun run() {
        val dispatcher = viewModel.dataStoreUtil.stateFlow()
        dispatcher.collect(StateObserver(0, viewModel))
    }
}
