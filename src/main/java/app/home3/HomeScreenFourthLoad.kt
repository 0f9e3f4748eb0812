/*
 * Suspending wrapper that runs HomeScreenUi.bindNotification with the given home screen view
 * model.
 */
package app.home3

import com.tellalia.living.viewmodel.HomeScreenViewModel

suspend fun homeScreenFourthLoad(viewModel: HomeScreenViewModel) {
    HomeScreenUi.bindNotification(viewModel)
}
