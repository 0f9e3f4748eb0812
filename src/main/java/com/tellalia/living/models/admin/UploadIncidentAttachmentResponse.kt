/*
 * Models an upload reply: status, message, and the file's URL, name and id.
 */
package com.tellalia.living.models.admin

data class UploadIncidentAttachmentResponse(
    val `data`: Data,
    val msg: String,
    val status: Int
) {
    data class Data(
        val file_url: String,
        val file_name: String,
        val id: Int
    )
}
