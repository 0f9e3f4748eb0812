/*
 * Holds the student profile reply as immutable data classes: an envelope with msg and status wraps
 * one Data payload. Data combines interest-category lists borrowed from
 * RoomyResponse.RoomyListData with local types for help desk contacts, student timings and the
 * profile itself. The classes hold no logic and share no state.
 */
package com.tellalia.living.models.student_profile

import com.tellalia.living.models.roomies_profile.RoomyResponse

data class StudentProfileResponse(
    val `data`: Data,
    val msg: String,
    val status: Int
) {
    /**
     * The interest lists reuse RoomyResponse.RoomyListData types, so changing those classes
     * changes this payload too; helpDesk is a list, while studentTime and profile are single
     * objects.
     */
    data class Data(
        val creativity: List<RoomyResponse.RoomyListData.Creativity>,
        val entertainment: List<RoomyResponse.RoomyListData.Entertainment>,
        val foodAndDrink: List<RoomyResponse.RoomyListData.FoodAndDrink>,
        val goingOut: List<RoomyResponse.RoomyListData.GoingOut>,
        val helpDesk: List<HelpDesk>,
        val studentTime: StudentTimings,
        val profile: Profile,
        val sports: List<RoomyResponse.RoomyListData.Sport>,
        val stayingIn: List<RoomyResponse.RoomyListData.StayingIn>,
        val valuesAndTraits: List<RoomyResponse.RoomyListData.ValuesAndTrait>
    ) {

        data class HelpDesk(
            val contactNo: String,
            val helpDesk: String,
            val email: String,
            val whatsappNo: String
        )

        /**
         * Every field is a non-null String, even date-like liv_s_dob and flags such as
         * student_active and attendance_status, so any parsing or validation is left to callers.
         */
        data class Profile(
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
            val ug_liv_id: String,
            val studentQR: String,
            val handbookURL: String,
            val roomType: String,
            val school: String,
            val graduation_year_name: String,
            val certification_name: String,
            val academic_year_name: String,
            val specialisation_name: String,
            val abbrivation: String,
            val student_active: String,
            val attendance_status: String

        )

        /**
         * Date, entry and exit times stay as plain Strings, and no format is checked here.
         */
        data class StudentTimings(
            val date: String,
            val exitTime: String,
            val enteryTime: String
        )
    }
}
