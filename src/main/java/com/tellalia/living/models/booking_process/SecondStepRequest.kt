/*
 * Immutable holder for an application id and three prefixed groups of contact strings; only the g
 * group adds address, city, state, country, pincode and relation.
 */
package com.tellalia.living.models.booking_process

/**
 * Every field is a non-null String, so callers must supply all of them.
 */
data class SecondStepRequest(
    val appId: String,
    val fEmail: String,
    val fFirstName: String,
    val fLastName: String,
    val fMiddleName: String,
    val fMobile: String,
    val gAddress: String,
    val gCity: String,
    val gCountry: String,
    val gEmail: String,
    val gFirstName: String,
    val gLastName: String,
    val gMiddleName: String,
    val gMobile: String,
    val gPincode: String,
    val gRelation: String,
    val gState: String,
    val mEmail: String,
    val mFirstName: String,
    val mLastName: String,
    val mMiddleName: String,
    val mMobile: String
)
