/*
 * Stores the six DirectionalBox arguments and the caller's flag word. The int argument is unboxed
 * and ignored, and only the flag word is altered before each replay.
 */
package app.recipedetails.ui;

import p.b3_2;

/**
 * Calls DirectionalBox again with the captured arguments.
 */
public final class OverlayContent extends ca.k_2 implements ba.p_2 {
    public final float offsetStart;
    public final float offsetEnd;
    public final b3_2 scrollState;
    public final ba.a_2<q9.l_2> onRetry;
    public final ba.a_2<q9.l_2> onBack;
    public final ba.a_2<q9.l_2> onClose;
    /**
     * Flag word from the first call, replayed so DirectionalBox sees the same bits again.
     */
    public final int flags;

    @Override
    public final Object W(Object obj, Object obj2) {
        h0.i_2 $composer = (h0.i_2) obj;
        ((Number) obj2).intValue();
        // The low bit is set before t7.a_2.x takes the flags. For example, stored flags 6 become
        // 7.
        RecipeDetailsScreenKt.DirectionalBox(offsetStart, offsetEnd, scrollState, onRetry, onBack, onClose, $composer, t7.a_2.x(flags | 1));
        return q9.l_2.a;
    }

    public OverlayContent(float offsetStart, float offsetEnd, int flags, b3_2 scrollState, ba.a_2 onRetry, ba.a_2 onBack, ba.a_2 onClose) {
        super(2);
        this.offsetStart = offsetStart;
        this.offsetEnd = offsetEnd;
        this.scrollState = scrollState;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onClose = onClose;
        this.flags = flags;
    }
}
