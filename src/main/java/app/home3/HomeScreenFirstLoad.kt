/*
 * Suspending wrapper that runs HomeScreenUi.fetchOffers with the given home screen view model.
 */
package app.home3

import com.tellalia.living.viewmodel.HomeScreenViewModel

suspend fun homeScreenFirstLoad(viewModel: HomeScreenViewModel) {
    HomeScreenUi.fetchOffers(viewModel)
}
