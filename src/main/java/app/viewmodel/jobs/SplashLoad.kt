/*
 * Collects every store state sequentially through a StateObserver built with 1 and the splash view
 * model.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.SplashViewModel

class SplashLoad(private val viewModel: SplashViewModel) {
    suspend fun run() {
        val dispatcher = viewModel.dataStoreUtil.stateFlow()
        dispatcher.collect(StateObserver(1, viewModel))
    }
}
