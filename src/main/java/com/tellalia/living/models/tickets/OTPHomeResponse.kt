/*
 * Models a response that pairs a status code and message with a nested Data record of three
 * nullable strings.
 */
package com.tellalia.living.models.tickets

data class OTPHomeResponse (
    val data: Data,
    val msg: String,
    val status: Int
) {
    data class Data (
        val is_decalration: String?,
        val decalration_privacy_policy: String?,
        val decalration_terms_and_conditions: String?
    )
}
