/*
 * Suspending wrapper that runs HomeScreenUi.fetchRoomies with the given home screen view model.
 */
package app.home3

import com.tellalia.living.viewmodel.HomeScreenViewModel

suspend fun homeScreenSecondLoad(viewModel: HomeScreenViewModel) {
    HomeScreenUi.fetchRoomies(viewModel)
}
