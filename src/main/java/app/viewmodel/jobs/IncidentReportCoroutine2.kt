/*
 * Reports an incident titled from the view model's title state, with category fixed at "6" and an
 * empty action date and description, through the incident repository.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.admin.IncidentRequest
import com.tellalia.living.viewmodel.IncidentReportViewModel

internal suspend fun incidentReportCoroutine2(viewModel: IncidentReportViewModel) {
        val request = IncidentRequest(
            title = viewModel.title.value,
            category = "6",
            ticketActionDate = "",
            ticketDescription = ""
        )
        viewModel.incidentRepository.reportIncident(request)
}
