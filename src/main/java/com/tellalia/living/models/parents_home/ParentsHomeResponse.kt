/*
 * Nested data classes describe a reply for a parents' home screen: a status, message and token
 * wrapped around a Data payload of emergency contacts, meals, request counts, student entry and
 * exit times, and a handbook.
 */
package com.tellalia.living.models.parents_home

import com.tellalia.living.models.home_screen.HomeScreenResponse

data class ParentsHomeResponse(
    val `data`: Data,
    val msg: String,
    val status: Int,
    val token: String
) {
    data class Data(
        val emergenyContacts: List<EmergenyContact>,
        val meal: List<Meal>,
        val requestsCount: RequestsCount,
        val studentTime: StudentTime,
        val isStudentActive: String,
        val handbook: HomeScreenResponse.HomeScreenData.Handbook
    ) {
        data class EmergenyContact(
            val contactNo: String,
            val helpDesk: String,
            val email:String,
            val whatsappNo:String
        )

        data class Meal(
            val food: List<Food>,
            val food_image: String,
            val food_time: String,
            val meal_name: String,
            val rel_id: String
        ) {
            data class Food(
                val food_id: String,
                val food_name: String
            )
        }

        /**
         * All four counts are strings, so callers must parse them before comparing or adding.
         */
        data class RequestsCount(
            val approved: String,
            val pendings: String,
            val rejected: String,
            val lapsedCounts: String,

        )

        data class StudentTime(
            val date: String,
            val enteryTime: String,
            val exitTime: String
        )
    }
}
