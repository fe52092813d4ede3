/*
 * Draws the verification-code screen inside ScreenContent.Screen and sends its inputs to
 * VerifyViewModel. It reads the model's state flow for the alert dialog, the timer and the error
 * flag. It stores the device's Android ID in the model once and scrolls to the end whenever the
 * keyboard shows. Code edits, submit, retry and resend go through small action objects that take
 * the model, while the wrong-number link gets the navigator instead. A Recipe start event is
 * passed up to the caller as the "Recipe" destination.
 */
package app.verify.ui

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import domain.StartDestination
import app.media.keyboardVisibleAsState
import adapt.Fns
import h0.j_2
import app.navigation.AppNavigator
import app.recipe.ui.ReportDialogKt
import app.recipe.ui.ScreenContent
import app.recipe.ui.ActionButtonsKt
import app.ui.theme.DimensionKt
import app.verify.VerifyCodeInput
import com.selveno.malaqe.R
import com.selveno.malaqe.feature.verify.presentation.VerifyViewModel

@Composable
fun VerifyScreen(
    navigationState: AppNavigator,
    model: VerifyViewModel = hiltViewModel(),
    onStartDestination: (String) -> Unit,
) {
    // Each new state value recomposes this screen, so the dialog, timer and error flags
    // follow the latest state.
    val stateHolder = model.state.collectAsState()
    val state by stateHolder
    val context = LocalContext.current
    // This value is read on every recomposition and is the key of the navigation effect below.
    val event = model.observeDestination()
    // Settings.Secure.getString returns null when no value is stored, so serialNumber may be null.
    val serialNumber =
        Settings.Secure.getString(LocalContext.current.contentResolver, Settings.Secure.ANDROID_ID)
    val scrollState = rememberScrollState()
    val keyboardState = keyboardVisibleAsState()
    // Scroll to the bottom while the keyboard is shown
    LaunchedEffect(keyboardState.value) {
        if (keyboardState.value) {
            // The scroll covers the remaining distance: with maxValue 900 and value 300 it scrolls
            // 600 pixels and lands at the end.
            scrollState.scrollBy((scrollState.maxValue - scrollState.value).toFloat())
        }
    }
    // Keyed on Unit, so the ID is written to the model once each time the screen enters
    // composition, not on each recomposition.
    LaunchedEffect(Unit) {
        model.serialNumber.value = serialNumber
    }
    // The alert is copied to a local so that the smart cast from the null check still holds inside
    // the lambdas below.
    val dialog = state.malaqeAlert
    // Both conditions are needed, so isDialog set to true with no alert shows nothing.
    if (state.isDialog && dialog != null) {
        ReportDialogKt.showAlertDialog(
            stringResource(dialog.title),
            dialog.message,
            Fns.a0(model::hideDialog),
            Fns.a0 {
                // The confirm action opens dialog.url in whatever app handles ACTION_VIEW and then
                // hides the dialog.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(dialog.url)))
                model.hideDialog()
            },
            j_2.wrap(currentComposer), 0,
        )
    }
    // Re-runs only when the event changes, so a Recipe event navigates to the "Recipe" destination
    // once.
    LaunchedEffect(event) {
        if (event == StartDestination.Recipe) {
            onStartDestination("Recipe")
        }
    }

    // Loading type and messages come from the model, and the Column below is passed in as the
    // screen's content.
    ScreenContent.Screen(
        model.loadingType, model.messages, false, false, null, false, true,
        @Suppress("UNCHECKED_CAST") (o0.a_2(@Composable {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
                    .background(MaterialTheme.colors.background)
                    .padding(DimensionKt.currentDimension(j_2.wrap(currentComposer)).medium.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                DimensionKt.SpacerLarge(null, j_2.wrap(currentComposer), 0, 1)
                Image(
                    painter = painterResource(R.drawable.final_logo),
                    contentDescription = "Malaqe Logo",
                    modifier = Modifier.size(250.dp),
                    colorFilter = ColorFilter.tint(MaterialTheme.colors.primary),
                )
                DimensionKt.SpacerMedium(null, j_2.wrap(currentComposer), 0, 1)
                // A null phoneNumber is shown as an empty string inside the formatted text.
                Text(
                    text = stringResource(R.string.send_verify_code_to_n_number, model.phoneNumber ?: ""),
                    modifier = Modifier.align(Alignment.Start),
                    style = MaterialTheme.typography.body1.copy(color = MaterialTheme.colors.onBackground),
                )
                DimensionKt.SpacerLarge(null, j_2.wrap(currentComposer), 0, 1)
                // The code field shows the state's timer and error flag. Edits and error-flag
                // changes go back to the model through OnVerifyCodeChangeRef and
                // OnIsErrorChangeRef, and submitting runs VerifyCodeSubmitAction.
                VerifyCodeInput.show(
                    state.timer,
                    model.code.value,
                    Fns.l1 { it: String -> OnVerifyCodeChangeRef(model).invoke(it) },
                    state.isError,
                    Fns.l1 { it: Boolean -> OnIsErrorChangeRef(model).invoke(it) },
                    Fns.a0 { VerifyCodeSubmitAction(model).invoke() },
                    j_2.wrap(currentComposer), 0,
                )
                DimensionKt.SpacerSmall(null, j_2.wrap(currentComposer), 0, 1)
                // The button labelled with R.string.register runs VerifyRetryAction with the
                // model.
                ActionButtonsKt.filledButton(
                    null, R.string.register, null, null, 0L, 0L, false,
                    Fns.a0 { VerifyRetryAction(model).invoke() },
                    j_2.wrap(currentComposer), 0, 125,
                )
                DimensionKt.SpacerSmall(null, j_2.wrap(currentComposer), 0, 1)
                // The state holder is passed rather than a snapshot of the state, so the action
                // reads the state as it is when the link is tapped. The device ID is passed along
                // with it.
                ActionButtonsKt.textLinkButton(
                    adapt.Mods.wrap(Modifier.align(Alignment.Start)),
                    R.string.send_again_verify_code, 0L,
                    Fns.a0 { SubmitVerifyAction(model, serialNumber, stateHolder).invoke() },
                    j_2.wrap(currentComposer), 0, 4,
                )
                // This link hands only the navigator to StartTimerAction, so the model is not
                // involved.
                ActionButtonsKt.textLinkButton(
                    adapt.Mods.wrap(Modifier.align(Alignment.Start)),
                    R.string.phone_number_is_wrong, 0L,
                    Fns.a0 { StartTimerAction(navigationState).invoke() },
                    j_2.wrap(currentComposer), 0, 4,
                )
            }
        }) as ba.p_2<h0.i_2, Int, q9.l_2>), j_2.wrap(currentComposer), 0, 28
    )
}
