/*
 * Handles the result of the like request started by LikeReference. When the response reports
 * failure, it writes back the count and flag captured before the flip. On success the flipped
 * state stays.
 */
package app.profile

import com.selveno.malaqe.core.domain.remote.GenericResult
import com.selveno.malaqe.feature.profile.presentation.ProfileViewModel

/**
 * Null captured values mean no flip took place, so nothing is restored.
 */
class LikeResultCoroutine(
    private val countLike: Int?,
    private val isLike: Boolean?,
    private val model: ProfileViewModel
) : suspend (GenericResult) -> Unit {

    override suspend fun invoke(genericResult: GenericResult) {
        // Restore the like state from before the toggle when the request fails
        if (!genericResult.response.success && countLike != null && isLike != null) {
            val state = model._state
            val value = state.value
            val data = model._state.value.data
            state.value = value.copy(
                data = data?.copy(
                    countLike = countLike,
                    isLike = isLike
                )
            )
        }
    }
}
