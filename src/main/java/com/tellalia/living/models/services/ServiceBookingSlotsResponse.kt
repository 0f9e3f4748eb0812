/*
 * Wraps a status code and message around slots, each holding its own list of time windows.
 */
package com.tellalia.living.models.services

/**
 * Model for holding ServiceBookingSlot
 */
data class ServiceBookingSlotsResponse(
    val `data`: List<Data>,
    val msg: String,
    val status: Int
) {
    data class Data(
        val slotName: String,
        val slotId: String,
        val slotTimings: List<SlotTiming>
    ) {
        /**
         * Availability is typed as a String rather than a Boolean.
         */
        data class SlotTiming(
            val isTimeSlotAvailable: String,
            val slotTiming: String,
            val timeSlotId: String
        )
    }
}
