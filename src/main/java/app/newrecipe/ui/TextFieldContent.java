/*
 * Compose lambda that calls NewRecipeScreenKt.showLadleRating again with the text, callback and
 * flags captured at construction.
 */
package app.newrecipe.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldContent extends Lambda implements Function2 {
    public final String text;
    public final Function1<String, Unit> onTextChange;
    public final int changed;

    public TextFieldContent(String text, Function1<? super String, Unit> onTextChange, int changed) {
        super(2);
        this.text = text;
        this.onTextChange = (Function1<String, Unit>) onTextChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before t7.a_2.x: captured flags 4 become 5, and 5 stays 5.
        NewRecipeScreenKt.showLadleRating(this.text, this.onTextChange, composer, t7.a_2.x(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
