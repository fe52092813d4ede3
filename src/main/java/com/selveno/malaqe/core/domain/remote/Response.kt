/*
 * Holds a reply's success flag, message text and integer code.
 */
package com.selveno.malaqe.core.domain.remote

data class Response(
    val success: Boolean,
    val message: String,
    val code: Int
)
