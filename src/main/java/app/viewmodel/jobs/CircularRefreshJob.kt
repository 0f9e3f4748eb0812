/*
 * Collects the user data flow and gives each emission to a setter built on the view model.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.CircularViewModel

/** Flow-based Circular Refresh Job */
class CircularRefreshJob(private val viewModel: CircularViewModel) {
    suspend fun run() {
        viewModel.dataStore.getUserData().collect(CircularHSetter(viewModel))
    }
}
