/*
 * Builds a SchoolRequest from the school name, address and phone values. When connected, it
 * launches SchoolSubmit in viewModelScope; when offline, it sets an error message and shows it.
 */
package app.booking

import androidx.lifecycle.viewModelScope
import app.viewmodel.jobs.SchoolSubmit
import app.booking.ui.collectNinthStep
import com.tellalia.living.models.SchoolRequest
import com.tellalia.living.viewmodel.ProcessViewModel
import kotlinx.coroutines.launch

private suspend fun ProcessViewModel.`schoolRequest`() {
    val request = SchoolRequest(schoolName.value, schoolAddress.value, schoolPhone.value)
    if (isConnected.value) {
        // launch does not wait for SchoolSubmit to finish, so collectNinthStep below runs in both
        // branches.
        viewModelScope.launch {
            SchoolSubmit(this@`schoolRequest`, request)
        }
    } else {
        errorMessage.value = "No Internet Connection is Available"
        showError.value = true
    }
    collectNinthStep(this@`schoolRequest`)
}
