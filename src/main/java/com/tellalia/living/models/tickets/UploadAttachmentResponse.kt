/*
 * Wraps an uploaded file's URL and integer id in a message-and-status envelope.
 */
package com.tellalia.living.models.tickets

data class UploadAttachmentResponse(
    val `data`: Data,
    val msg: String,
    val status: Int
) {
    data class Data(
        val file_url: String,
        val id: Int
    )
}
