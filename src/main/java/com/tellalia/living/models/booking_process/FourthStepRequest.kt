/*
 * Carries an application's payment option and room type, all non-null Strings.
 */
package com.tellalia.living.models.booking_process

data class FourthStepRequest(
        val appId: String,
        val paymentOption: String,
        val roomType: String,
        val roomTypeId: String
)
