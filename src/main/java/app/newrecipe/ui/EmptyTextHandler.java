/*
 * Singleton String callback that does nothing else: it casts its argument, throws if it is null,
 * and returns Unit.
 */
package app.newrecipe.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyTextHandler extends Lambda implements Function1 {
    public static final EmptyTextHandler INSTANCE = new EmptyTextHandler();

    public EmptyTextHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }
}
