/*
 * Suspends the caller while the given repository runs its step once.
 */
package app.booking

import Q.AppRepository

internal suspend fun firstStepRepoCoroutine(
    repository: AppRepository
) {
    repository.runStep()
}
