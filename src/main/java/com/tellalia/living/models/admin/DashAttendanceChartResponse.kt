/*
 * Models an attendance chart reply: per-date count rows, overall totals, a message and a numeric
 * status.
 */
package com.tellalia.living.models.admin

data class DashAttendanceChartResponse(
    val data: List<Data>,
    val datacounts: DataCount,
    val msg: String,
    val status: Int
) {
    /**
     * One row per attendanceDate; its counts are Strings that callers must parse before any
     * arithmetic.
     */
    data class Data(
        val absentCount: String,
        val attendanceDate: String,
        val lateCount: String,
        val leaveCount: String,
        val presentCount: String,
        val totalCount: String
    )

    data class DataCount(
        val totalCount: String,
        val presentCount: String,
        val absentCount: String,
        val lateCount: String,
        val leaveCount: String
    )
}
