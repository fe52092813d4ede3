/*
 * Pairs a ticket subject's numeric id with its subject text.
 */
package com.selveno.malaqe.feature.new_ticket.domain

data class TicketSubjectData (
    val id : Int,
    val subject : String,
)
