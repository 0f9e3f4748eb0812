/*
 * Reads the current appId once, then passes it as an AppIdRequest to the repository's fetchAppId.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel

suspend fun AdminStudentProfileLoader(viewModel: AdminStudentProfileViewModel) {
    val appId = viewModel.appId.value
    viewModel.repository.fetchAppId(AppIdRequest(appId))
}
