/*
 * Suspends the caller for two seconds and changes no state.
 */
package com.tellalia.living.screens.admin.attendance_report.student_list

suspend fun delayOnly() {
    kotlinx.coroutines.delay(2000)
}
