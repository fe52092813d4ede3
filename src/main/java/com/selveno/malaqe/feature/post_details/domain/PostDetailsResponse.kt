/*
 * Wraps a response status with post details, which may be null.
 */
package com.selveno.malaqe.feature.post_details.domain

import b9.b_2

import com.selveno.malaqe.core.domain.remote.Response

data class PostDetailsResponse(
    val response: Response,
    @b_2("data") val postDetailsData: PostDetailsData?,
)
