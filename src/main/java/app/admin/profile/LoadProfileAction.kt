/*
 * Suspending action that runs collectUiEvents for its view model, ignoring the y_2 argument it
 * receives.
 */
package app.admin.profile

import com.tellalia.living.viewmodel.AdminStudentProfileViewModel
import j9.y_2

class LoadProfileAction(
    private val viewModel: AdminStudentProfileViewModel
) : suspend (y_2) -> Unit {
    override suspend fun invoke(scope: y_2) {
        collectUiEvents(viewModel)
    }
}
