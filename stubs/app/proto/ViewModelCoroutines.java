package app.proto;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stands in for the R8-merged bag app.proto.z1_2 under an invented name (Updater.set, clip, sp, stringResource). */
public final class ViewModelCoroutines {
    /** Locale.toJavaLocale(): the java.util.Locale of a held ui-text Locale */
    public static java.util.Locale r0(z1.c_2 locale) {
        return locale.real.getPlatformLocale();
    }

    private ViewModelCoroutines() {}

    public static void set(Composer composer, Object value, Function2<?, ?, ?> setter) {
        z1_2.i0(composer, value, setter);
    }

    /** Updater.set(value, setter) under another invented name */
    public static void setNodeValue(Composer composer, Object value, Function2<?, ?, ?> setter) {
        z1_2.i0(composer, value, setter);
    }

    /** the same under its R8 letter */
    public static void i0(Composer composer, Object value, Function2<?, ?, ?> setter) {
        z1_2.i0(composer, value, setter);
    }

    public static compose.ui.Modifier clip(s0.f_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return new compose.ui.ModifierW(z1_2.B(adapt.Mods.wrap(compose.ui.ModifierW.real(modifier)), shape));
    }

    /** Int.sp, packed */
    public static long sp(int value) {
        return z1_2.U(value);
    }

    public static String stringResource(int id, Composer composer) {
        return z1_2.l0(id, composer);
    }
    /** Flow.launchIn(scope) */
    public static ma.i1_2 launchIn(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.CoroutineScope scope) {
        return z1_2.c0(flow, scope);
    }

    /** ViewModel.viewModelScope */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return z1_2.X(viewModel);
    }

    /** ViewModel.viewModelScope under another invented name */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return z1_2.X(viewModel);
    }

    /** FlowKt.launchIn(flow, scope) */
    public static ma.i1_2 collectInScope(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.CoroutineScope scope) {
        return z1_2.c0(flow, scope);
    }

    /** websiteUrl: the app global the merged class held (the site the top-bar link opens); nothing in the code sets it. */
    public static String websiteUrl;
}
