/*
 * Response envelope of status and message whose payload holds one step string.
 */
package com.tellalia.living.models

data class StatusResponse(
    val data: Data,
    val msg: String,
    val status: Int
) {
    data class Data(
        val step: String
    )
}
