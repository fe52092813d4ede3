/*
 * Combines a Response status with AuthData that may be null.
 */
package com.selveno.malaqe.core.domain.remote.auth

import com.selveno.malaqe.core.domain.remote.Response

data class LoginResponse(
    val authData: AuthData?,
    val response: Response
)
