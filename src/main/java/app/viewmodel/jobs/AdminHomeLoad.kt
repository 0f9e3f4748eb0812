/*
 * Hands the view model's dataStoreUtil.dataFlow to collectFlow, paired with an
 * AdminHomeTitleUpdater built on that same view model.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.AdminHomeViewModel

class AdminHomeLoad(
  private val viewModel: AdminHomeViewModel,
) {
  suspend operator fun invoke() {
    val flow = viewModel.dataStoreUtil.dataFlow
    collectFlow(flow, AdminHomeTitleUpdater(viewModel))
  }
}
