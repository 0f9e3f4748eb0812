/*
 * Delegates the refresh entirely to fetchProfileData, passing the same model.
 */
package app.profile.ui

import com.tellalia.living.viewmodel.StudentProfileViewModel

// Refreshes profile data
private suspend fun refreshProfile(model: StudentProfileViewModel) {
    fetchProfileData(model)
}
