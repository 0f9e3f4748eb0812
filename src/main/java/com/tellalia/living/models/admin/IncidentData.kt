/*
 * Describes one incident with its category, severity, notes, document link, room and student; date
 * and time are separate strings, and no field has a default.
 */
package com.tellalia.living.models.admin

data class IncidentData(
    val createdDate: String,
    val createdTime: String,
    val dCategory: String,
    val dSubCategory: String,
    val descNotes: String,
    val docURL: String,
    val notificationStatus: String,
    val notify: String,
    val record_id: String,
    val roomName: String,
    val severity: String,
    val studentImg: String,
    val studentName: String,
    val user_name: String,
    val usertype: String
)
