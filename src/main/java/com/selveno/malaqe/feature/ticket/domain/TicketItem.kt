/*
 * Describes one ticket: its id, subject, date, whether the user has seen it, and an optional
 * description.
 */
package com.selveno.malaqe.feature.ticket.domain

import b9.b_2

data class TicketItem(
    @field:b_2("t_id")
    val ticketId: Int,
    @field:b_2("subject")
    val subject: String,
    @field:b_2("seen_by_user")
    val seenByUser: Boolean,
    @field:b_2("date")
    val date: String,
    @field:b_2("description")
    val description: String?
)
