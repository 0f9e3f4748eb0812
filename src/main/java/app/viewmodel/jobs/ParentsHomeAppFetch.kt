/*
 * Puts searchText's current value into an AppIdRequest as appId and passes it to
 * repository.removeApp.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.viewmodel.ParentsHomeViewModel

class ParentsHomeAppFetch(
  private val viewModel: ParentsHomeViewModel,
) {
  suspend operator fun invoke() {
    val request = AppIdRequest(appId = viewModel.searchText.value)
    viewModel.repository.removeApp(request)
  }
}
