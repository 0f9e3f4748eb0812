/*
 * Sends an incident report request built from the screen's current date filter, incident status
 * and incident date.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.admin.IncidentRequest
import com.tellalia.living.viewmodel.IncidentReportViewModel

/**
 * Requests the incident report for the selected filters.
 */
internal suspend fun incidentReportCoroutine(viewModel: IncidentReportViewModel) {
    // Each filter value is read once, when the request is built.
    viewModel.incidentRepository.report(IncidentRequest("", viewModel.selectedDateFilter.value, viewModel.incidentStatus.value, viewModel.incidentDate.value))
}
