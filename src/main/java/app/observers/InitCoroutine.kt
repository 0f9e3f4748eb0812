/*
 * Runs a0.X_2, built from the receiver scope and source, inside coroutineScope.
 */
package app.observers

import kotlinx.coroutines.coroutineScope

class InitCoroutine(
    val source: a0.h0_2
) : suspend H0.E_2.() -> Unit {

    override suspend fun invoke(scope: H0.E_2) {
        coroutineScope(a0.X_2(scope, source, null))
    }
}
