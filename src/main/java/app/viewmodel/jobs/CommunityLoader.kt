/*
 * Posts each preference value read from the data store into communityData, and stays suspended
 * until the flow completes.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.CommunityViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun CommunityLoader(viewModel: CommunityViewModel) {
    viewModel.dataStore.readPreferenceFlow().collectLatest { data ->
        viewModel.communityData.postValue(data)
    }
}
