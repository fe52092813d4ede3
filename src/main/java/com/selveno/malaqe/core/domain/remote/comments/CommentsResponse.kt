/*
 * Pairs a Response status with comments data that may be null.
 */
package com.selveno.malaqe.core.domain.remote.comments

import json.JsonName

import com.selveno.malaqe.core.domain.remote.Response

data class CommentsResponse(
    val response: Response,
    @JsonName("data") val commentsData: CommentsData?,
)
