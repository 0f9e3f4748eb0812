/*
 * Models a meals response: a status, a message, a token and a list of meals, each with its serving
 * time, image and the foods it includes.
 */
package com.tellalia.living.models.admin

data class AdminMealsResponse(
    val data: List<MealData>,
    val msg: String,
    val status: Int,
    val token: String
) {
    data class MealData(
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
