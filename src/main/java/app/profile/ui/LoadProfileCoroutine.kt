/*
 * Loading the profile only delegates to observePastTickets with the given view model.
 */
package app.profile.ui

import com.tellalia.living.viewmodel.StudentProfileViewModel

suspend fun loadProfileCoroutine(studentProfileViewModel: StudentProfileViewModel) {
    observePastTickets(studentProfileViewModel)
}
