/*
 * Holds nothing but a Response status object, with no payload.
 */
package com.selveno.malaqe.core.domain.remote

data class GenericResult(
    val response: Response
)
