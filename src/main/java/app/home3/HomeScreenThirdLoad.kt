/*
 * Suspending wrapper that runs HomeScreenUi.fetchSettings with the given home screen view model.
 */
package app.home3

import com.tellalia.living.viewmodel.HomeScreenViewModel

suspend fun homeScreenThirdLoad(viewModel: HomeScreenViewModel) {
    HomeScreenUi.fetchSettings(viewModel)
}
