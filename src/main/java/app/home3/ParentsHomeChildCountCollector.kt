package app.home3

import androidx.compose.runtime.snapshotFlow
import com.tellalia.living.screens.admin.WheelOffsetLambda
import com.tellalia.living.viewmodel.ParentsHomeViewModel

suspend fun parentsHomeChildCountCollector(menuItems: j3.r_2, viewModel: ParentsHomeViewModel) {
    // Only observe when there is at least one entry
    if (menuItems.i() > 0) {
        // snapshotFlow emits again whenever state read in the lambda changes, so collection runs
        // until cancelled.
        val flow = snapshotFlow(WheelOffsetLambda(menuItems, 6))
        flow.collect(ParentsHomeCollector(viewModel))
    }
}
