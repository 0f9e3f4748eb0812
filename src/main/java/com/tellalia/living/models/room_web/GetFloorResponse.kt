/*
 * Models a reply listing floors, with the floor and room type and diet carried alongside.
 */
package com.tellalia.living.models.room_web

data class GetFloorResponse(
    val `data`: FloorData,
    val msg: String,
    val status: Int
) {
    data class FloorData(
        val floorType: String,
        val floors: List<Floors>,
        val roomType: String,
        val dietry: String
    ) {
        /**
         * One floor's code, id and name, each kept as a string.
         */
        data class Floors(
            val living_floor_code: String,
            val living_floor_id: String,
            val living_floor_name: String
        )
    }
}
