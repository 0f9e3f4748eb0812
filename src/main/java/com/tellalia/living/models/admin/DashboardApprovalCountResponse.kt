/*
 * Models an approval-count reply: approved, pending, rejected and lapsed totals, per-key request
 * counts, a message and a status.
 */
package com.tellalia.living.models.admin

data class DashboardApprovalCountResponse(
    val data: Data,
    val msg: String,
    val status: Int
) {
    /**
     * Defaults let Data be built with no arguments, giving empty strings and an empty
     * request_counts list.
     */
    data class Data(
        val approvedCounts: String="",
        val pendingCounts: String="",
        val rejectedCounts: String="",
        val lapsedCounts: String="",
        val request_counts: List<RequestCountData> = emptyList()
    ) {
        data class RequestCountData(
            val id: String="",
            val key: String="",
            val counts: String=""
        )
    }
}
