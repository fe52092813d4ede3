/*
 * Pairs a non-null message with a non-null url string.
 */
package com.selveno.malaqe.core.domain.remote.auth

data class AuthData(
    val message: String,
    val url: String
)
