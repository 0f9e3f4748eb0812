/*
 * Fetches an app id by sending the current dealTitle, wrapped in an AppIdRequest, to the
 * repository.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.viewmodel.DealsOffferViewModel

suspend fun DealsOfferAppIdFetchJob(viewModel: DealsOffferViewModel) {
    viewModel.repository.fetchAppId(AppIdRequest(viewModel.dealTitle.value))
}
