/*
 * Asks the incident repository to fetch incidents; no view model state is read.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.IncidentReportViewModel

internal suspend fun incidentReportSubmitCoroutine(viewModel: IncidentReportViewModel) {
    viewModel.incidentRepository.fetchIncidents()
}
