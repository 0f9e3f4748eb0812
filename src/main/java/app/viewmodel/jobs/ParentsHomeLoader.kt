package app.viewmodel.jobs

import com.tellalia.living.viewmodel.ParentsHomeViewModel
import flows.FlowCollecting

/**
 * Collects the label flow of the parents home screen into [ParentsHomeLabelSetter].
 */
internal suspend fun parentsHomeLoader(viewModel: ParentsHomeViewModel) {
    // One setter per call; it receives each value the label flow emits.
    FlowCollecting.collectWith(viewModel.dataStoreUtil.labelFlow(), ParentsHomeLabelSetter(viewModel, null))
}
