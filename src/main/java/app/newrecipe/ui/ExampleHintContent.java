/*
 * Singleton Compose lambda that shows a fixed hint literal through m3_2.b; ExampleLabelContents
 * stores it as exampleHintContent.
 */
package app.newrecipe.ui;

import androidx.compose.runtime.Composer;
import f0.m3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExampleHintContent extends Lambda implements Function2 {
    public static final ExampleHintContent INSTANCE = new ExampleHintContent();

    public ExampleHintContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        // Skips only if the flags masked with 0xB equal 2 while the composer is skipping: 2 or 6
        // may skip, 3 never does.
        if ((((Number) changedArg).intValue() & 0xB) != 2 || !composer.getSkipping()) {
            // Unlike the sibling hints, the text is an inline literal rather than a string
            // resource, and the flags passed are 6 instead of 0.
            m3_2.b("\u0645\u062b\u0627\u0644 : \u0633\u0633 \u060c \u0633\u0627\u06cc\u0631 \u060c \u0648\u0633\u0627\u06cc\u0644 \u062a\u0632\u0626\u06cc\u0646 \u0648...", null, x0.v_2.b(((f0.a0_2) h0.j_2.wrap(composer).r(f0.b0_2.a_5)).f(), 0.5f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
