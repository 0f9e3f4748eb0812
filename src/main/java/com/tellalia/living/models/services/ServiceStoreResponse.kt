/*
 * Immutable data classes describe a service-store response as nested values: a status code and
 * message wrap a payload of timings, offers and notes. Each nested class is scoped inside the one
 * that holds it, and every field is non-null.
 */
package com.tellalia.living.models.services

data class ServiceStoreResponse(val status: Int,
                                val msg: String,
                                val data: ServiceStoreData){
    data class ServiceStoreData(val timings: ServiceStoreTimings,
    val offers: List<ServiceStoreOffer>,
    val notes: List<ServiceStoreNote>){
        /**
         * Dates and times stay as separate, unparsed strings, so any comparison or formatting
         * happens in the code that reads them.
         */
        data class ServiceStoreNote(val note_id: String,
                            val note: String,
                            val start_time: String,
                            val start_date: String,
                            val end_date: String,
                            val end_time: String,
                            val notes_categ: String,
                            val created_at: String)

        data class ServiceStoreOffer(val offer_id: String,
                                     val name: String,
                                     val product_name: String,
                                     val description: String,
                                     val offer_image: String)

        /**
         * Both values are plain strings with no format enforced here.
         */
        data class ServiceStoreTimings(val time_1: String, val time_2: String)

    }
}
