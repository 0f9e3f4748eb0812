/*
 * Forwards to the state's a with a null argument.
 */
package com.tellalia.living.screens

suspend fun otpHomeContinuation(state: X.g) {
    state.a(null)
}
