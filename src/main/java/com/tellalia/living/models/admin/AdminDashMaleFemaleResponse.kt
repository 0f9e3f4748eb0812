/*
 * Wraps a single Data record of male and female applicant counts and percentages with a message
 * and status.
 */
package com.tellalia.living.models.admin

data class AdminDashMaleFemaleResponse(
    val `data`: Data,
    val msg: String,
    val status: Int
) {
    /**
     * Fields default to "0" when omitted from the constructor call.
     */
    data class Data(
        val femaleCounts: String = "0",
        val femalePercentage: String = "0",
        val maleCounts: String = "0",
        val malePercentage: String = "0",
        val totalApplicant: String = "0"
    )
}
