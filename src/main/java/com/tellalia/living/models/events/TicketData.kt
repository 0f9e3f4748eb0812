/*
 * Every property is a mutable String var, so reassigning one after construction changes its equals
 * and hashCode results.
 */
package com.tellalia.living.models.events

data class TicketData(var event_name : String,
                      var location:String,
                      var day:String,
                      var month : String,
                      var time_start:String,
                      var fulldate: String,
                      var qr:String,
                      var ticketPdf:String)
