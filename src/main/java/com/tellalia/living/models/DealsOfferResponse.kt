/*
 * Deals response holding a message, a status and offers that reuse the home-screen offer type.
 */
package com.tellalia.living.models

import com.tellalia.living.models.home_screen.HomeScreenResponse

data class DealsOfferResponse(

    val msg: String,
    val status: Int,
    val data: List<HomeScreenResponse.HomeScreenData.OfferData>
)
