/*
 * Pairs the status Response with an optional VerifyData read from the JSON "data" key.
 */
package com.selveno.malaqe.feature.verify.domain

import com.selveno.malaqe.core.domain.remote.Response
import com.google.gson.annotations.SerializedName

data class VerifyResponse(
    @SerializedName("data")
    val verifyData: VerifyData? = null,
    @SerializedName("response")
    val response: Response,
)
