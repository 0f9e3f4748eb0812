/*
 * Suspends the caller until repository.runStep() has completed.
 */
package app.booking

import Q.AppRepository

internal suspend fun sixthStepRepoCoroutine(
    repository: AppRepository
) {
    repository.runStep()
}
