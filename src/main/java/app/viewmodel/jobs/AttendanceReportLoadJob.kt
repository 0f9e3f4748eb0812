/*
 * Pushes each value of the model's data store value flow into one AttendanceReportValueSetter
 * built for the model.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.AttendanceReportViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects `dataStore.valueFlow()` and delegates to [AttendanceReportValueSetter].
 */
internal class AttendanceReportLoadJob(private val model: AttendanceReportViewModel) {
    suspend operator fun invoke() {
        // The setter is created once, with null as its second argument, and cast to suspend
        // (String) -> Unit so collectLatest can call it for each value.
        model.dataStore.valueFlow().collectLatest(AttendanceReportValueSetter(model, null) as suspend (String) -> Unit);
    }
}
