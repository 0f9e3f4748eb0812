/*
 * Holds one student's record as strings: student and parent contacts, room, bed and floor
 * placement, batch, school and status values.
 */
package com.tellalia.living.models.admin

/**
 * Every field is a non-null String without a default, so each must be supplied.
 */
data class StudentDetailData(

    val address: String,
    val appId: String,
    val batch: String,
    val bedNo: String,
    val fathersEmail: String,
    val fathersMobile: String,
    val fathersName: String,
    val floor: String,
    val mothersEmail: String,
    val mothersMobile: String,
    val mothersName: String,
    val roomName: String,
    val roomNameOld: String,
    val rootType: String,
    val school: String,
    val specialisation: String,
    val studentImg: String,
    val studntEmail: String,
    val studntMob: String,
    val studntName: String,
    val stateName: String,
    val student_active: String,
    val attendance_status: String,
    val abbrivation: String,
    val gender: String,
)
