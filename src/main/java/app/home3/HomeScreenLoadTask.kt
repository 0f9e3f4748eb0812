/*
 * Starts the home screen's event fetch through HomeScreenUi.fetchEvents.
 */
package app.home3

import com.tellalia.living.viewmodel.HomeScreenViewModel

suspend fun loadHomeScreen(viewModel: HomeScreenViewModel) {
    HomeScreenUi.fetchEvents(viewModel)
}
