/*
 * Wraps the current software keyboard controller in t2_2; null stays null.
 */
package app.recipe.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Stands in, under an invented name, for LocalSoftwareKeyboardController.current (as a t2_2, or null). */
public final class AppWideFunctionsForActivitySharedViewModelsKt {
    private AppWideFunctionsForActivitySharedViewModelsKt() {}

    @SuppressWarnings("deprecation")
    public static androidx.compose.ui.platform.t2_2 keyboardController(Composer composer) {
        SoftwareKeyboardController real = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        return real == null ? null : new androidx.compose.ui.platform.t2_2(real);
    }
}
