package u0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for ui DrawResult under its R8 name: holds its content-draw block, which the drawWithCache
 * adapter (androidx.compose.ui.draw.a_2.b) hands to the real scope's onDrawWithContent.
 */
public final class i_2 implements adapt.Wrapped {
    public final Function1<? super ContentDrawScope, Unit> block;

    public i_2(Function1<? super ContentDrawScope, Unit> block) {
        this.block = block;
    }

    @Override
    public Object unwrap() { return block; }
}
