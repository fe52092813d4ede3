package composeutil;

/**
 * Stands in for the R8-merged bag app.proto.z1_2 / c8.z1_2 under an invented name (Updater.set, clip,
 * stringResource, launchIn, viewModelScope).
 */
public final class ComposeUtil {
    private ComposeUtil() {}

    /** Updater.set(value, setter); a pending `reusing = false` is handed on first */
    public static void setValue(runtimekit.ComposerApi composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        if (composer instanceof runtimekit.ComposerImplementation) ((runtimekit.ComposerImplementation) composer).flush();
        app.proto.z1_2.i0(composer, value, setter);
    }

    /** clip(shape) */
    public static uicore.UiModifier clip(uicore.UiModifier modifier, Object shape) {
        return uicore.UiModifier.of(app.proto.z1_2.B(modifier, (androidx.compose.ui.graphics.Shape) adapt.Adapt.real(shape)));
    }

    /** stringResource(id) */
    public static String stringResource(int id, runtimekit.ComposerApi composer) {
        return app.proto.z1_2.l0(id, composer);
    }

    /** Flow.launchIn(scope) */
    public static Object launchIn(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.CoroutineScope scope) {
        return app.proto.z1_2.c0(flow, scope);
    }

    /** ViewModel.viewModelScope */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return app.proto.z1_2.X(viewModel);
    }
}
