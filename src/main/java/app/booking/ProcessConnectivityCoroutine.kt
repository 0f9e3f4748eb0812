/*
 * Starts processRefresh in viewModelScope when isInternetAvailable is true, otherwise fills
 * errorMessage and shows the error dialog. In both cases it then goes on to collectSeventhStep.
 */
package app.booking

import androidx.lifecycle.viewModelScope
import app.booking.ui.collectSeventhStep
import app.viewmodel.jobs.processRefresh
import com.tellalia.living.viewmodel.ProcessViewModel
import kotlinx.coroutines.launch

internal suspend fun processConnectivityCoroutine(
    viewModel: ProcessViewModel
) {
    if (viewModel.isInternetAvailable.value == true) {
        // Launched, not awaited, so collectSeventhStep starts without waiting for the refresh to
        // finish.
        viewModel.viewModelScope.launch {
            processRefresh(viewModel)
        }
    } else {
        viewModel.errorMessage.value = "No Internet Connection is Available"
        viewModel.showErrorDialog.value = true
    }
    collectSeventhStep(viewModel)
}
