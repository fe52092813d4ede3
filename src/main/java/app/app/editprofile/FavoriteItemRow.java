/*
 * Draws one row of the favorites picker: a horizontal layout holding a checkbox that shows the
 * item's selected flag, a large spacer and the item's name. The layout node is created or reused
 * through the composer, and its measure policy, density, layout direction and view configuration
 * are written before the children are emitted. Everything shown comes from the single FavoriteItem
 * given to the constructor.
 */
package app.editprofile;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;

import b0.w2_2;

import app.proto.z1_2;

import com.selveno.malaqe.feature.edit_profile.domain.FavoriteItem;

import f0.m3_2;

import m1.z_2$a;

import s.p1_2;

public final class FavoriteItemRow extends ca.k_2 implements ba.p_2 {
    public final FavoriteItem $item;

    public FavoriteItemRow(FavoriteItem $item) {
        super(2);
        this.$item = $item;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        // The body is skipped only when the change flags masked with 11 equal 2 and y() is true.
        // For example, flags 2 with y() true call e() instead, while flags 6 always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
            FavoriteItem favoriteItem = this.$item;
            composer.f(693286680);
            s0.f_2.a_2 modifier = s0.f_2.a_2.x;
            k1.c0_2 rowMeasurePolicy = p1_2.a(s.e_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            e2.c_2 density = (e2.c_2) composer.r(k1_2.e_4);
            e2.l_2 layoutDirection = (e2.l_2) composer.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.r(k1_2.p_3);
            m1.g_2.k.getClass();
            z_2$a constructor = m1.g_2.a_2.b_4;
            o0.a_2 materializer = k1.s_2.a(modifier);
            // Node creation stops here if H() is not an h0.d: P() is called, and the throw ends
            // the path if P() returns.
            if (!(composer.H() instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composer.x();
            // Exactly one of J(constructor) and q() runs, depending on p(), before F().
            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.q();
            }
            composer.F();
            // Measure policy, density and layout direction are written to the node in that order.
            // The view configuration then goes through w2_2.f, and its result is handed to the
            // materializer.
            z1_2.i0(composer, rowMeasurePolicy, m1.g_2.a_2.e_4);
            z1_2.i0(composer, density, m1.g_2.a_2.d_3);
            z1_2.i0(composer, layoutDirection, m1.g_2.a_2.f);
            materializer.V(w2_2.f(composer, viewConfiguration, m1.g_2.a_2.g, composer), composer, 0);
            composer.f(2058660585);
            boolean selected = favoriteItem.isSelected();
            int spacing = 0; // i5.a_2.c: a static int of the theme package (a $stable flag); nothing reads it
            composer.f(346362529);
            h0.f3_2 localColors = f0.b0_2.a_5;
            // The checkbox colours are built from the q(), m() and i() colours of the same local
            // colour set that the label text reads.
            androidx.compose.material3.CheckboxColors checkboxColors = a.f_2.B(((f0.a0_2) composer.r(localColors)).q(), ((f0.a0_2) composer.r(localColors)).m(), ((f0.a0_2) composer.r(localColors)).i(), composer, 56);
            composer.D();
            f0.y_2.a(selected, null, null, false, checkboxColors, null, composer, 48, 44);
            app.ui.theme.DimensionKt.SpacerLarge(app.media.p_2.b_2.a, composer, 6, 0);
            String name = favoriteItem.getName();
            // This is the same f() colour that FavoriteItemLabel uses, so row names and header
            // labels match.
            long textColor = ((f0.a0_2) composer.r(localColors)).f();
            m3_2.b(name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
            androidx.activity.f_2.l(composer);
        } else {
            // Skip branch taken when nothing relevant changed.
            composer.e();
        }
        return q9.l_2.a;
    }
}
