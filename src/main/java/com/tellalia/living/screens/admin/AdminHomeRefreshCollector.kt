/*
 * Clears the view model's loading flag and logs the list's current index with the search filter
 * label. When the list holds items, it watches currentIndex through a Compose snapshot flow and
 * passes each observed index, with the list, to onMealSelected.
 */
package com.tellalia.living.screens.admin

import android.util.Log
import androidx.compose.runtime.snapshotFlow
import com.tellalia.living.viewmodel.AdminHomeViewModel
import model.MenuItemList

private suspend fun adminHomeRefreshCollector(viewModel: AdminHomeViewModel, collectDataBean: MenuItemList) {
    viewModel.isLoading.value = false
    Log.e("HOSTEL_APP", "AdminHomeScreen 1  ${collectDataBean.currentIndex()} || ${viewModel.searchFilterLabel.value}")
    // With zero items no collection starts, so the function returns right after logging.
    if (collectDataBean.itemCount() > 0) {
        Log.e("HOSTEL_APP", "AdminHomeScreen 2  ${collectDataBean.currentIndex()} ||  ${viewModel.searchFilterLabel.value}")
        // Forward each new index to the view model.
        snapshotFlow { collectDataBean.currentIndex() }
            .collect { pos -> viewModel.onMealSelected(pos, collectDataBean) }
    }
}
