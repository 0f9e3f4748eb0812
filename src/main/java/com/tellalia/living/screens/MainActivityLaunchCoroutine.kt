/*
 * Delegates to MainActivity.collectVersionState for the given activity and returns when it
 * returns.
 */
package com.tellalia.living.screens

suspend fun MainActivityLaunchCoroutine(mainActivity: MainActivity) {
    MainActivity.collectVersionState(mainActivity)
}
