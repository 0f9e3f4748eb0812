package app.profile.ui

import com.tellalia.living.viewmodel.StudentProfileViewModel

// Triggers data fetch for profile screen
private suspend fun fetchProfile(model: StudentProfileViewModel) {
    // Only delegates; any failure or cancellation from fetchRoomData reaches the caller.
    fetchRoomData(model)
}
