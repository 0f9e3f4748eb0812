/*
 * Holds a login reply whose Data carries only a student mobile number and app id.
 */
package com.tellalia.living.models.login

data class LoginResponse(
    val data: Data,
    val msg: String,
    val status: Int
) {
    data class Data(
        val student_mobile: String,
        val student_app_id: String
    )
}
