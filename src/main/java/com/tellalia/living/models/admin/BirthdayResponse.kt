/*
 * Holds a status, a message and a list of student contact entries.
 */
package com.tellalia.living.models.admin

data class BirthdayResponse(
    val data: List<Data>,
    val msg: String,
    val status: Int
) {
    /**
     * Each entry holds a student's name, image, email and mobile number.
     */
    data class Data(
        val emailId: String,
        val mobileNo: String,
        val studentImg: String,
        val studentName: String
    )
}
