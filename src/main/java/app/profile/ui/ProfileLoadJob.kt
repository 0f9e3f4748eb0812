/*
 * Delegates entirely to observeCategories with the student profile view model and adds no logic.
 */
package app.profile.ui

import com.tellalia.living.viewmodel.StudentProfileViewModel

suspend fun ProfileLoadJob(viewModel: StudentProfileViewModel) {
    observeCategories(viewModel)
}
