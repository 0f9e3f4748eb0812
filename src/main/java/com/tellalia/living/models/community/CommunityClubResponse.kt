/*
 * Carries a list of clubs, each with id, image, name and description, plus a message and status.
 */
package com.tellalia.living.models.community

data class CommunityClubResponse(
    val data: List<CommunityClubData>,
    val msg: String,
    val status: Int
) {
    data class CommunityClubData(
        val clubId: String,
        val clubImg: String,
        val clubName: String,
        val description: String
    )
}
