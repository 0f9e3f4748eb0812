/*
 * Pairs a status code and message with a list of StudentDetailData entries.
 */
package com.tellalia.living.models.admin

data class StateStudentsResponse(
    val `data`: List<StudentDetailData>,
    val msg: String,
    val status: Int
)
