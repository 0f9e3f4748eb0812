package app.profile.ui

import android.content.Context
import com.tellalia.living.viewmodel.StudentProfileViewModel

// Fetches the QR code using the given context
private suspend fun applyProfileWithContext(model: StudentProfileViewModel, context: Context) {
    // The context is passed straight through; this function keeps no reference to it.
    fetchQrCode(model, context)
}
