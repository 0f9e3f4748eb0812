package app.profile.ui

import com.tellalia.living.viewmodel.StudentProfileViewModel

// Loads the ticket for the model
private suspend fun syncStudentProfile(model: StudentProfileViewModel) {
    // Only forwards to loadTicket; failures from it propagate to the caller.
    loadTicket(model)
}
