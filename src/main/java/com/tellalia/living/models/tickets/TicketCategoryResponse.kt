/*
 * Nests a list of TicketCategory id and name pairs inside TicketCategoryData, alongside a status
 * code and message.
 */
package com.tellalia.living.models.tickets

data class TicketCategoryResponse (
    val data: TicketCategoryData,
    val msg: String,
    val status: Int
) {
    data class TicketCategoryData (
        val ticketCategories: List<TicketCategory>
    ) {
        data class TicketCategory (
            val id: String,
            val name: String
        )
    }
}
