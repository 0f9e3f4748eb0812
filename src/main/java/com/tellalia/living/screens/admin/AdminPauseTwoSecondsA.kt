package com.tellalia.living.screens.admin

/** Pause for two seconds. */
private suspend fun adminPauseTwoSecondsA() {
    // Suspends without blocking the thread; cancelling the caller ends the wait early.
    kotlinx.coroutines.delay(2_000)
}
