/*
 * A status and message envelope around a list of Data, one entry per announcement record.
 */
package com.tellalia.living.models.admin.announcement

data class AnnouncementListResponse(
    val `data`: List<Data>,
    val msg: String,
    val status: Int
) {
    /**
     * Every field is nullable, so callers must null-check each one; sendToFloors and sendTousers
     * are single strings, not lists.
     */
    data class Data(
        val addedBy: String?,
        val annonId: String?,
        val attachemnt1: String?,
        val body: String?,
        val categoryType: String?,
        val createdDate: String?,
        val userType: String?,
        val createdTime: String?,
        val sendToFloors: String?,
        val sendTousers: String?,
        val title: String?,
        val templateName:String?
    )
}
