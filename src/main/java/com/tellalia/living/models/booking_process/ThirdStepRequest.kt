/*
 * Carries an application id with non-null school, program, degree and specialization strings.
 */
package com.tellalia.living.models.booking_process

data class ThirdStepRequest(
    val appId: String,
    val school: String,
    val program: String,
    val degree: String,
    val specialization: String
)
