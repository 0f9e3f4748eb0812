/*
 * Nested immutable data classes describe a response in which a status code and message wrap one
 * payload pairing a list of meals, each with its own food list, with a single student profile.
 */
package com.tellalia.living.models

data class SilicaStudentsResponse(
    val data: Data,
    val msg: String,
    val status: Int
) {
    data class Data(
        val meal: List<Meal>,
        val profile: Profile
    ) {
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
         * Every field defaults to an empty string, so a Profile can be built from any subset of
         * arguments.
         */
        data class Profile(
            val bedNo: String = "",
            val email: String = "",
            val mobileNo: String = "",
            val qrImage: String = "",
            val roomNo: String = "",
            val studentImg: String = "",
            val student_app_id: String = "",
            val studntName: String = ""
        )
    }
}
