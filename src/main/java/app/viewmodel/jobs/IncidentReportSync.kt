/*
 * Routes the incident store's index flow into IncidentReportJSetter, dropping unfinished work when
 * a new index arrives.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.IncidentReportViewModel
import kotlinx.coroutines.flow.collectLatest

class IncidentReportSync(private val viewModel: IncidentReportViewModel) {
    suspend fun run() {
        viewModel.dataStoreUtil.indexFlow().collectLatest(IncidentReportJSetter(viewModel))
    }
}
