/*
 * Id and name pair; AnnouncementMasterResponse uses it for each floor and user entry.
 */
package com.tellalia.living.models.admin.announcement

data class AnnnouncementListData(
    val id: String,
    val name: String
)
