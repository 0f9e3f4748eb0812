/*
 * Holds an OTP reply with a status code, a message and a Data profile.
 */
package com.tellalia.living.models.login

data class OTPResponse(
    val data: Data,
    val msg: String,
    val status: Int
) {
    /**
     * Data combines contact details, academic fields, user type, appId and a token, and every
     * field is a non-null String.
     */
    data class Data(
        val mobile: String,
        val email: String,
        val userid: String,
        val username: String,
        val profile_image: String,
        val certification: String,
        val discipline: String,
        val graduation_year: String,
        val school: String,
        val user_type: String,
        val roll_no: String,
        val appId: String,
        val token: String
    )
}
