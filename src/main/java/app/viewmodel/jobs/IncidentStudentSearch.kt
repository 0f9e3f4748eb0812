/*
 * Runs one student search through the master repository, pairing the description with the
 * separator, both read when run starts.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.admin.AdminStudentSearchRequest
import com.tellalia.living.viewmodel.IncidentReportViewModel

class IncidentStudentSearch(private val viewModel: IncidentReportViewModel) {
    suspend fun run() {
        viewModel.masterRepository.searchAdminStudents(
            AdminStudentSearchRequest(
                viewModel.description.value,
                viewModel.separator.value
            )
        )
    }
}
