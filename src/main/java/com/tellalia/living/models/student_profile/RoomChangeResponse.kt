/*
 * Holds an integer status, a message and a single Data with requestId and weburl.
 */
package com.tellalia.living.models.student_profile

data class RoomChangeResponse(
    val `data`: Data,
    val msg: String,
    val status: Int
) {
    data class Data(
        val requestId: String,
        val weburl: String
    )
}
