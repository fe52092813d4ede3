/*
 * Pairs nullable settings data, which Gson reads from the "data" key, with a Response value.
 */
package com.selveno.malaqe.feature.home.domain

import com.google.gson.annotations.SerializedName

import com.selveno.malaqe.core.domain.remote.Response

data class SettingResponse(
    @SerializedName("data")
    val settingData: SettingData?,
    val response: Response
)
