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
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.media.UiEvent
import app.media.keyboardAsState
import app.navigation.AppNavigator
import app.recipe.ui.ReportDialog
import app.recipe.ui.ScreenContent
import app.recipe.ui.filledButton
import app.recipe.ui.textLinkButton
import app.ui.theme.LargeSpacer
import app.ui.theme.LocalDimension
import app.ui.theme.MediumSpacer
import app.ui.theme.SmallSpacer
import app.verify.VerifyCodeInput
import com.selveno.malaqe.R
import com.selveno.malaqe.feature.verify.presentation.VerifyViewModel

@Composable
fun VerifyScreen(
    navigationState: AppNavigator,
    model: VerifyViewModel = hiltViewModel(),
    onStartDestination: (String) -> Unit,
) {
    // Each new verifyState value recomposes this screen, so the dialog, timer and error flags
    // follow the latest state.
    val state by model.verifyState.collectAsState()
    val context = LocalContext.current
    val event = model.currentEvent()
    // Read again on every recomposition; the same value goes to the view model once below and to
    // the resend request.
    val serialNumber =
        Settings.Secure.getString(LocalContext.current.contentResolver, Settings.Secure.ANDROID_ID)
    val scrollState = rememberScrollState()
    val keyboardState = keyboardAsState()
    // Scroll to the bottom while the keyboard is shown
    LaunchedEffect(keyboardState.value) {
        // Scrolls by the remaining distance: with maxValue 600 and value 200 it scrolls by 400,
        // landing at the bottom.
        if (keyboardState.value) {
            scrollState.scrollBy((scrollState.maxValue - scrollState.value).toFloat())
        }
    }
    // Keyed on Unit, so the id is stored once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        model.serialNumber.value = serialNumber
    }
    // Copied to a local so the null check smart-casts; the dialog shows only when the flag is set
    // and a dialog exists.
    val dialog = state.dialog
    if (state.isDialog && dialog != null) {
        // Confirm opens the dialog's url in an outside viewer and then hides it; dismiss only
        // hides.
        ReportDialog(
            title = stringResource(dialog.titleId),
            body = dialog.message,
            onDismiss = model::hideDialog,
            onConfirm = {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(dialog.url)))
                model.hideDialog()
            },
        )
    }
    // Re-runs only when the event changes, so a Success navigates to the "Recipe" destination
    // once.
    LaunchedEffect(event) {
        if (event == UiEvent.Success) {
            onStartDestination("Recipe")
        }
    }

    ScreenContent(
        appState = model.state,
        destinationFlow = model.destinationFlow,
        displayTopBar = true,
        displayNavigation = false,
        onScreen = {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
                    .background(MaterialTheme.colors.background)
                    .padding(LocalDimension.current.padding),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                LargeSpacer()
                Image(
                    painter = painterResource(R.drawable.final_logo),
                    contentDescription = "Malaqe Logo",
                    modifier = Modifier.size(250.dp),
                    colorFilter = ColorFilter.tint(MaterialTheme.colors.primary),
                )
                MediumSpacer()
                // A null phone number is shown as an empty string in the formatted text.
                Text(
                    text = stringResource(R.string.send_verify_code_to_n_number, model.phoneNumber ?: ""),
                    modifier = Modifier.align(Alignment.Start),
                    style = MaterialTheme.typography.body1.copy(color = MaterialTheme.colors.onBackground),
                )
                LargeSpacer()
                VerifyCodeInput(
                    timer = state.timer,
                    code = model.code.value,
                    onVerifyCodeChanged = { model.onVerifyCodeChange(it) },
                    isError = state.isError,
                    onIsErrorChanged = { model.onIsErrorChange(it) },
                    onSubmit = { model.verifyCodeSubmit() },
                )
                SmallSpacer()
                filledButton(
                    labelId = R.string.register,
                    onClick = { model.submit() },
                )
                SmallSpacer()
                // Resend passes the device id read above directly, not the value stored in the
                // view model.
                textLinkButton(
                    modifier = Modifier.align(Alignment.Start),
                    labelId = R.string.send_again_verify_code,
                    onClick = { model.resendVerifyCode(serialNumber) },
                )
                textLinkButton(
                    modifier = Modifier.align(Alignment.Start),
                    labelId = R.string.phone_number_is_wrong,
                    onClick = { navigationState.popBackStack() },
                )
            }
        }
    )
}
