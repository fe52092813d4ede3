/*
 * Carries a response status and an optional list of ticket subjects.
 */
package com.selveno.malaqe.feature.new_ticket.domain

import b9.b_2

import com.selveno.malaqe.core.domain.remote.Response

data class TicketSubjectResponse (
    @b_2("data"    ) val ticketSubjectData: List<TicketSubjectData>?,
    @b_2("response") val response: Response,
)
