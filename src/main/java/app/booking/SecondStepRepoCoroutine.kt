/*
 * Suspends until the repository's runStep call returns.
 */
package app.booking

import Q.AppRepository

internal suspend fun secondStepRepoCoroutine(
    repository: AppRepository
) {
    repository.runStep()
}
