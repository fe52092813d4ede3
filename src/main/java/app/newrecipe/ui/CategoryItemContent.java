/*
 * Singleton three-argument Compose lambda that passes a CategoryData's name to m3_2.b, with the
 * f() value read from f0.b0_2.a_5. It first works out its own change flags for the item, so
 * recomposition can skip items that did not change.
 */
package app.newrecipe.ui;

import androidx.compose.runtime.Composer;
import com.selveno.malaqe.core.domain.remote.category.CategoryData;
import f0.m3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryItemContent extends Lambda implements Function3 {
    public static final CategoryItemContent INSTANCE = new CategoryItemContent();

    public CategoryItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        final CategoryData it = (CategoryData) item;
        final Composer composer = (Composer) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        int changed = intValue;
        // When the caller gave no flags for the item (bits 1–3 zero), the composer is asked
        // instead: 4 means changed, 2 unchanged. Skipping needs the masked flags to equal 0x12.
        // For incoming 0x10 and an unchanged item, 0x10|2 = 0x12, so it skips while the composer
        // is skipping. A changed item gives 0x14, which masks to 0x10 and redraws.
        if ((intValue & 0xE) == 0x0) {
            changed = intValue | (composer.changed(it) ? 4 : 2);
        }
        if ((changed & 0x5B) != 0x12 || !composer.getSkipping()) {
            m3_2.b(it.getName(), null, ((f0.a0_2) h0.j_2.wrap(composer).r(f0.b0_2.a_5)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
