package com.tellalia.living.models.login

/**
 * Groups device type and name, mobile number, OTP and token into one value.
 */
data class OTPHomeNewRequest(
    val deviceType: String,
    val device_name: String,
    val mobile: String,
    val otp: String,
    val token: String
)
