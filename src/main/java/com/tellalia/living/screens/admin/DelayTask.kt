/*
 * Suspends the calling coroutine for two seconds and does nothing else.
 */
package com.tellalia.living.screens.admin

import kotlinx.coroutines.delay

private suspend fun delayTask() {
    delay(2000)
}
