/*
 * Stateless singleton giving the animated count's transition: enter and exit each chain two
 * animations into a u_2 pair.
 */
package app.verify;

import app.recipe.ui.IntSizeMapper;
import app.recipe.ui.IntValueMapper;

import ba.l_2;

import ca.j_2;
import ca.k_2;

import n.s0_2;
import n.u0_2;
import n.u_2;
import n.y_2;

public final class ContentTransform extends k_2 implements l_2 {
    public static final ContentTransform INSTANCE = new ContentTransform();

    public ContentTransform() {
        super(1);
    }

    @Override
    public final Object a0(Object scope) {
        j_2.f((n.k_2) scope, "$this$AnimatedContent");
        // All four specs are built separately from 600, so a timing change must touch each of
        // them.
        s0_2 enter = y_2.j(o.k_2.e(600, 0, null, 6), IntSizeMapper.INSTANCE).b(y_2.d(o.k_2.e(600, 0, null, 6), 2));
        u0_2 exit = y_2.l(o.k_2.e(600, 0, null, 6), IntValueMapper.INSTANCE).b(y_2.e(o.k_2.e(600, 0, null, 6), 2));
        return new u_2(enter, exit);
    }
}
