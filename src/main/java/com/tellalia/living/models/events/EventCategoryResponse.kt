/*
 * Models an event-category reply: status, message and a list of id-name category pairs.
 */
package com.tellalia.living.models.events

data class EventCategoryResponse(
    val status: Int,
    val msg: String,
    val data: List<CategoryData>
) {
    data class CategoryData(
        val categ_id: String,
        val categ_name: String
    )
}
