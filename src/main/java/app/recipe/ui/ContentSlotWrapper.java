/*
 * Adapts a three-argument item content to a two-argument slot. It holds the content, one item and
 * the parent's flag bits, and on each call it invokes the content with that item and the composer.
 */
package app.recipe.ui;

import ca.Lambda;
import q9.Unit;

public final class ContentSlotWrapper extends Lambda implements ba.Function2 {
    public final ba.q_2<Object, h0.i_2, Integer, Unit> content;
    public final Object item;
    public final int flags;


    public ContentSlotWrapper(ba.q_2<Object, ? super h0.i_2, ? super Integer, Unit> content, Object item, int flags) {
        super(2);
        this.content = (ba.q_2<Object, h0.i_2, Integer, Unit>) content;
        this.item = item;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        h0.i_2 composer;
        composer = (h0.i_2) object;
        int intValue = ((Number) object2).intValue();
        // A value of exactly 2 in bits 1, 2 and 8, with composer.y() true, runs composer.e() in
        // place of calling the content.
        if ((intValue & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            h0.p1_2 marker = h0.f0_2.a;
            ba.q_2<Object, h0.i_2, Integer, Unit> function3 = this.content;
            Object obj = this.item;
            // The shift moves the bits 0x70000 of the stored flags down into 0x70, and every other
            // bit is dropped. For example, flags 0x10000 give 0x10 and flags 0xFFFF give 0.
            int dirty = (this.flags >> 12) & 0x70;
            function3.invoke(obj, composer, dirty);
        }
        return q9.Unit.a;
    }
}
