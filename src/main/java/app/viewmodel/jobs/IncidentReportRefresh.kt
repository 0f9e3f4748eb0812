/*
 * Routes the incident store's secondary index flow into IncidentReportIndexSetter, restarting the
 * setter for each newer index.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.IncidentReportViewModel
import kotlinx.coroutines.flow.collectLatest

class IncidentReportRefresh(private val viewModel: IncidentReportViewModel) {
    suspend fun run() {
        viewModel.dataStoreUtil.secondaryIndexFlow().collectLatest(IncidentReportIndexSetter(viewModel))
    }
}
