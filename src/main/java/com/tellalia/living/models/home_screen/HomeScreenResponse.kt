/*
 * Models the home screen reply as nested immutable data classes: an envelope with status, message,
 * token and one HomeScreenData payload, which groups profile, popups, handbook and lists of meals,
 * notes, events, roomies and offers. The classes hold values only, with no behaviour beyond what
 * data classes generate.
 */
package com.tellalia.living.models.home_screen

import com.tellalia.living.models.events.EventData

data class HomeScreenResponse(
    val status: Int,
    val msg: String,
    val token: String,
    val data: HomeScreenData,
) {

    /**
     * Events reuse EventData from the events models rather than a nested type here.
     */
    data class HomeScreenData(
        val profile: ProfileData,
        val popup: Popup,
        val handbook: Handbook,
        val reApplyPopup: ReApplyPopup,
        val reApplyStatus: String,
        val meal: List<MealData>,
        val note: List<NoteData>,
        val event: List<EventData>,
        val roomies: List<RoomyData>,
        val offer: List<OfferData>
    ) {
        /**
         * Both flags are Strings, not Booleans, so callers must compare them as text.
         */
        data class ProfileData(
            val hostel_stud_app_id: String,
            val studentName: String,
            val studentImg: String,
            val isStudentActive: String,
            val isPayment: String
        )

        /**
         * This isPayment is a separate field from the one in ProfileData, and nothing here keeps
         * the two in step.
         */
        data class Popup(
            val title: String,
            val desc: String,
            val isPayment: String
        )

        data class Handbook(
            val title: String,
            val desc: String,
            val handbook_url: String,
            val isAgreementAccepted: String
        )

        data class ReApplyPopup(
            val reapply_button_text: String,
            val dialog_title: String,
            val dialog_description: String,
            val success_title: String,
            val success_description: String
        )

        /**
         * Every meal carries its own Food list, which may be empty.
         */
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

        /**
         * Start and end times stay raw Strings; nothing here parses or orders them.
         */
        data class NoteData(
            val note_id: String,
            val note: String,
            val start_time: String,
            val end_time: String,
            val notes_categ: String
        )

        data class RoomyData(
            val room_bed_id: String,
            val booking_student_id: String,
            val student_app_id: String,
            val studntName: String,
            val studentImg: String
        )

        data class OfferData(
            val offer_id: String,
            val name: String,
            val product_name: String,
            val description: String,
            val offer_image: String
        )
    }
}
