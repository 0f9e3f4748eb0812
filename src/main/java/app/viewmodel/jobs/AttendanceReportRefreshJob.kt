/*
 * Pushes each value of the model's data store label flow into one AttendanceReportLabelSetter
 * built for the model.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.AttendanceReportViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects `dataStore.labelFlow()` and delegates to [AttendanceReportLabelSetter].
 */
internal class AttendanceReportRefreshJob(private val model: AttendanceReportViewModel) {
    suspend operator fun invoke() {
        // The setter is created once, with null as its second argument, and cast to suspend
        // (String) -> Unit so collectLatest can call it for each label.
        model.dataStore.labelFlow().collectLatest(AttendanceReportLabelSetter(model, null) as suspend (String) -> Unit);
    }
}
