/*
 * Models a response whose data block carries four lookup lists (degrees, programs, schools and
 * specializations), each entry pairing a string ID with display names.
 */
package com.tellalia.living.models

data class SchoolResponse(
    val `data`: Data,
    val msg: String,
    val status: Int
) {
    data class Data(
        val degree: List<Degree>,
        val program: List<Program>,
        val school: List<School>,
        val specialization: List<Specialization>
    ) {
        data class Degree(
            val abbrivation: String,
            val id: String
        )

        /**
         * A program entry has no program ID of its own; it is identified by a certification ID and
         * short name.
         */
        data class Program(
            val certification_id: String,
            val certification_short_name: String
        )

        data class School(
            val school_full_name: String,
            val school_id: String,
            val school_name_short: String
        )

        data class Specialization(
            val specialisation_id: String,
            val specialisation_name: String,
            val specialisation_short_name: String
        )
    }
}
