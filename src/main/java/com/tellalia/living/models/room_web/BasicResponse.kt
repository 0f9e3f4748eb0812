/*
 * Holds a reply's message text and integer status, with no payload.
 */
package com.tellalia.living.models.room_web

data class BasicResponse(
    val msg: String,
    val status: Int
)
