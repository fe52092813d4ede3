/*
 * Content lambda that calls FilterScreenKt.LevelChip with the captured text, selected flag and
 * callback, passing changed | 1 through t7.a_2.x. Its int argument is read and ignored.
 */
package app.filter.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleItemWrapper extends Lambda implements Function2 {

    public final String $text;

    public final boolean $selected;

    public final Function1<Boolean, Unit> $toggleLevel;

    public final int $$changed;

    /**
     * The argument order differs from the field order: changed comes first and selected comes
     * last.
     */
    public ToggleItemWrapper(int changed, String text, Function1 toggleLevel, boolean selected) {
        super(2);
        this.$text = text;
        this.$selected = selected;
        this.$toggleLevel = toggleLevel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        ((Number) obj2).intValue();
        FilterScreenKt.LevelChip(this.$text, this.$selected, (ba.l_2) this.$toggleLevel, composer, t7.a_2.x(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
