/*
 * Holds one immutable set of answers, tied to an appId, as plain strings. Apart from appId, the
 * fields come in 22 pairs: a base field such as diabetes, and a matching _text field beside it.
 */
package com.tellalia.living.models.booking_process

/**
 * None of the 45 properties is nullable or has a default, so every constructor call must pass all
 * of them. Being a data class, copy() can replace single answers, and equality compares every
 * field.
 */
data class FifthStepRequest(
    val appId: String,
    val dietry: String,
    val dietry_text: String,
    val f_allergies: String,
    val f_allergies_text: String,
    val health: String,
    val health_text: String,
    val medication: String,
    val medication_text: String,
    val allergies: String,
    val allergies_text: String,
    val surgery: String,
    val surgery_text: String,
    val diabetes: String,
    val diabetes_text: String,
    val hypertension: String,
    val hypertension_text: String,
    val disorders: String,
    val disorders_text: String,
    val disease: String,
    val disease_text: String,
    val communicable: String,
    val communicable_text: String,
    val clotting: String,
    val clotting_text: String,
    val liver_d: String,
    val liver_d_text: String,
    val heart_d: String,
    val heart_d_text: String,
    val arthritis: String,
    val arthritis_text: String,
    val kidney_d: String,
    val kidney_d_text: String,
    val paralysis: String,
    val paralysis_text: String,
    val congenital: String,
    val congenital_text: String,
    val handicaps: String,
    val handicaps_text: String,
    val any_d: String,
    val any_d_text: String,
    val recently_covid: String,
    val recently_covid_text: String,
    val covid_vaccine: String,
    val covid_vaccine_text: String
)
