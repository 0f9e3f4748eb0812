/*
 * Copies drawerState.j() into viewModel.selectedIndex each time its snapshot value changes, as the
 * HomeScreen collector does.
 */
package app.home3

import androidx.compose.runtime.snapshotFlow
import com.tellalia.living.viewmodel.SilicaHomeScreenViewModel
import j3.r_2
import kotlinx.coroutines.flow.collect

suspend fun collectSilicaHomeScreen(
    drawerState: r_2,
    viewModel: SilicaHomeScreenViewModel
) {
    // Skipped when i() is not positive; otherwise collection runs until cancelled.
    if (drawerState.i() > 0) {
        snapshotFlow { drawerState.j() }.collect { page ->
            viewModel.selectedIndex = page
        }
    }
}
