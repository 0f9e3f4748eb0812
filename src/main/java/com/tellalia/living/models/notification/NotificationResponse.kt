/*
 * Holds a notification list reply as immutable data: a status code and a message wrapping a list
 * of entries.
 */
package com.tellalia.living.models.notification

data class NotificationResponse (
    val data: List<Data>,
    val msg: String,
    val status: Int
){
    /**
     * Every field here, including the seen and deleted flags and the timestamp, is a String, so
     * callers must parse them.
     */
    data class Data(
        val body: String,
        val category_id: String,
        val created_at: String,
        val is_deleted: String,
        val is_seen: String,
        val noti_id: String,
        val title: String,
        val user_id: String,
        val user_name: String,
        val user_type: String
    )
}
