/*
 * Wraps a list of incident records with a status code and message.
 */
package com.tellalia.living.models.admin

data class GetIncidentListReponse(
    val `data`: List<IncidentData>,
    val msg: String,
    val status: Int
)
