/*
 * Pairs optional message page data with a Response; the data may be null.
 */
package com.selveno.malaqe.feature.message_details.domain

import b9.b_2
import com.selveno.malaqe.core.domain.remote.Response

data class MessageResponse(
    @b_2("data")
    val MessageData: MessageData?,
    val response: Response
)
