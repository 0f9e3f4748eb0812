/*
 * Runs HomeScreenUi.fetchNearbyServices for viewModel, forwarding the onResolved callback
 * unchanged.
 */
package app.home3

import com.tellalia.living.viewmodel.HomeScreenViewModel

suspend fun loadHomeScreenWithCallback(
    viewModel: HomeScreenViewModel,
    onResolved: () -> Unit
) {
    HomeScreenUi.fetchNearbyServices(viewModel, onResolved)
}
