/*
 * Loads home data by delegating to SilicaHomeScreenUi.fetchHomeData with viewModel.
 */
package app.home3

import com.tellalia.living.viewmodel.SilicaHomeScreenViewModel

suspend fun loadSilicaHomeScreen(viewModel: SilicaHomeScreenViewModel) {
    SilicaHomeScreenUi.fetchHomeData(viewModel)
}
