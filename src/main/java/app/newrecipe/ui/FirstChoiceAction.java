/*
 * Zero-argument click action that sends the first fixed level string to onSelect, but only when
 * the captured value differs from it.
 */
package app.newrecipe.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FirstChoiceAction extends Lambda implements Function0 {
    public final String value;
    public final Function1<String, Unit> onSelect;

    public FirstChoiceAction(String value, Function1<? super String, Unit> onSelect) {
        super(0);
        this.value = value;
        this.onSelect = (Function1<String, Unit>) onSelect;
    }

    @Override
    public final Object invoke() {
        // areEqual handles null, so a null value counts as different and the callback fires.
        if (!Intrinsics.areEqual(this.value, "آسان")) {
            this.onSelect.invoke("آسان");
        }
        return Unit.INSTANCE;
    }
}
