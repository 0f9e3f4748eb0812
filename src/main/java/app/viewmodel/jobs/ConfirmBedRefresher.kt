/*
 * Copies each preference emission from the data store into roomNumber, which ConfirmBedLoader
 * reads when it builds its request.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.ConfirmBedViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun ConfirmBedRefresher(viewModel: ConfirmBedViewModel) {
    viewModel.dataStore.readPreferenceFlow().collectLatest { room ->
        viewModel.roomNumber.postValue(room)
    }
}
