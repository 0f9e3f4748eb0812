package app.viewmodel.jobs

import com.tellalia.living.viewmodel.ParentsHomeViewModel
import flows.FlowCollecting

/**
 * Collects the status flow of the parents home screen into [ParentsHomeStatusSetter].
 */
internal suspend fun parentsHomeFlowLoader(viewModel: ParentsHomeViewModel) {
    // A single setter per call receives every value the status flow emits.
    FlowCollecting.collectWith(viewModel.dataStoreUtil.statusFlow(), ParentsHomeStatusSetter(viewModel, null))
}
