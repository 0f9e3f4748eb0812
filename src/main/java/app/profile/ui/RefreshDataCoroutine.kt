/*
 * Refreshing data only delegates to observeSubmissions with the given view model.
 */
package app.profile.ui

import com.tellalia.living.viewmodel.StudentProfileViewModel

suspend fun refreshDataCoroutine(studentProfileViewModel: StudentProfileViewModel) {
    observeSubmissions(studentProfileViewModel)
}
