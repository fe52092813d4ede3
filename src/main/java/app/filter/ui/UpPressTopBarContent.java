/*
 * Content lambda that calls FilterScreenKt.IngredientsHeader with the captured upPress and changed
 * | 1 run through t7.a_2.x, ignoring its int argument.
 */
package app.filter.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UpPressTopBarContent extends Lambda implements Function2 {

    public final Function0<Unit> $upPress;

    public final int $$changed;

    public UpPressTopBarContent(Function0<Unit> function0, int changed) {
        super(2);
        this.$upPress = function0;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        ((Number) obj2).intValue();
        // upPress must also be a ba.a_2, or this cast throws ClassCastException.
        FilterScreenKt.IngredientsHeader((ba.a_2) this.$upPress, composer, t7.a_2.x(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
