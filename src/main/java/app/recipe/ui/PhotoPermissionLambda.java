/*
 * Singleton lambda taking a composer and a flag number. It passes one fixed message string to
 * m3_2.b with otherwise default arguments. When the flag value has only bit 1 set among bits 0, 1
 * and 3, and composer.y() is true, composer.e() is called instead.
 */
package app.recipe.ui;

import f0.m3_2;

public final class PhotoPermissionLambda extends ca.k_2 implements ba.p_2 {
    public static final PhotoPermissionLambda INSTANCE = new PhotoPermissionLambda();

    public PhotoPermissionLambda() {
        super(2);
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        Number number = (Number) obj2;
        if ((number.intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            h0.p1_2 unused = h0.f0_2.a;
            m3_2.b("برای آپلود عکس باید اجازه دسترسی دهید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return q9.l_2.a;
    }
}
