/*
 * Forwards the school request fixed at construction to fetchSchools, so repeated runs of one
 * instance resend it.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.SchoolRequest
import com.tellalia.living.viewmodel.ProcessViewModel

class SchoolSubmit(
    private val viewModel: ProcessViewModel,
    private val schoolRequest: SchoolRequest
) {
    suspend fun run() {
        viewModel.remoteRequestHandler.fetchSchools(schoolRequest)
    }
}
