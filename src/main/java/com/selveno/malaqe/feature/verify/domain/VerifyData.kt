/*
 * Has no @SerializedName, so the JSON keys must be message, url and token.
 */
package com.selveno.malaqe.feature.verify.domain

data class VerifyData(
    val message: String?,
    val url: String?,
    val token:String,
)
