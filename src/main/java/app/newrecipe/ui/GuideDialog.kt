package app.newrecipe.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.selveno.malaqe.R

/**
 * The ingredient-group guide NewRecipeScreen shows while the state's isGuidDialog is set (the info
 * button of the ingredients section sets it). Written from its caller: the guide's text and a button
 * that dismisses it.
 */
@Composable
fun GuideDialog(onDismiss: () -> Unit, text: String) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.ok)) } },
        text = { Text(text) },
    )
}
