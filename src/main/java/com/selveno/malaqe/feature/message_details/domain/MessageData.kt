/*
 * Holds one page of message items and the last page number.
 */
package com.selveno.malaqe.feature.message_details.domain

import b9.b_2

data class MessageData(
    @b_2("items")
    val MessageItem: List<MessageItem>,
    @b_2("last_page")
    val totalPage: Int
)
