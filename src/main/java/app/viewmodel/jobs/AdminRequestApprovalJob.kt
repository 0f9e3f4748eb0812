/*
 * Subscribes to the user data flow of the view model's data store and gives each emitted value to
 * a setter built on the view model.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel

/** Flow-based Admin Approval Job */
class AdminRequestApprovalJob(private val viewModel: AdminRequestApprovalViewModel) {
    suspend fun run() {
        viewModel.dataStore.getUserData().collect(AdminRequestApprovalNSetter(viewModel))
    }
}
