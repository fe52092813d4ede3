/*
 * Resets the expandable favorites header when called with no arguments. It sets the expanded flag
 * to false and writes fixed values into the offset, alpha and three spacing holders it was built
 * with. The holders are the objects passed to the constructor, so whoever created this action sees
 * the reset through the same references.
 */
package app.editprofile;

import h0.m1_2;

public final class FavoriteCollapseAction extends ca.k_2 implements ba.a_2 {
    public final m1_2<Boolean> $expanded;
    /**
     * Raw offset value captured at construction; each call rebuilds the offset from it, so it is
     * restored to this value every time.
     */
    public final long $initialOffsetValue;
    public final m1_2<x0.v_2> $initialOffset;
    public final m1_2<Float> $alpha;
    public final m1_2<e2.e_2> $spaceStart;
    public final m1_2<e2.e_2> $top;
    public final m1_2<e2.e_2> $spaceEnd;

    public FavoriteCollapseAction(m1_2<Boolean> $expanded, long $initialOffsetValue, m1_2<x0.v_2> $initialOffset, m1_2<Float> $alpha, m1_2<e2.e_2> $spaceStart, m1_2<e2.e_2> $top, m1_2<e2.e_2> $spaceEnd) {
        super(0);
        this.$expanded = $expanded;
        this.$initialOffsetValue = $initialOffsetValue;
        this.$initialOffset = $initialOffset;
        this.$alpha = $alpha;
        this.$spaceStart = $spaceStart;
        this.$top = $top;
        this.$spaceEnd = $spaceEnd;
    }

    @Override
    public final Object D() {
        // Collapse and restore the initial offset, alpha and spacing.
        this.$expanded.setValue(Boolean.FALSE);
        long j = this.$initialOffsetValue;
        // The holders are copied to locals first and written only after the expanded flag has been
        // cleared.
        m1_2<x0.v_2> $this$_u24set_u24initialOffset = this.$initialOffset;
        m1_2<Float> $this$_u24set_u24alpha = this.$alpha;
        m1_2<e2.e_2> $this$_u24set_u24spaceStart = this.$spaceStart;
        m1_2<e2.e_2> $this$_u24set_u24top = this.$top;
        m1_2<e2.e_2> $this$_u24set_u24spaceEnd = this.$spaceEnd;
        $this$_u24set_u24initialOffset.setValue(new x0.v_2(j));
        // Alpha is always reset to exactly 1.0.
        $this$_u24set_u24alpha.setValue(1.0F);
        // Each spacing holder goes to a0.x_2.g with its own int: 3 for the start spacing, 0 for
        // the top and 2 for the end. What those ints turn into is decided inside g.
        a0.x_2.g(3, $this$_u24set_u24spaceStart);
        a0.x_2.g(0, $this$_u24set_u24top);
        a0.x_2.g(2, $this$_u24set_u24spaceEnd);
        return q9.l_2.a;
    }
}
