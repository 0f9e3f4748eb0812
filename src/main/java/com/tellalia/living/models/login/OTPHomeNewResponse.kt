package com.tellalia.living.models.login

/**
 * Holds a reply with a status, a message and a Data carrying a single token string.
 */
data class OTPHomeNewResponse(
    val data: Data,
    val msg: String,
    val status: Int
) {
    data class Data(
        val token: String
    )
}
