/*
 * Waits two seconds, then blanks the view model's message; if cancelled during the delay, the
 * message is left unchanged.
 */
package app.approval.ui

import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ClearSearchAfterDelayEffect(private val viewModel: AdminRequestApprovalViewModel) :
    SuspendingEffect {
    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(2000)
        viewModel.message.value = ""
    }
}
