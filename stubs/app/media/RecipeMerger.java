package app.media;

import androidx.compose.runtime.Composer;

/**
 * Stands in, under an invented name, for LocalSoftwareKeyboardController.current (the same as
 * app.recipe.core.AppWideFunctionsForActivitySharedViewModelsKt.keyboardController).
 */
public final class RecipeMerger {
    private RecipeMerger() {}

    public static androidx.compose.ui.platform.t2_2 rememberKeyboardController(Composer composer) {
        return app.recipe.core.AppWideFunctionsForActivitySharedViewModelsKt.keyboardController(composer);
    }

    /** the same under its other name */
    public static androidx.compose.ui.platform.t2_2 currentKeyboardController(Composer composer) {
        return rememberKeyboardController(composer);
    }
}
