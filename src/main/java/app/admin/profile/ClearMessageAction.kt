package app.admin.profile

import com.tellalia.living.viewmodel.AdminStudentProfileViewModel
import j9.y_2
import j9.z_2

class ClearMessageAction(
    private val viewModel: AdminStudentProfileViewModel
) : suspend (y_2) -> Unit {
    /**
     * The message text in viewModel.j is emptied only after the two-second wait below completes.
     */
    override suspend fun invoke(scope: y_2) {
        // Keeps the message visible for two seconds before clearing it.
        z_2.h(2000L)
        viewModel.j.value = ""
    }
}
