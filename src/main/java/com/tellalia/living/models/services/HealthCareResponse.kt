/*
 * Immutable data classes hold a health care reply: a status code and message around lists of
 * doctors, each with a time window and phone number, and of dated notes.
 */
package com.tellalia.living.models.services

data class HealthCareResponse(val status: Int, val msg: String, val data: HealthCareData) {


    data class HealthCareData(val doctors: List<HealthCareDoctor>, val notes: List<HealthCareNote>) {


        data class HealthCareDoctor(val startTime: String, val endTime: String, val docName: String, val docMobNo: String)

        /**
         * Dates and times stay raw strings; nothing here parses or checks them.
         */
        data class HealthCareNote(val note_id: String, val note: String, val start_time: String,
                                  val start_date : String, val end_date: String, val end_time: String,
                                  val notes_categ: String, val created_at: String)
    }
}
