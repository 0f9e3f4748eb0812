/*
 * Feeds stored data into the services setter; collectLatest abandons a still-running handler when
 * newer data arrives.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.ServicesViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun servicesLoadCoroutine2(viewModel: ServicesViewModel) {
            viewModel.dataStoreUtil.storedDataFlow().collectLatest(servicesValueSetter(viewModel))
}
