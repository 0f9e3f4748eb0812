/*
 * Groups one application's personal, contact and address details under appId as an immutable
 * value. Every field is a non-null String, so dates, pincodes and the isSameAddress flag keep
 * whatever text format the caller supplies.
 */
package com.tellalia.living.models.booking_process

/**
 * Address fields come in two parallel five-field groups, prefixed c and p. The generated equals,
 * hashCode and copy cover all twenty-six fields.
 */
data class FirstStepRequest(
        val appId: String,
        val aadhar: String,
        val bloddGroup: String,
        val bloddGroupId: String,
        val cAddress: String,
        val cCity: String,
        val cCountry: String,
        val cPincode: String,
        val cState: String,
        val dateOfBirth: String,
        val email: String,
        val firstName: String,
        val gender: String,
        val isSameAddress: String,
        val lastName: String,
        val middleName: String,
        val mobile: String,
        val nationality: String,
        val pAddress: String,
        val pCity: String,
        val pCountry: String,
        val pPincode: String,
        val pState: String,
        val pancard: String,
        val passport: String,
        val placeOfBirth: String
)
