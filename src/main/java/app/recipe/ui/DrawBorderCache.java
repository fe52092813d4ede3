/*
 * Prepares a dashed border inside drawWithCache. a0 computes the shape's outline for the current
 * size and converts the stroke width to pixels. It then fills mutable holders with a stroke style,
 * an inset outline, an outline path, the inset and an inset path. These holders, together with
 * brush, outline, dash and gap, go to a DashedBorderDrawer, which becomes the scope's draw result.
 * The setup therefore runs when the cache is built, not on every draw.
 */
package app.recipe.ui;

import app.proto.z1_2;

public final class DrawBorderCache extends ca.k_2 implements ba.l_2 {
    public final x0.p0_2 $shape;
    public final float $strokeWidth;
    public final float $dashLength;
    public final float $gapLength;
    public final x0.q_2 $brush;

    public DrawBorderCache(x0.p0_2 shape, float strokeWidth, float dashLength, float gapLength, x0.q_2 brush) {
        super(1);
        this.$shape = shape;
        this.$strokeWidth = strokeWidth;
        this.$dashLength = dashLength;
        this.$gapLength = gapLength;
        this.$brush = brush;
    }

    @Override
    public final Object a0(Object scopeArg) {
        u0.c_2 cacheScope = (u0.c_2) scopeArg;
        ca.j_2.f(cacheScope, "$this$drawWithCache");
        x0.d0_2 outline = $shape.a(cacheScope.b(), cacheScope.x.getLayoutDirection(), cacheScope);
        float thicknessPx;
        // A stroke width equal to 0 is drawn as a 1-pixel line rather than being skipped.
        if (e2.e_2.f(this.$strokeWidth, 0.0F)) {
            thicknessPx = 1.0F;
        } else {
            thicknessPx = cacheScope.P(this.$strokeWidth);
        }
        // The holders start empty. If thicknessPx is not positive, or the size check next fails,
        // all of them stay unset when passed to DashedBorderDrawer.
        ca.z_2 insetOutlineRef = new ca.z_2<>();
        ca.z_2 strokeRef = new ca.z_2<>();
        ca.z_2 outlinePathRef = new ca.z_2<>();
        ca.w_2 insetRef = new ca.w_2();
        ca.z_2 insetPathRef = new ca.z_2<>();
        if (thicknessPx > 0.0F && w0.f_2.c(cacheScope.b()) > 0.0F) {
            if (outline instanceof x0.d0_2.b_2) {
                // For a b_2 outline, only the stroke is set, at thicknessPx; no inset outline or
                // paths are built.
                strokeRef.x = new z0.j_2(thicknessPx, 0.0F, 0, 0,
                        x0.g0_2.a_2.a(new float[]{cacheScope.P($dashLength), cacheScope.P($gapLength)}), 14);
            } else {
                // Other outlines are stroked wider along an inset copy of the shape
                float widerStroke = thicknessPx * 1.2F;
                float two = 2;
                // Worked example: a thicknessPx of 10 gives a widerStroke of 12 and an inset of 10
                // - 6 = 4, so the inset shape is 8 pixels smaller in each dimension.
                insetRef.x = thicknessPx - widerStroke / two;
                long insetSize = f1.c_2.f(w0.f_2.d(cacheScope.b()) - insetRef.x * two, w0.f_2.b(cacheScope.b()) - insetRef.x * two);
                insetOutlineRef.x = $shape.a(insetSize, cacheScope.x.getLayoutDirection(), cacheScope);
                strokeRef.x = new z0.j_2(widerStroke, 0.0F, 0, 0,
                        x0.g0_2.a_2.a(new float[]{cacheScope.P($dashLength), cacheScope.P($gapLength)}), 14);
                boolean isRounded = outline instanceof x0.d0_2.c_2;
                x0.h_2 insetPath = null;
                x0.h_2 outlinePath;
                if (isRounded) {
                    // A c_2 outline gets a path of its round rect and an a_2 outline its own path;
                    // any other outline leaves it null.
                    outlinePath = j8.a_2.i();
                    outlinePath.e(((x0.d0_2.c_2) outline).a);
                } else {
                    if (outline instanceof x0.d0_2.a_2) {
                        outlinePath = ((x0.d0_2.a_2) outline).a;
                    } else {
                        outlinePath = null;
                    }
                }
                outlinePathRef.x = outlinePath;
                Object insetOutline = insetOutlineRef.x;
                // A c_2 inset outline gets a path only when z1_2.Z on its rect is false. In that
                // case, and for types other than a_2, insetPath stays null.
                if (insetOutline instanceof x0.d0_2.c_2 && !z1_2.Z(((x0.d0_2.c_2) insetOutline).a)) {
                    insetPath = j8.a_2.i();
                    insetPath.e(((x0.d0_2.c_2) insetOutlineRef.x).a);
                    float inset = insetRef.x;
                    // The offset of inset on both axes matches the inset taken from each side when
                    // insetSize was computed.
                    insetPath.j(j8.a_2.h(inset, inset));
                } else if (insetOutlineRef.x instanceof x0.d0_2.a_2) {
                    x0.h_2 genericPath = j8.a_2.i();
                    float inset = insetRef.x;
                    genericPath.m(((x0.d0_2.a_2) insetOutlineRef.x).a, j8.a_2.h(inset, inset));
                    insetPath = genericPath;
                }
                insetPathRef.x = insetPath;
            }
        }
        // Dash and gap go in as the raw values given, while the stroke in strokeRef already holds
        // pixel widths.
        DashedBorderDrawer drawer = new DashedBorderDrawer(strokeRef, insetOutlineRef, outlinePathRef, $brush, insetRef, insetPathRef,
                outline, $dashLength, $gapLength);
        // The result is both stored in cacheScope.y and returned.
        return cacheScope.y = new u0.i_2(drawer);
    }
}
