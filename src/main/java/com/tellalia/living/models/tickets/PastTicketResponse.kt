/*
 * Wraps a list of PastData entries with a status code and a message.
 */
package com.tellalia.living.models.tickets

data class PastTicketResponse (
    val data: List<PastData>,
    val msg: String,
    val status: Int
) {
    data class PastData (
        val raisedAt: String,
        val ticketCateg: String,
        val ticketDesc: String,
        val ticketId: String,
        val ticketNo: String,
        val ticketStatus: String
    )
}
