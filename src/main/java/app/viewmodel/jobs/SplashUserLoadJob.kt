/*
 * Collects the user flow from the view model's data store and gives each emitted Boolean to a
 * setter built with a null second argument.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.SplashViewModel

/** Flow-based User Preferences Job */
class SplashUserLoadJob(private val viewModel: SplashViewModel) {
    suspend fun run() {
        // If the setter is not a suspend (Boolean) -> Unit, this cast throws ClassCastException
        // before collection starts.
        resolveDataStore().getUser().collect(SplashLoggedInSetter(viewModel, null) as suspend (Boolean) -> Unit)
    }

    private fun resolveDataStore() = viewModel.dataStoreUtil
}
