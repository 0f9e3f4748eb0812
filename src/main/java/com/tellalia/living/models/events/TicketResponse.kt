/*
 * Models a ticket reply: status, message, and one event's name, place, date parts, start time,
 * image and PDF strings.
 */
package com.tellalia.living.models.events

data class TicketResponse(val status:Int,val msg:String,val data:TicketData) {
    data class TicketData(val event_name:String,val location:String,val day:String
       ,val month:String,val time_start:String,val fulldate:String,val image:String,val ticketPdf:String)
}
