/*
 * Fetches meal filter types remotely, sending the search query, selected veg value and selected
 * day value, each read once when the job starts.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.admin.MealFilterTypeRequest
import com.tellalia.living.viewmodel.AdminHomeViewModel

suspend fun AdminHomeMealFilterJob(viewModel: AdminHomeViewModel) {
    viewModel.remoteRepository.getMealFilterTypes(MealFilterTypeRequest(viewModel.searchQuery.value, viewModel.selectedVegValue.value, viewModel.selectedDayValue.value))
}
