/*
 * Wraps a status code, a message and a list of EventData items.
 */
package com.tellalia.living.models.events

data class GetEventsResponse(val status :Int,
                                   val msg : String,
                                   val data : List<EventData>)
