/*
 * Models a reply that wraps one ticket's details with a message and integer status; the two
 * document lists share the nested id-and-URL entry type.
 */
package com.tellalia.living.models.tickets

data class TicketIdResponse(
    val `data`: TicketIdData,
    val msg: String,
    val status: Int
){
    /**
     * Every field is a non-null string or list, including the timestamp and status.
     */
    data class TicketIdData(
        val raisedAt: String,
        val ticketCateg: String,
        val ticketDesc: String,
        val resolvedComment: String,
        val ticketId: String,
        val ticketNo: String,
        val ticketStatus: String,
        val ticket_doc: List<TicketDoc>,
        val admin_doc: List<TicketDoc>

    ){
        data class TicketDoc(val docId: String,
                             val docURL: String)
    }
}
