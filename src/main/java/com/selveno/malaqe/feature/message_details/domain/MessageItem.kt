/*
 * One message: its date, text, id, and whether an admin sent it.
 */
package com.selveno.malaqe.feature.message_details.domain

import b9.b_2

data class MessageItem(
    val date: String,
    val description: String,
    val id: Int,
    @b_2("is_admin")
    val isAdmin: Boolean
)
