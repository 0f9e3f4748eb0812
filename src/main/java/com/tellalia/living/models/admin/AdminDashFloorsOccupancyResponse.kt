/*
 * Pairs overall bed counts with a per-floor list in data, with every number held as a String.
 */
package com.tellalia.living.models.admin

data class AdminDashFloorsOccupancyResponse(
    val `data`: List<Data>,
    val msg: String,
    val totalBeds: String,
    val bookedBeds: String,
    val vacantBeds: String,
    val status: Int
) {
    /**
     * Each field defaults to the string "0" when the constructor call omits it.
     */
    data class Data(
        val bookedBeds: String = "0",
        val floorId: String = "0",
        val floorName: String = "0",
        val totalBeds: String = "0",
        val vacantBeds: String = "0",
        val percentage: String = "0"
    )
}
