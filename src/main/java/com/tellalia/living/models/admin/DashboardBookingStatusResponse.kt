/*
 * Models the admin dashboard booking-status reply: a status code, a message and a nested set of
 * counts.
 */
package com.tellalia.living.models.admin

data class DashboardBookingStatusResponse(
    val `data`: Data,
    val msg: String,
    val status: Int
) {
    /**
     * Each count is held as text, not a number, and defaults to "0" when omitted.
     */
    data class Data(
        val agreementCount: String="0",
        val applicationCount: String="0",
        val depositCount: String="0",
        val roomSelected: String="0",
        val percentage: String="0",
        val allApplicants: String="0",
        val totalDeposits: String="0",
        val rentPaidCount: String="0",
        val fullRentPaid: String="0",
    )
}
