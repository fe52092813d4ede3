/*
 * Wraps the captured arguments of LogoutDialog so the dialog can be recomposed with the same
 * callbacks, cancel flag and change bits. The changed argument passed to invoke is read and
 * ignored.
 */
package app.ui.screens;

import dialogs.DialogsKt;

import h0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts {@link DialogsKt#LogoutDialog} when its scope is recomposed.
 */
public final class LogoutDialogHost extends Lambda implements Function2 {
    public final boolean $cancelable;
    /**
     * Change bits captured from the original call, reused on each restart.
     */
    public final int $changed;
    public final Function0<Unit> $onConfirm;
    public final Function0<Unit> $onDismiss;

    @Override
    public final Object invoke(Object $composer, Object obj) {
        i_2 $composer2 = (i_2) $composer;
        ((Number) obj).intValue();
        Function0<Unit> onConfirm = this.$onConfirm;
        Function0<Unit> onDismiss = this.$onDismiss;
        boolean cancelable = this.$cancelable;
        // Sets bit 1 of the saved flags before passing them through t7.a_2.x, so the restarted
        // call is not handled as a first call without flags.
        DialogsKt.LogoutDialog(t7.a_2.x(this.$changed | 1), $composer2, onConfirm, onDismiss, cancelable);
        return Unit.INSTANCE;
    }

    public LogoutDialogHost(int i, Function0 function0, Function0 function02, boolean z) {
        super(2);
        this.$onConfirm = function0;
        this.$onDismiss = function02;
        this.$cancelable = z;
        this.$changed = i;
    }
}
