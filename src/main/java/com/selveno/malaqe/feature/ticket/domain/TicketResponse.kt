/*
 * Wraps the ticket page, which may be null, together with the response status.
 */
package com.selveno.malaqe.feature.ticket.domain

import b9.b_2
import com.selveno.malaqe.core.domain.remote.Response

data class TicketResponse(
    @field:b_2("data")
    val data: TicketData?, @field:b_2("response") val response: Response
)
