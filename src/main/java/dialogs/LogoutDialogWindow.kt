package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog

/** The window of DialogsKt.LogoutDialog: a dialog that dismisses on outside tap / back and draws the Java body. */
@Composable
fun LogoutDialogWindow(onDismiss: Function0<Unit>, content: Function2<Any?, Any?, Any?>) {
    Dialog(onDismissRequest = { onDismiss.invoke() }) {
        content.invoke(h0.j_2.wrap(currentComposer), 0)
    }
}
