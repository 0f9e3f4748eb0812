/*
 * Models an onboarding QR reply; its Data fields default to empty strings when omitted.
 */
package com.tellalia.living.models.admin

data class onBoardingQrResponse(
    val data: Data,
    val msg: String,
    val status: Int
) {
    data class Data(
        val appId: String = "",
        val name: String = "",
        val roomNo: String = "",
    )
}
