/*
 * Holds a response carrying a status code, a message and lists of blood groups and genders, each
 * an id and name pair.
 */
package com.tellalia.living.models.masters

data class MasterResponse(
    val data: Data,
    val msg: String,
    val status: Int
) {
    data class Data(
        val bloodGroups: List<BloodGroup>,
        val gender: List<Gender>
    ) {
        data class BloodGroup(
            val id: String,
            val name: String
        )

        data class Gender(
            val id: String,
            val name: String
        )
    }
}
