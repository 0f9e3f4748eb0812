/*
 * Pairs one guest's name with that guest's category, both as strings.
 */
package com.tellalia.living.models.guest_room

data class FinalGuestData(val guestCategory:String,val guestName:String)
