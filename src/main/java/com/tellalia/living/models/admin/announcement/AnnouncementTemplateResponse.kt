/*
 * A status and message envelope around a list of Data, each holding a template id and name.
 */
package com.tellalia.living.models.admin.announcement

data class AnnouncementTemplateResponse(
    val `data`: List<Data>,
    val msg: String,
    val status: Int
) {
    data class Data(
        val tempId: String,
        val templateName: String
    )
}
