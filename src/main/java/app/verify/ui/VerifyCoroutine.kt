package app.verify.ui

import app.alert.MalaqeAlert
import app.media.Destination
import app.media.UiMessage
import app.verify.coroutine.GetFavoriteRecipesOfflineExecution
import com.selveno.malaqe.R
import com.selveno.malaqe.feature.verify.domain.VerifyResponse
import com.selveno.malaqe.feature.verify.presentation.VerifyViewModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn

internal suspend inline fun VerifyViewModel.verify(verifyResponse: VerifyResponse) {
    if (!verifyResponse.response.success) {
        // Failure without verifyData shows the invalid-code snackbar. Otherwise message and url
        // must be non-null, or !! throws.
        if (!verifyResponse.response.success && verifyResponse.verifyData == null) {
            setMessageBySnackbar(R.string.verify_code_is_invalid, UiMessage.CategoryMissing)
        } else {
            state.value = state.value.copy(malaqeAlert = MalaqeAlert(verifyResponse.verifyData?.message!!, verifyResponse.verifyData!!.url!!), isDialog = true)
        }
    } else {
        val token = verifyResponse.verifyData?.token!!
        persistPhone(token = token)
        // GlobalScope is not tied to the view model, so caching favourites continues after
        // navigating Home on the next line.
        createDataStateFlow(
            flow(GetFavoriteRecipesOfflineExecution(getFavoriteRecipesForOfflineMode)),
            sendData = null
        ) { updateDB(it) }.launchIn(GlobalScope)
        setDestination(Destination.Home)
    }
}
