/*
 * Renders the phone-number registration form inside ScreenContent.Screen and wires its input,
 * error and submit callbacks to RegisterViewModel. Data flows in from the view model's state flow
 * and phone value, and user actions flow back through onPhoneChanged, onIsErrorChanged and
 * onSubmit. The device's ANDROID_ID is read during composition and passed to onSubmit by both the
 * field's action and the button. Two effects react to changes: one scrolls the form when
 * shouldScroll turns true, the other navigates when observeDestination yields
 * StartDestination.Recipe. A dialog held in the state can open its url in another activity before
 * it hides itself.
 */
package ui.register

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import domain.StartDestination
import app.media.keyboardVisibleAsState
import adapt.Fns
import h0.j_2
import app.navigation.AppNavigator
import app.navigation.Routes
import app.phone.PhoneNumberFieldKt
import app.recipe.ui.ScreenContent
import app.recipe.ui.ActionButtonsKt
import app.recipe.ui.ReportDialogKt
import app.ui.theme.DimensionKt
import com.selveno.malaqe.R
import com.selveno.malaqe.feature.login.presentation.RegisterViewModel

/**
 * [RegisterScreen] lets the user enter a phone number and navigates to the
 * verification route once the submit event arrives.
 */
@Composable
fun RegisterScreen(
    navigationState: AppNavigator,
    model: RegisterViewModel = hiltViewModel(),
) {
    // collectAsState recomposes the screen each time the view model's state flow emits;
    // showDialog, dialog and isError are all read from this value.
    val uiState by model.state.collectAsState()
    // observeDestination is called again on every recomposition, and its result keys the
    // navigation effect below.
    val phoneEvent = model.observeDestination()
    val scrollState = rememberScrollState()
    val shouldScroll by keyboardVisibleAsState()
    val context = LocalContext.current
    // getString can return null, so the elvis falls back to an empty string and onSubmit always
    // receives a non-null String.
    val serialNumber = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    // The dialog is drawn only when showDialog is true and dialog is non-null; showDialog true
    // with a null dialog draws nothing.
    if (uiState.showDialog) {
        uiState.dialog?.let {
            ReportDialogKt.showAlertDialog(
                stringResource(it.title),
                it.message,
                Fns.a0(model::hideDialog),
                Fns.a0 {
                    // The url is opened with ACTION_VIEW before hideDialog is called, so the
                    // dialog is hidden only after startActivity returns.
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it.url)))
                    model.hideDialog()
                },
                j_2.wrap(currentComposer), 0,
            )
        }
    }

    // Scroll to the bottom of the content when the trigger turns true.
    LaunchedEffect(key1 = shouldScroll) {
        if (shouldScroll) {
            // Scrolls by the distance that remains to maxValue: with maxValue 600 and value 200 it
            // scrolls 400 px to the bottom, and at the bottom the distance is 0, so nothing moves.
            scrollState.scrollBy(scrollState.maxValue.minus(scrollState.value).toFloat())
        }
    }

    // Keyed on phoneEvent, so the effect reruns only when the value changes; the same Recipe value
    // across recompositions navigates once, and any other value does nothing.
    LaunchedEffect(key1 = phoneEvent) {
        if (phoneEvent == StartDestination.Recipe) {
            // The verify path uses the phone value that is current when the effect runs.
            navigationState.navController.navigate(Routes.VerifyRoute.instance.buildPath(model.phone.value))
        }
    }

    // The wrapper receives the view model's loadingType and messages together with fixed flags,
    // and the form column is its content lambda.
    ScreenContent.Screen(
        model.loadingType, model.messages, false, false, null, false, true,
        @Suppress("UNCHECKED_CAST") (o0.a_2(@Composable {
            // verticalScroll uses the same scrollState that the scroll effect above moves, so that
            // effect can reach the bottom of this column.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
                    .background(MaterialTheme.colorScheme.background)
                    .padding(horizontal = DimensionKt.currentDimension(j_2.wrap(currentComposer)).medium.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                DimensionKt.SpacerLarge(null, j_2.wrap(currentComposer), 0, 1)
                // The SrcIn tint paints the primary color only where the logo has pixels, so its
                // shape keeps the theme color and transparent areas stay clear.
                val tintColor = MaterialTheme.colorScheme.primary

                Image(
                    painter = painterResource(R.drawable.final_logo),
                    contentDescription = "Malaqe Logo",
                    modifier = Modifier.size(250.dp),
                    colorFilter = ColorFilter.tint(tintColor, BlendMode.SrcIn)
                )

                DimensionKt.Divider(null, j_2.wrap(currentComposer), 0, 1)
                Text(
                    text = stringResource(R.string.enter_to_app),
                    style = MaterialTheme.typography.titleLarge,
                )

                DimensionKt.SpacerMedium(null, j_2.wrap(currentComposer), 0, 1)
                Text(
                    text = stringResource(R.string.enter_phone_number),
                    modifier = Modifier.align(Alignment.Start),
                    style = MaterialTheme.typography.bodyMedium.copy(
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    ),
                )

                DimensionKt.SpacerLarge(null, j_2.wrap(currentComposer), 0, 1)
                // The field shows model.phone.value and reports edits and error changes to the
                // view model; its submit action calls onSubmit with the same serialNumber as the
                // button below.
                PhoneNumberFieldKt.PhoneNumberField(
                    model.phone.value,
                    Fns.f1(model::onPhoneChanged),
                    uiState.isError,
                    Fns.f1(model::onIsErrorChanged),
                    Fns.f0 { model.onSubmit(serialNumber) },
                    j_2.wrap(currentComposer), 0,
                )

                DimensionKt.SpacerSmall(null, j_2.wrap(currentComposer), 0, 1)
                ActionButtonsKt.filledButton(
                    null, R.string.enter, null, null, 0L, 0L, false,
                    Fns.a0 { model.onSubmit(serialNumber) },
                    j_2.wrap(currentComposer), 0, 125,
                )
            }
        }) as ba.p_2<h0.i_2, Int, q9.l_2>), j_2.wrap(currentComposer), 0, 28
    )
}
