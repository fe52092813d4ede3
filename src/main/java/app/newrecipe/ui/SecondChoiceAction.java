/*
 * Click action for the second fixed level string: it calls onSelect with that string only when the
 * captured value is something else, so choosing the current level does nothing.
 */
package app.newrecipe.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SecondChoiceAction extends Lambda implements Function0 {
    public final String value;
    public final Function1<String, Unit> onSelect;

    public SecondChoiceAction(String value, Function1<? super String, Unit> onSelect) {
        super(0);
        this.value = value;
        this.onSelect = (Function1<String, Unit>) onSelect;
    }

    @Override
    public final Object invoke() {
        // areEqual handles null, so a null value is treated as different.
        if (!Intrinsics.areEqual(this.value, "متوسط")) {
            this.onSelect.invoke("متوسط");
        }
        return Unit.INSTANCE;
    }
}
