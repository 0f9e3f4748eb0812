package app.profile.ui

import com.tellalia.living.viewmodel.StudentProfileViewModel

// Awaits the payment result for the model
private suspend fun loadStudentProfile(model: StudentProfileViewModel) {
    // Only forwards to awaitPaymentResult and returns when that call completes.
    awaitPaymentResult(model)
}
