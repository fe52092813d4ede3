/*
 * Pairs the optional auth data with the result of the splash request.
 */
package com.selveno.malaqe.feature.splash.domain

import com.selveno.malaqe.core.domain.remote.Response
import com.selveno.malaqe.core.domain.remote.auth.AuthData

data class SplashResponse(
    val authData : AuthData?,
    val response: Response
)
