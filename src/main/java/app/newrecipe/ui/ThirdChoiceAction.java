/*
 * Click action for the third fixed level string: onSelect gets that string only when the captured
 * value differs, so choosing the current level does nothing.
 */
package app.newrecipe.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThirdChoiceAction extends Lambda implements Function0 {
    public final String value;
    public final Function1<String, Unit> onSelect;

    public ThirdChoiceAction(String value, Function1<? super String, Unit> onSelect) {
        super(0);
        this.value = value;
        this.onSelect = (Function1<String, Unit>) onSelect;
    }

    @Override
    public final Object invoke() {
        // areEqual handles null, so a null value counts as different and the callback runs.
        if (!Intrinsics.areEqual(this.value, "سخت")) {
            this.onSelect.invoke("سخت");
        }
        return Unit.INSTANCE;
    }
}
