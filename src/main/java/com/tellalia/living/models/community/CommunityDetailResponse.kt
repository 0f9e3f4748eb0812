/*
 * Describes one club in nested layers: the top level wraps a single data object with message and
 * status, and that object holds the club header, titled detail entries and a gallery.
 */
package com.tellalia.living.models.community

data class CommunityDetailResponse(
    val data: CommunityDetailData,
    val msg: String,
    val status: Int
) {
    data class CommunityDetailData(
        val clubDetails: ClubDetails,
        val details: List<ClubItemDetail>,
        val gallery: List<ClubGallery>
    ) {
        data class ClubDetails(
            val clubId: String,
            val clubImg: String,
            val clubName: String,
            val note: String,
            val title: String
        )

        data class ClubItemDetail(
            val descrption: String,
            val title: String
        )

        /**
         * Each gallery entry groups a list of image strings under one date string.
         */
        data class ClubGallery(
            val date: String,
            val images: List<ClubImage>
        ) {
            data class ClubImage(
                val image: String
            )
        }
    }
}
