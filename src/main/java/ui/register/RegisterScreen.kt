package ui.register

import android.content.Intent
import android.net.Uri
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
import app.common.UiEvent
import app.common.rememberShouldScroll
import app.navigation.AppNavigator
import app.navigation.Routes
import app.phone.PhoneNumberField
import app.recipe.ui.ScreenContent
import app.recipe.ui.filledButton
import app.recipe.ui.showAlertDialog
import app.ui.theme.Divider
import app.ui.theme.LocalDimension
import app.ui.theme.SpacerLarge
import app.ui.theme.SpacerMedium
import app.ui.theme.SpacerSmall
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
    val uiState by model.uiState.collectAsState()
    val phoneEvent = model.collectEvent()
    val scrollState = rememberScrollState()
    val shouldScroll by rememberShouldScroll()
    val context = LocalContext.current

    // The dialog shows only when the flag is set and dialog data is present.
    if (uiState.showDialog) {
        uiState.dialog?.let {
            // Confirming opens the dialog's url through an ACTION_VIEW intent, then hides the
            // dialog. Dismissing only hides it.
            showAlertDialog(
                title = stringResource(it.title),
                message = it.message,
                onDismiss = model::hideDialog,
                onConfirm = {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it.url)))
                    model.hideDialog()
                },
            )
        }
    }

    // Scroll to the bottom of the content when the trigger turns true.
    LaunchedEffect(key1 = shouldScroll) {
        // Scrolls by the distance left to the bottom; for example, value 200 and maxValue 600
        // scroll by 400. The effect restarts whenever the flag changes, but a false value does
        // nothing.
        if (shouldScroll) {
            scrollState.scrollBy(scrollState.maxValue.minus(scrollState.value).toFloat())
        }
    }

    LaunchedEffect(key1 = phoneEvent) {
        // A repeated, equal event value does not restart this effect, so navigation runs once per
        // distinct event. The path uses the phone value read at that moment.
        if (phoneEvent == UiEvent.Success) {
            navigationState.navController.navigate(Routes.VerifyRoute.instance.buildPath(model.phone.value))
        }
    }

    ScreenContent.Screen(
        screenTitle = model.screenTitle(),
        screenTitleState = model.screenTitleState,
        backButton = false,
        fullWidth = true,
        content = {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
                    .background(MaterialTheme.colorScheme.background)
                    .padding(horizontal = LocalDimension.current.medium),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                SpacerLarge()
                val tintColor = MaterialTheme.colorScheme.primary

                Image(
                    painter = painterResource(R.drawable.final_logo),
                    contentDescription = "Malaqe Logo",
                    modifier = Modifier.size(250.dp),
                    colorFilter = ColorFilter.tint(tintColor, BlendMode.SrcIn)
                )

                Divider()
                Text(
                    text = stringResource(R.string.enter_to_app),
                    style = MaterialTheme.typography.titleLarge,
                )

                SpacerMedium()
                Text(
                    text = stringResource(R.string.enter_phone_number),
                    modifier = Modifier.align(Alignment.Start),
                    style = MaterialTheme.typography.bodyMedium.copy(
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    ),
                )

                SpacerLarge()
                PhoneNumberField(
                    phone = model.phone.value,
                    onPhoneChange = model::onPhoneChanged,
                    isError = uiState.isError,
                    onPhoneClear = model::onPhoneCleared,
                    onDone = model::onPhoneSubmitted,
                )

                SpacerSmall()
                filledButton(
                    text = R.string.enter,
                    onClick = model::onSubmit,
                )
            }
        }
    )
}
