/*
 * Holds an admin reply listing service tickets: a status code, a message and nullable Data rows,
 * one per ticket.
 */
package com.tellalia.living.models.admin

data class ServicesTicketsListResponse(
    val `data`: List<Data?>,
    val msg: String,
    val status: Int
) {
    /**
     * Every field, including ids, dates and times, is a non-null String, so readers must parse
     * numbers and dates themselves.
     */
    data class Data(
        val appId: String,
        val bedNo: String,
        val dateAt: String,
        val openSince: String,
        val raisedAt: String,
        val roomNo: String,
        val studentImg: String,
        val studentName: String,
        val ticketCateg: String,
        val ticketDesc: String,
        val resolvedComment: String,
        val ticketId: String,
        val ticketNo: String,
        val ticketStatus: String,
        val actionBy: String,
        val actionTime: String,
        val statusId: String,
        val timeAt: String
    )
}
