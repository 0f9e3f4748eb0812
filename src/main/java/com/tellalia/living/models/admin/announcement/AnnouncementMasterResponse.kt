/*
 * A status and message envelope whose Data lists floors and users as id and name pairs.
 */
package com.tellalia.living.models.admin.announcement

data class AnnouncementMasterResponse(
    val `data`: Data,
    val msg: String,
    val status: Int
) {
    data class Data(
        val floors: List<AnnnouncementListData>,
        val users: List<AnnnouncementListData>
    )
}
