/*
 * Models a response with an integer status, a message and a list of payment records.
 */
package com.tellalia.living.models.student_profile

data class RentPaymentResponse(
    val data: List<Data>,
    val msg: String,
    val status: Int
) {
    /**
     * One payment record; every field, amount and dates included, is kept as a String.
     */
    data class Data(
        val amount: String,
        val bilingId: String,
        val duration: String,
        val email: String,
        val orderId: String,
        val paymentDate: String,
        val paymentId: String,
        val paymentMode: String,
        val paymentStatus: String,
        val studentName: String,
        val transactionId: String
    )
}
