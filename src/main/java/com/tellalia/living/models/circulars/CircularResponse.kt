/*
 * Holds announcement records, each with optional timing and document fields, alongside a message
 * and a numeric status.
 */
package com.tellalia.living.models.circulars

data class CircularResponse(
    val data: List<Data>,
    val msg: String,
    val status: Int
) {
    /**
     * Every field is nullable, so readers must handle absent values.
     */
    data class Data(
        val announcement_id: String?,
        val title: String?,
        val description: String?,
        val pdf: String?,
        val startdate: String?,
        val starttime: String?,
        val enddate:String?,
        val endtime:String?
    )
}
