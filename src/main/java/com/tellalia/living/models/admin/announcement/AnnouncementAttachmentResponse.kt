/*
 * A status and message envelope around one Data that carries a file URL and file name.
 */
package com.tellalia.living.models.admin.announcement

data class AnnouncementAttachmentResponse(
    val `data`: Data,
    val msg: String,
    val status: Int
) {
    data class Data(
        val file_url: String,
        val file_name:String
    )
}
