package androidx.compose.ui.platform;

/** ui platform LocalSoftwareKeyboardController.current under its R8 name (a = the current controller, or null). */
public final class f2_2 {
    private f2_2() {}

    public static t2_2 a(androidx.compose.runtime.Composer composer) {
        return app.recipe.core.AppWideFunctionsForActivitySharedViewModelsKt.keyboardController(composer);
    }
}
