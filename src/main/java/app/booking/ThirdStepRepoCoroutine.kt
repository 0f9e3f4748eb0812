/*
 * Suspends while the given repository runs its step.
 */
package app.booking

import Q.AppRepository

internal suspend fun thirdStepRepoCoroutine(
    repository: AppRepository
) {
    repository.runStep()
}
