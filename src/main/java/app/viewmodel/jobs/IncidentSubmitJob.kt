/*
 * Builds an incident report from the form values of the view model and submits it through the
 * incident repository.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.admin.IncidentSubmitRequest
import com.tellalia.living.viewmodel.IncidentReportViewModel

/** Coroutine-based Incident Job */
class IncidentSubmitJob(private val viewModel: IncidentReportViewModel) {
    suspend fun run() {
        // application_mode is "2" while isUploadLoading is true and "1" otherwise. It is fixed by
        // the upload state at the moment run is called. Category, subcategory and severity are
        // sent as the view model's ids.
        viewModel.incidentRepository.submitIncident(
            IncidentSubmitRequest(
                title = viewModel.title.value,
                incidentNumber = viewModel.incidentNumber.value,
                incidentTitle = viewModel.incidentTitle.value,
                attachedLocationAddress = viewModel.location.value,
                description = viewModel.description.value,
                reportedPersonName = viewModel.reporter.value,
                incidentCategory = viewModel.categoryId.value,
                incidentSubCategory = viewModel.subCategoryId.value,
                incidentSevrity = viewModel.severityId.value,
                application_mode = if (viewModel.isUploadLoading.value) "2" else "1"
            )
        )
    }
}
