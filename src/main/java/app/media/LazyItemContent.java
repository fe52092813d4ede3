/*
 * Per-index item lambda: given a scope and an index, it fetches the item from items and calls
 * itemContent with the scope, index, item and composer, forwarding the change flags.
 */
package app.media;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function5 itemContent;
    public final int changedFlags;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.f_2 scope = (t.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        h0.i_2 composer = (h0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // recompute the change flags for the scope and index arguments
        int dirty;
        // When the caller left the scope slot empty, the composer is asked whether scope changed,
        // giving 4 if so and 2 if not; index is handled the same way with 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.e();
        } else {
            Object item = items.get(index);
            // itemFlags keeps only the scope and index slots, so bits 0x380 are always zero. Bits
            // 0x1c00 come from changedFlags; for example, 0x2000000 >> 15 gives 0x400.
            int itemFlags = dirty & 0xe | dirty & 0x70;
            itemContent.invoke(scope, index, item, composer,
                    itemFlags & 0xe | itemFlags & 0x70 | itemFlags & 0x380 | changedFlags >> 15 & 0x1c00);
        }
        return Unit.INSTANCE;
    }

    public LazyItemContent(List items, Function5 itemContent, int changedFlags) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
        this.changedFlags = changedFlags;
    }
}
