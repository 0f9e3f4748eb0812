/*
 * Models an upload reply: status, message and the uploaded file's name and URL.
 */
package com.tellalia.living.models.documents

data class UploadDocumentResponse(
        val data: Data,
        val msg: String,
        val status: Int
) {
    data class Data(
            val file_name: String,
            val file_url: String
    )
}
