/*
 * Suspending wrapper that runs HomeScreenUi.fetchHomeData with the given home screen view model.
 */
package app.home3

import com.tellalia.living.viewmodel.HomeScreenViewModel

suspend fun homeScreenFifthLoad(viewModel: HomeScreenViewModel) {
    HomeScreenUi.fetchHomeData(viewModel)
}
