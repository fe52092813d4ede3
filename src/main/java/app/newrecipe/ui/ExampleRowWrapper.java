/*
 * Compose lambda that calls NewRecipeScreenKt.showChip again with the index, label, count, content
 * and flags captured at construction.
 */
package app.newrecipe.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExampleRowWrapper extends Lambda implements Function2 {
    public final int index;
    public final String label;
    public final int count;
    public final Function2<Composer, Integer, Unit> content;
    public final int changed;

    /**
     * The constructor takes index, count, changed, label, content, an order that differs from the
     * one showChip receives.
     */
    public ExampleRowWrapper(int index, int count, int changed, String label, Function2 content) {
        super(2);
        this.index = index;
        this.label = label;
        this.count = count;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the captured flags before t7.a_2.x sees them: 0x10 becomes 0x11, and
        // 0x11 stays 0x11.
        NewRecipeScreenKt.showChip(this.index, this.label, this.count, this.content, composer, t7.a_2.x(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
