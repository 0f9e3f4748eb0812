/*
 * Reloading the profile only delegates to observeDocuments with the given view model.
 */
package app.profile.ui

import com.tellalia.living.viewmodel.StudentProfileViewModel

suspend fun reloadProfileCoroutine(studentProfileViewModel: StudentProfileViewModel) {
    observeDocuments(studentProfileViewModel)
}
