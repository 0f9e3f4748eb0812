/*
 * Sets the scanner's loading flag to true, then submits an admin check-in/out request made from
 * the current user id, check type and scan result.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.admin.AdminCheckInOutRequest
import com.tellalia.living.viewmodel.ScannerViewModel

class ScannerCheckInOutSubmitter(private val viewModel: ScannerViewModel) {
    suspend operator fun invoke() {
        viewModel.isLoading.value = true
        viewModel.repository.adminCheckInOut(AdminCheckInOutRequest(viewModel.userId.value, viewModel.checkType.value, viewModel.scanResult.value))
    }
}
