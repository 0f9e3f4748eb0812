/*
 * Collects the login data flow and gives each emitted value to a setter built on the view model.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.CircularViewModel

/** Flow-based Circular Job */
class CircularLoadJob(private val viewModel: CircularViewModel) {
    suspend fun run() {
        viewModel.dataStore.getLoginData().collect(CircularGSetter(viewModel))
    }
}
