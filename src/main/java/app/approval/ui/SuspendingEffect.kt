package app.approval.ui

import kotlinx.coroutines.CoroutineScope

/**
 * A step the approvals screen runs from its launched effects, in the effect's scope.
 */
interface SuspendingEffect {
    suspend operator fun invoke(scope: CoroutineScope)
}
