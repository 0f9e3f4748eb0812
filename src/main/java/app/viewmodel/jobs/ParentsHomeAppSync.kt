/*
 * Builds an AppIdRequest from searchText's current value and passes it to
 * repository.getAppDetails. It reads the same field as ParentsHomeAppFetch but calls getAppDetails
 * instead of removeApp.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.viewmodel.ParentsHomeViewModel

class ParentsHomeAppSync(
  private val viewModel: ParentsHomeViewModel,
) {
  suspend operator fun invoke() {
    val request = AppIdRequest(appId = viewModel.searchText.value)
    viewModel.repository.getAppDetails(request)
  }
}
