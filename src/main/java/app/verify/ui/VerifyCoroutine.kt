/*
 * Acts on a verification reply. A failure shows either an invalid-code snackbar or an alert built
 * from the server data. A success stores the token, starts offline caching of favourite recipes
 * and moves to the recipe screen.
 */
package app.verify.ui

import alert.MalaqeAlert
import domain.StartDestination
import app.media.UiMessage
import com.selveno.malaqe.R
import com.selveno.malaqe.feature.verify.domain.VerifyResponse
import com.selveno.malaqe.feature.verify.presentation.VerifyViewModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.launchIn

internal suspend inline fun VerifyViewModel.verify(verifyResponse: VerifyResponse) {
    if (!verifyResponse.response.success) {
        if (!verifyResponse.response.success && verifyResponse.verifyData == null) {
            setMessageBySnackbar(R.string.verify_code_is_invalid, UiMessage.CategoryMissing.INSTANCE)
        } else {
            state.value = VerifyState.copy(state.value, 0, false, true, MalaqeAlert(verifyResponse.verifyData?.message!!, verifyResponse.verifyData!!.url!!), 3)
        }
    } else {
        val token = verifyResponse.verifyData?.token!!
        storeToken(token = token)
        // launchIn(GlobalScope) ties this collection to no lifecycle, and each emitted result is
        // passed to updateDB.
        getFavoriteRecipesForOfflineMode().createDataStateFlow(
            handler = null
        ) { updateDB(it) }.launchIn(GlobalScope)
        // Navigation is set right away and does not wait for the caching above.
        setDestination(StartDestination.Recipe)
    }
}
