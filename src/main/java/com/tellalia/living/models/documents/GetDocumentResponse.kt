/*
 * Models a document-list reply: a status code and message wrapping titled groups, each holding its
 * documents.
 */
package com.tellalia.living.models.documents

data class GetDocumentResponse(
    val data: List<Data>,
    val msg: String,
    val status: Int
) {
    data class Data(
        val docs: List<Doc>,
        val groupId: String,
        val title: String
    ) {
        /**
         * One document entry; its status stays a raw string.
         */
        data class Doc(
            val documentId: String,
            val documentName: String,
            val documentNameAbbr: String,
            val documentURL: String,
            val status: String
        )
    }
}
