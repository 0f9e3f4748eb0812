/*
 * Immutable data classes hold a laundry reply: a status code and message around per-day, per-floor
 * time windows and dated notes.
 */
package com.tellalia.living.models.services

data class LaundryTimeResponse(val status: Int, val msg: String, val data: LaundryData) {

    data class LaundryData(val laundryTimings: List<LaundryTiming>, val notes: List<LaundryNote>) {
        data class LaundryTiming(val day: String, val startTime: String, val endTime: String, val floor: String)

        /**
         * The fields match HealthCareNote, but as a separate type the two notes cannot stand in
         * for each other.
         */
        data class LaundryNote(val note_id: String, val note: String, val start_time: String, val start_date : String,
                               val end_date: String, val end_time: String, val notes_categ: String, val created_at : String)
    }
}
