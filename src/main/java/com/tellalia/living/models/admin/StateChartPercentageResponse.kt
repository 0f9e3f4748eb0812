/*
 * Wraps a status code and message around a list of per-state rows.
 */
package com.tellalia.living.models.admin

data class StateChartPercentageResponse(
    val data: List<Data>,
    val msg: String,
    val status: Int
) {
    /**
     * Counts, percentages and ids are all typed as strings, not numbers.
     */
    data class Data(
        val stateColorCode: String,
        val stateCount: String,
        val stateId: String,
        val stateName: String,
        val statePercentage: String,
        val totalStudents: String
    )
}
