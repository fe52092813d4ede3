/*
 * Draws a clickable row with a network image, a spacer, and a column holding the name above the
 * nickname. The image and text sizes grow with sizeOffset. Clicks go through a remembered wrapper
 * around onClick, and the row and column are both emitted with the same factory value. The
 * function ends by storing a Restart object that calls profileHeader again with the resolved
 * modifier and sizeOffset.
 */
package app.recipe.ui;

import androidx.compose.ui.platform.k1_2;

import app.ui.common.MediaShape;
import app.ui.theme.DimensionKt;

import b0.w2_2;

import app.proto.z1_2;

import f0.m3_2;

import h0.c2_2;
import h0.f3_2;

import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

import s.p1_2;
import s.w1_2;

public final class ProfileHeaderKt {
    /**
     * Only two defaults apply: bit 1 of defaultMask sets modifier to s0.f_2.a_2.x and bit 0x20
     * sets sizeOffset to 0. There is no skip test, so the body runs on every call.
     */
    public static final void profileHeader(s0.f_2 modifier, String name, String nickname, Object profileImage,
            s1.z_2 textStyle, int sizeOffset, ba.a_2<q9.l_2> onClick, h0.i_2 composer, int changed, int defaultMask) {
        ca.j_2.f(name, "name");
        ca.j_2.f(nickname, "nickname");
        ca.j_2.f(profileImage, "profileImage");
        ca.j_2.f(textStyle, "textStyle");
        ca.j_2.f(onClick, "onClick");
        h0.j_2 composerImpl = composer.u(-472351916);
        s0.f_2 modifier1;
        if ((defaultMask & 1) != 0) {
            modifier1 = s0.f_2.a_2.x;
        } else {
            modifier1 = modifier;
        }
        if ((defaultMask & 0x20) != 0) {
            sizeOffset = 0;
        }
        composerImpl.f(1157296644);
        // The wrapper is rebuilt only when composerImpl.I(onClick) returns true or the slot still
        // holds h0.i_2.a_2.a.
        boolean chked = composerImpl.I(onClick);
        Object rememberedValue = composerImpl.e0();
        if (chked || rememberedValue == h0.i_2.a_2.a) {
            final class ClickLambda extends ca.k_2 implements ba.a_2 {
                @Override
                public final Object D() {
                    onClick.D();
                    return q9.l_2.a;
                }

                public ClickLambda() {
                    super(0);
                }
            }
            rememberedValue = new ClickLambda();
            composerImpl.M0(rememberedValue);
        }
        composerImpl.U(false);
        s0.f_2 modifierD = p.u_2.d(modifier1, (ba.a_2) rememberedValue, 7);
        s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
        composerImpl.f(693286680);
        k1.c0_2 rowMeasurePolicy = p1_2.a(s.e_2.a, verticalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        f3_2 localDensity = k1_2.e_4;
        e2.c_2 density = (e2.c_2) composerImpl.r(localDensity);
        f3_2 localLayoutDirection = k1_2.k_3;
        e2.l_2 layoutDirection = (e2.l_2) composerImpl.r(localLayoutDirection);
        f3_2 localViewConfiguration = k1_2.p_3;
        androidx.compose.ui.platform.f3_2 viewConfiguration =
                (androidx.compose.ui.platform.f3_2) composerImpl.r(localViewConfiguration);
        m1.g_2.k.getClass();
        m1.z_2$a factory = m1.g_2.a_2.b_4;
        o0.a_2 materializerOf = k1.s_2.a(modifierD);
        if (!(composerImpl.a_5 instanceof h0.d)) {
            a0.g_2.P();
            throw null;
        }
        composerImpl.x();
        if (composerImpl.L) {
            composerImpl.J(factory);
        } else {
            composerImpl.q();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
        z1_2.i0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
        z1_2.i0(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
        z1_2.i0(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
        b0.h_2.g(0, materializerOf, w2_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // The image value is 34 with sizeOffset 0, 38 with 1 and 46 with 3.
        s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.x;
        // Image size grows by 4 per size step.
        s0.f_2 imageModifier = z1_2.B(w1_2.m(modifierCompanion, sizeOffset * 4 + 34), ((y.f_2) null).a);
        // modifier1 is reassigned above and cannot be captured, so this copy carries the resolved
        // modifier into Restart.
        s0.f_2 restartModifier = modifier1;
        ImageComposablesKt.NetworkImage(imageModifier, profileImage, null, 0, composerImpl, 64, 12);
        DimensionKt.SpacerLarge(MediaShape.Circle.INSTANCE, composerImpl, 6, 0);
        composerImpl.f(-483455358);
        // The column reads the density, layout direction and view configuration locals again and
        // reuses the row's factory.
        k1.c0_2 columnMeasurePolicy = s.q_2.a(s.e_2.c, s0.a_2.a_3.m, composerImpl);
        composerImpl.f(-1323940314);
        e2.c_2 density2 = (e2.c_2) composerImpl.r(localDensity);
        e2.l_2 layoutDirection2 = (e2.l_2) composerImpl.r(localLayoutDirection);
        androidx.compose.ui.platform.f3_2 viewConfiguration2 =
                (androidx.compose.ui.platform.f3_2) composerImpl.r(localViewConfiguration);
        o0.a_2 materializerOf2 = k1.s_2.a(modifierCompanion);
        if (!(composerImpl.a_5 instanceof h0.d)) {
            a0.g_2.P();
            throw null;
        }
        composerImpl.x();
        if (composerImpl.L) {
            composerImpl.J(factory);
        } else {
            composerImpl.q();
        }
        composerImpl.x = false;
        materializerOf2.V(w2_2.h(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity,
                composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration,
                composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);
        // The name size is sizeOffset + 15 and the nickname size sizeOffset + 10, so with
        // sizeOffset 0 they are 15 and 10, and the gap stays 5 at any offset.
        m3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                s1.z_2.a(textStyle, 0L, z1_2.U(sizeOffset + 15), null, 4194301), composerImpl, changed >> 3 & 0xe, 0, 32766);
        long nicknameSize = z1_2.U(sizeOffset + 10);
        // Each text gets its own string's slot moved to the first slot: name from 0x70 by shifting
        // 3, nickname from 0x380 by shifting 6.
        m3_2.b(nickname, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                s1.z_2.a(textStyle, textStyle.b(), nicknameSize, null, 4194300), composerImpl, changed >> 6 & 0xe, 0, 32766);
        b0.p0_2.e(composerImpl, false, true, false, false);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        c2_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            int sizeOffsetCopy = sizeOffset;
            final class Restart extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object obj, Object obj2) {
                    h0.i_2 composer2 = (h0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun passes changed with bit 0 set through t7.a_2.x and the original
                    // defaultMask, so an omitted modifier or sizeOffset is reset the same way
                    // again.
                    ProfileHeaderKt.profileHeader(restartModifier, name, nickname, profileImage, textStyle, sizeOffsetCopy,
                            onClick, composer2, t7.a_2.x(changed | 1), defaultMask);
                    return q9.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new Restart();
        }
    }
}
