/*
 * Immutable data class in which every property is a non-null String, including seat counts, dates
 * and yes/no flags, so callers must parse them before doing arithmetic or boolean tests.
 */
package com.tellalia.living.models.events

/**
 * The generated equals, hashCode and copy cover all properties.
 */
data class EventData(
    val hos_event_id: String,
    val event_categ: String,
    val event_name: String,
    val start_date:String,
    val end_date:String,
    val start_time:String,
    val end_time:String,
    val location:String,
    val description:String,
    val event_img:String,
    val total_seats:String,
    val created_at:String,
    val categ_id:String,
    val categ_name:String,
    val day:String,
    val month:String,
    val time_start:String,
    val fulldate:String,
    val isFavorate:String,
    val availableSeats:String,
    val isTicketBooked:String,
    val qrUrl:String,
    val fulltimewithdate:String,
    val ticketPdf:String,

)
