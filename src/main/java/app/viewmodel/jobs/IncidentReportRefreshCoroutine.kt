/*
 * Passes each stored value to the incident report status setter.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.IncidentReportViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun incidentReportRefreshCoroutine(viewModel: IncidentReportViewModel) {
        // collectLatest cancels a handler still running when a new value comes.
        viewModel.dataStoreUtil.storedValueFlow().collectLatest(incidentReportStatusSetter(viewModel))
}
