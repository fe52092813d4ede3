/*
 * Singleton Compose lambda that shows the ex_sugar string resource through m3_2.b, dimmed by
 * x0.v_2.b with 0.5f; ExampleLabelContents stores it as sugarHintContent.
 */
package app.newrecipe.ui;

import androidx.compose.runtime.Composer;
import f0.m3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SugarHintContent extends Lambda implements Function2 {
    public static final SugarHintContent INSTANCE = new SugarHintContent();

    public SugarHintContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        // Skips only if the flags masked with 0xB equal 2 and the composer is skipping: 6 masks to
        // 2, 3 stays 3.
        if ((((Number) changedArg).intValue() & 0xB) != 2 || !composer.getSkipping()) {
            m3_2.b(c8.z1_2.l0(com.selveno.malaqe.R.string.ex_sugar, composer), null, x0.v_2.b(((f0.a0_2) h0.j_2.wrap(composer).r(f0.b0_2.a_5)).f(), 0.5f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
