/*
 * Suspending wrapper that calls g on the given holder and then returns.
 */
package com.tellalia.living.screens

import Q.R0_2

suspend fun FlowCollectCoroutine(stateHolder: R0_2) {
    stateHolder.g()
}
