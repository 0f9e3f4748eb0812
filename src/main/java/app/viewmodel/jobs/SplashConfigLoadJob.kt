/*
 * Collects the home user flow from the view model's data store and gives each emitted Boolean to a
 * setter built with a null second argument.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.SplashViewModel

/** Flow-based Splash Job */
class SplashConfigLoadJob(private val viewModel: SplashViewModel) {
    suspend fun run() {
        // If the setter is not a suspend (Boolean) -> Unit, this cast throws ClassCastException
        // before collection starts.
        resolveDataStore().getHomeUser().collect(SplashHomeLoggedInSetter(viewModel, null) as suspend (Boolean) -> Unit)
    }

    private fun resolveDataStore() = viewModel.dataStoreUtil
}
