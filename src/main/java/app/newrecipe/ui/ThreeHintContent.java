/*
 * Singleton Compose lambda that shows the ex_three string resource through m3_2.b, dimmed by
 * x0.v_2.b with 0.5f; ExampleLabelContents stores it as threeHintContent.
 */
package app.newrecipe.ui;

import androidx.compose.runtime.Composer;
import f0.m3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThreeHintContent extends Lambda implements Function2 {
    public static final ThreeHintContent INSTANCE = new ThreeHintContent();

    public ThreeHintContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        // Redraws unless the flags masked with 0xB equal 2 while the composer is skipping: flags 2
        // or 6 may skip, 3 always redraws.
        if ((((Number) changedArg).intValue() & 0xB) != 2 || !composer.getSkipping()) {
            m3_2.b(c8.z1_2.l0(com.selveno.malaqe.R.string.ex_three, composer), null, x0.v_2.b(((f0.a0_2) h0.j_2.wrap(composer).r(f0.b0_2.a_5)).f(), 0.5f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
