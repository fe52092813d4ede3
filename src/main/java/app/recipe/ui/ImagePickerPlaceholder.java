/*
 * Composable that draws a clickable box, sized through w1_2.g(…, 1.0F) and w1_2.i(…, 250), with
 * background color and shape read from composition locals. What it shows depends on selectedImage.
 * A null value gives an icon, a small spacer and the take_image text in a column. Any other value
 * goes to NetworkImage. The click callback is kept across runs and replaced only when onClick
 * changes, and a Restart reruns the whole function with the same arguments.
 */
package app.recipe.ui;

import androidx.compose.ui.platform.k1_2;

import b0.w2_2;

import app.proto.z1_2;

import f0.i2;
import f0.j2_2;
import f0.m3_2;

import h0.c2_2;
import h0.f3_2;

import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

import s.w1_2;

public final class ImagePickerPlaceholder {
    /**
     * selectedImage chooses the layout: null shows an icon with hint text, and any other value is
     * passed to ImageComposablesKt.NetworkImage.
     */
    public static final void Placeholder(final Object selectedImage,
                                         final ba.a_2<q9.l_2> onClick,
                                         h0.i_2 composer, int changed) {
        h0.j_2 startedComposer = composer.u(
                -279510172);

        s0.f_2.a_2 companion = s0.f_2.a_2.x;
        s0.f_2 sizeModifier = w1_2.i(w1_2.g(companion, 1.0F), 250);
        f3_2 localColors = f0.b0_2.a_5;
        // The background color is the u() value of the f0.a0_2 read from localColors. The i2 read
        // from localShapes supplies shape b to both t7.a_2.g and z1_2.B, so the background and the
        // outer modifier use one shape.
        long background = ((f0.a0_2) startedComposer.r(localColors)).u();
        f3_2 localShapes = j2_2.a_5;
        s0.f_2 backgroundModifier = z1_2.B(
                t7.a_2.g(sizeModifier, background, ((i2) startedComposer.r(localShapes)).b),
                ((i2) startedComposer.r(localShapes)).b);

        // A new ClickHandler is made and stored with M0 only if I(onClick) reports a change or
        // e0() gives the sentinel h0.i_2.a_2.a. Otherwise the object from e0() is reused, so a new
        // onClick is picked up only when I() reports it.
        startedComposer.f(1157296644);
        boolean clickChanged = startedComposer.I(onClick);
        Object clickHandler = startedComposer.e0();
        if (clickChanged || clickHandler == h0.i_2.a_2.a) {
            final class ClickHandler extends ca.k_2 implements ba.a_2 {
                ClickHandler() {
                    super(0);
                }

                @Override
                public final Object D() {
                    onClick.D();
                    return q9.l_2.a;
                }
            }
            clickHandler = new ClickHandler();
            startedComposer.M0(clickHandler);
        }
        startedComposer.U(false);
        s0.f_2 clickableModifier = p.u_2.d(backgroundModifier, (ba.a_2) clickHandler, 7);

        k1.c0_2 boxMeasurePolicy = b0.w0_2.k(startedComposer, 733328855,
                s0.a_2.a_3.e, false, startedComposer, -1323940314);
        f3_2 localDensity = k1_2.e_4;
        e2.c_2 density = (e2.c_2) startedComposer.r(localDensity);
        f3_2 localLayoutDirection = k1_2.k_3;
        e2.l_2 layoutDirection = (e2.l_2) startedComposer.r(localLayoutDirection);
        f3_2 localViewConfiguration = k1_2.p_3;
        androidx.compose.ui.platform.f3_2 viewConfiguration =
                (androidx.compose.ui.platform.f3_2) startedComposer.r(localViewConfiguration);
        m1.z_2$a nodeFactory = m1.g_2.a_2.b_4;
        o0.a_2 boxContent = k1.s_2.a(clickableModifier);
        // When a_5 is not an h0.d, P() is called and then throw null raises a
        // NullPointerException, so nothing below runs.
        if (!(startedComposer.a_5 instanceof h0.d)) {
            a0.g_2.P();
            throw null;
        }
        startedComposer.x();
        // The L flag chooses between J(nodeFactory) and q(). The inner column makes the same
        // choice.
        if (startedComposer.L) {
            startedComposer.J(nodeFactory);
        } else {
            startedComposer.q();
        }
        startedComposer.x = false;
        g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
        // Measure policy, density, layout direction and view configuration are each paired with
        // their m1.g_2.a_2 setter, in this order.
        z1_2.i0(startedComposer, boxMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
        z1_2.i0(startedComposer, density, setDensity);
        g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
        z1_2.i0(startedComposer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
        b0.h_2.g(0, boxContent,
                w2_2.g(startedComposer, viewConfiguration, setViewConfiguration, startedComposer),
                startedComposer, 2058660585);

        // Each branch opens f() with its own number, 485725076 or 485725585, and closes it with
        // U(false), so the two layouts are opened under different keys.
        if (selectedImage == null) {
            // No image chosen yet: icon and hint text in a column.
            startedComposer.f(485725076);
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
            startedComposer.f(-483455358);
            // The column is arranged with s.e_2.c and s0.a_2.a_3.n. It reads density, layout
            // direction and view configuration again from the same locals as the box.
            k1.c0_2 columnMeasurePolicy = s.q_2.a(s.e_2.c, horizontalAlignment, startedComposer);
            startedComposer.f(-1323940314);
            e2.c_2 columnDensity = (e2.c_2) startedComposer.r(localDensity);
            e2.l_2 columnLayoutDirection = (e2.l_2) startedComposer.r(localLayoutDirection);
            androidx.compose.ui.platform.f3_2 columnViewConfiguration =
                    (androidx.compose.ui.platform.f3_2) startedComposer.r(localViewConfiguration);
            o0.a_2 columnContent = k1.s_2.a(companion);
            if (!(startedComposer.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            startedComposer.x();
            if (startedComposer.L) {
                startedComposer.J(nodeFactory);
            } else {
                startedComposer.q();
            }
            startedComposer.x = false;
            b0.h_2.g(0, columnContent,
                    w2_2.h(startedComposer, columnMeasurePolicy, setMeasurePolicy, startedComposer,
                            columnDensity, setDensity, startedComposer, columnLayoutDirection,
                            setLayoutDirection, startedComposer, columnViewConfiguration,
                            setViewConfiguration, startedComposer),
                    startedComposer, 2058660585);
            // The R.drawable.image drawable is passed with the string "Image" and x0.v_2.k. The
            // hint text below it takes the m() value of localColors as its color.
            f0.t0_2.a(p1.b_2.a(com.selveno.malaqe.R.drawable.image, startedComposer), "Image", null,
                    x0.v_2.k, startedComposer, 3128, 4);
            app.ui.theme.DimensionKt.SpacerSmall(null, startedComposer, 0, 1);
            m3_2.b(z1_2.l0(com.selveno.malaqe.R.string.take_image, startedComposer), null,
                    ((f0.a0_2) startedComposer.r(localColors)).m(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, startedComposer, 0, 0, 65530);
            b0.p0_2.e(startedComposer, false, true, false, false);
            startedComposer.U(false);
        } else {
            startedComposer.f(485725585);
            // Any non-null selectedImage, whatever its type, goes straight to NetworkImage with
            // w1_2.f(companion).
            ImageComposablesKt.NetworkImage(w1_2.f(companion), selectedImage, null, 0, startedComposer, 70, 12);
            startedComposer.U(false);
        }
        // These four calls run after either branch, so both layouts end the box the same way.
        startedComposer.U(false);
        startedComposer.U(true);
        startedComposer.U(false);
        startedComposer.U(false);

        // When X() gives null, no Restart is attached. Otherwise, Restart reruns Placeholder with
        // the same selectedImage and onClick and with changed having bit 0 set.
        final c2_2 scope = startedComposer.X();
        if (scope == null) {
            return;
        }
        final class Restart extends ca.k_2 implements ba.p_2 {
            Restart() {
                super(2);
            }

            @Override
            public final Object W(final Object obj, final Object obj2) {
                h0.i_2 restartComposer = (h0.i_2) obj;
                ((Number) obj2).intValue();
                ImagePickerPlaceholder.Placeholder(selectedImage, onClick, restartComposer,
                        t7.a_2.x(changed | 0x1));
                return q9.l_2.a;
            }
        }
        scope.d = new Restart();
    }
}
