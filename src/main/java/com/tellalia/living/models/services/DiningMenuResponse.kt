/*
 * Models a dining menu reply as nested immutable records: a status and message around a payload
 * holding meal timing windows and, for each day, a list of meals, each with its foods.
 */
package com.tellalia.living.models.services

data class DiningMenuResponse(
    val status: Int,
    val msg: String,
    val data: DiningMenuData
) {
    data class DiningMenuData(
        val timings: List<DiningTiming>,
        val days: List<DiningDaysData>
    ) {
        data class DiningDaysData(
            val day: String,
            val meals: List<Meal>
        ) {
            data class Meal(
                val rel_id: String,
                val meal_name: String,
                val food_time: String,
                val food_image: String,
                val food: List<Food>
            ) {
                data class Food(
                    val food_id: String,
                    val food_name: String
                )
            }
        }

        /**
         * Start and end times are kept as plain strings, so no format or ordering is checked here.
         */
        data class DiningTiming(
            val meal_name: String,
            val startTime: String,
            val endTime: String
        )
    }
}
