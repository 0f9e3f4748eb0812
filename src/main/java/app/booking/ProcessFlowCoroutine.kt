/*
 * Hands the ProcessViewModel and its completion callback straight to collectDeclarationEvents and
 * suspends until that returns.
 */
package app.booking

import app.booking.ui.collectDeclarationEvents
import com.tellalia.living.viewmodel.ProcessViewModel

internal suspend fun processFlowCoroutine(
    viewModel: ProcessViewModel,
    onResult: () -> Unit
) {
    collectDeclarationEvents(viewModel, onResult)
}
