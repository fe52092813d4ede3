/*
 * Draws the ic_camera2 drawable through f0.t0_2.a, labelled "icon", sized with the value 30 and
 * tinted with x0.v_2.f.
 */
package app.recipedetails.ui;

import com.selveno.malaqe.R;

import s.w1_2;

public final class CameraIconContent extends ca.k_2 implements ba.p_2 {
    public static final CameraIconContent instance = new CameraIconContent();

    @Override
    public final Object W(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        // Mask 11 keeps bits 0, 1 and 3. When only bit 1 is set and composer.y() is true,
        // composer.e() runs instead of drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            a1.c_2 painterResource = p1.b_2.a(R.drawable.ic_camera2, composer);
            long tint = x0.v_2.f;
            f0.t0_2.a(painterResource, "icon", w1_2.m(s0.f_2.a_2.x, 30), tint, composer, 3512, 0);
        }
        return q9.l_2.a;
    }

    public CameraIconContent() {
        super(2);
    }
}
