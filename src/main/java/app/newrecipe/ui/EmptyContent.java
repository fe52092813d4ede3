/*
 * Singleton Compose lambda that emits no UI in either branch; ExampleLabelContents passes it to
 * o0.b_2.c in its static block.
 */
package app.newrecipe.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyContent extends Lambda implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        // Skips only when the flags masked with 0xB equal 2 and the composer allows skipping.
        // Flags 6 mask to 2 and may skip; flags 3 stay 3 and run the empty branch.
        if ((((Number) changedArg).intValue() & 0xB) != 2 || !composer.getSkipping()) {
            // Emits nothing; the value read here is not used.
            final h0.p1_2 value = h0.f0_2.a;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
