/*
 * Holds one page of tickets together with the total page count.
 */
package com.selveno.malaqe.feature.ticket.domain

import b9.b_2

data class TicketData (
    @field:b_2("last_page")
    val totalPage: Int,
    @field:b_2("items")
    val ticketItem: List<TicketItem>
)
