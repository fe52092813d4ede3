/*
 * Flips the profile's like flag and count in view model state straight away, then sends the like
 * request for the profile id through the repository and collects its result in the view model
 * scope. LikeResultCoroutine gets the count and flag from before the flip so it can put them back
 * if the request fails.
 */
package app.profile

import app.media.BaseViewModel
import app.media.DispatcherSet
import app.proto.ViewModelCoroutines
import com.selveno.malaqe.feature.profile.presentation.ProfileViewModel
import kotlin.jvm.internal.FunctionReference
import com.selveno.malaqe.core.domain.remote.GenericResult
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class LikeReference(model: ProfileViewModel) :
    FunctionReference(0, model, ProfileViewModel::class.java, "like", "like()V", 0), Function0<Any?> {

    override fun invoke() {
        val model = receiver as ProfileViewModel
        // All three values are read before the flip, so the countLike and isLike passed to
        // LikeResultCoroutine are the values from before it.
        val countLike = model._state.value.data?.countLike
        val isLike = model._state.value.data?.isLike
        val id = model._state.value.data?.id
        // Toggle the like right away; LikeResultCoroutine undoes it if the request fails
        if (countLike != null && isLike != null) {
            val state = model._state
            val value = state.value
            val data = model._state.value.data
            // Example: a count of 5 with isLike true becomes 4 and false, while 5 with isLike
            // false becomes 6 and true.
            state.value = value.copy(
                data = data?.copy(
                    countLike = if (isLike) countLike - 1 else countLike + 1,
                    isLike = !isLike
                )
            )
        }
        if (id != null) {
            ViewModelCoroutines.launchIn(
                BaseViewModel.createDataStateFlow(
                    model,
                    model.repository.createFlow(id, "user") as Flow<GenericResult>,
                    DispatcherSet.Custom,
                    null,
                    null,
                    LikeResultCoroutine(countLike, isLike, model),
                    6
                ),
                ViewModelCoroutines.viewModelScope(model)
            )
        }
    }
}
