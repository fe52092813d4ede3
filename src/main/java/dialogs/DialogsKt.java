package dialogs;

import app.ui.screens.LogoutDialogContent;
import app.ui.screens.LogoutDialogHost;

import h0.c2_2;
import h0.i_2;
import h0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The logout dialog, missing from the first commit; written from its callers: ProfileScreenKt calls
 * LogoutDialog(changed, composer, onDismiss, onConfirm, visible) (under the bag's R8 name ma.e0_2.e),
 * LogoutDialogHost is its restart lambda and LogoutDialogContent its body (confirm = slot 1, cancel =
 * slot 0 of changed). shadow is the library's Modifier.shadow, which R8 merged into the same bag.
 */
public final class DialogsKt {
    private DialogsKt() {}

    public static final void LogoutDialog(int changed, i_2 parentComposer, Function0<Unit> onDismiss,
            Function0<Unit> onConfirm, boolean visible) {
        j_2 composer = parentComposer.u(-1951040112);
        if (visible) {
            composer.f(-1951040001);
            LogoutDialogWindowKt.LogoutDialogWindow(onDismiss, new LogoutDialogContent(changed, onConfirm, onDismiss),
                    composer, 0);
            composer.D();
        }
        c2_2 scope = composer.X();
        if (scope != null) {
            scope.d = new LogoutDialogHost(changed, onDismiss, onConfirm, visible);
        }
    }

    /** Modifier.shadow(elevation, shape) with the $default mask (the adapter ma.e0_2.r) */
    public static final s0.f_2 shadow(s0.f_2 modifier, float elevation, Object shape, int mask) {
        return ma.e0_2.r(modifier, elevation, shape, mask);
    }
}
