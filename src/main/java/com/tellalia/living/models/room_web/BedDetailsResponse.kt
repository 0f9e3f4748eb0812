/*
 * Models a reply about one room's beds: a message and status wrap a payload naming the room, floor
 * and a bed number, plus a list of per-bed entries.
 */
package com.tellalia.living.models.room_web

data class BedDetailsResponse(
    val `data`: BedData,
    val msg: String,
    val status: Int
) {
    data class BedData(
        val bedDetails: List<BedDetail>,
        val insertId: String,
        val roomName: String,
        val floorName: String,
        val bedNo: String
    ) {
        /**
         * Each entry pairs a bed number and status with the assigned student's identifiers, image,
         * location, cluster, specialisation and diet, all stored as strings.
         */
        data class BedDetail(
            val bedNo: String,
            val bedstatus: String,
            val cityName: String,
            val cluster_code: String,
            val cluster_specialisation: String,
            val dietry: String,
            val specialisation_name: String,
            val stateName: String,
            val studentName: String,
            val student_app_id: String,
            val student_id: String,
            val studentImg: String
        )
    }
}
