/*
 * Holds a status and message with a payload that is one plain string, not a list.
 */
package com.tellalia.living.models.admin

data class CSVBasicResponse(
    val msg: String,
    val status: Int,
    val data: String
)
