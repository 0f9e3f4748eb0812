/*
 * Holds a user-data reply: a status code, a message, and a nested Data with the account's
 * identifiers and contact details.
 */
package com.tellalia.living.models.login

data class GetUserDataResponse(
    val data: Data,
    val msg: String,
    val status: Int
) {
    data class Data(
        val appId: String,
        val email: String,
        val mobile: String,
        val userid: String,
        val username: String,
        val usertype: String
    )
}
