/*
 * Holds a nested, immutable response: a status code and message wrapping one payload that pairs a
 * single details record with a list of room-mates and seven lists of id and name options. Every
 * field is a non-null val with no default, so each value must be supplied whenever an instance is
 * built.
 */
package com.tellalia.living.models.roomies_profile

/**
 * As a data class, equality and copy take in all three fields, including the whole nested payload.
 */
data class RoomyResponse(
    val status: Int,
    val msg: String,
    val data: RoomyListData
) {
    /**
     * An empty list is a valid value for any of these eight lists, but a missing one has no
     * default to fall back on.
     */
    data class RoomyListData(
        val appDetails: AppDetails,
        val roomies: List<Roomy>,
        val creativity: List<Creativity>,
        val sports: List<Sport>,
        val entertainment: List<Entertainment>,
        val goingOut: List<GoingOut>,
        val foodAndDrink: List<FoodAndDrink>,
        val stayingIn: List<StayingIn>,
        val valuesAndTraits: List<ValuesAndTrait>
    ) {
        /**
         * All nineteen fields are plain Strings, even those whose names suggest dates or numbers,
         * so any parsing is left to the code that reads them.
         */
        data class AppDetails(
            val appId: String,
            val cityName: String,
            val email: String,
            val fathersName: String,
            val femail: String,
            val fmob: String,
            val liv_s_blood: String,
            val liv_s_dietary: String,
            val liv_s_dob: String,
            val liv_s_bed_no: String,
            val memail: String,
            val mmob: String,
            val mob: String,
            val mothersName: String,
            val profileImg: String,
            val stateName: String,
            val studntName: String,
            val type_id: String,
            val ug_liv_id: String
        )

        /**
         * Each option class from here on holds only an id and a display name, both Strings; their
         * field names differ per class, so they share no common type.
         */
        data class Creativity(
            val creativity_id: String,
            val creativity_name: String
        )

        data class Entertainment(
            val entertainment_id: String,
            val entertainment_name: String
        )

        data class FoodAndDrink(
            val food_drink_id: String,
            val food_drink_name: String
        )

        data class GoingOut(
            val going_out_id: String,
            val going_out_name: String
        )

        /**
         * studentImg is a String value, not a loaded image.
         */
        data class Roomy(
            val room_bed_id: String,
            val booking_student_id: String,
            val student_app_id: String,
            val studntName: String,
            val studentImg: String
        )

        data class Sport(
            val sports_id_pk: String,
            val sports_name: String
        )

        data class StayingIn(
            val staying_in_id: String,
            val staying_in_name: String
        )

        data class ValuesAndTrait(
            val values_id: String,
            val values_name: String
        )
    }
}
