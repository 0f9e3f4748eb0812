package app.viewmodel.jobs

import com.tellalia.living.viewmodel.OTPViewModel
import datastore.DataStoreUtil
import datastore.DispatcherResolver

/**
 * Plain collect handles every emission in order; each one replaces appId.
 */
suspend fun OtpFlowCollectJob(viewModel: OTPViewModel) {
    // Reads the stored data through the data store bound to the util's context
    DispatcherResolver.resolve(DataStoreUtil.Companion, viewModel.dataStoreUtil.context).data.collect({
        viewModel.appId.value = it
    })
}
