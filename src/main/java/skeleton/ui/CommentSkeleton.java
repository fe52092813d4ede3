/*
 * Draws a loading skeleton of three identical comment cards in a loop. Each card nests five layout
 * nodes: an outer column, a box, an inner column, a row and a text column, filled with placeholder
 * shapes. Every node is opened by the same sequence of composer calls and is followed further down
 * by runs of composer.U calls that match that nesting. When composer.X() returns a scope, a lambda
 * that calls SkeletonList again is stored in it.
 */
package skeleton.ui;

import a0.g_2;

import androidx.compose.ui.platform.k1_2;

import app.recipe.ui.BackgroundBoxKt;
import app.recipe.ui.PlaceholderKt;

import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;

import b0.h_2;
import b0.p0_2;
import b0.w2_2;

import ba.p_2;

import app.proto.z1_2;

import ca.k_2;

import e2.l_2;

import h0.c2_2;
import h0.d;
import h0.f3_2;
import h0.i_2;
import h0.j_2;

import k1.c0_2;
import k1.s_2;

import s.e_2;
import s.e_2$f;
import s.e_2$j;
import s.p1_2;
import s.q_2;
import s.w1_2;

import s0.f_2;

public final class CommentSkeleton {
    public static final void SkeletonList(i_2 parentComposer, int changed) {
        j_2 composer = parentComposer.u(1791129161);
        // Only a zero flag word combined with composer.y() returning true replaces the whole body
        // with composer.e(); any non-zero value builds the cards.
        if (changed == 0 && composer.y()) {
            composer.e();
        } else {
            int index = 0;
            // The card count is fixed at three, and index is not read inside the body, so every
            // card is identical.
            while (index < 3) {
                f_2.a_2 companion = f_2.a_2.x;
                // The card modifier combines w1_2.g(companion, 1.0F) with the medium value from
                // currentDimension(composer).
                f_2 cardModifier = g_2.V(w1_2.g(companion, 1.0F), DimensionKt.currentDimension(composer).medium);
                composer.f(-483455358);
                e_2$j top = e_2.c;
                s0.b_2.a_2 start = s0.a_2.a_3.m;
                c0_2 columnPolicy = q_2.a(top, start, composer);
                composer.f(-1323940314);
                // These three f3_2 keys are fetched once per card, and every later node reuses
                // them for its own composer.r reads.
                f3_2 localDensity = k1_2.e_4;
                e2.c_2 density = (e2.c_2) composer.r(localDensity);
                f3_2 localLayoutDirection = k1_2.k_3;
                l_2 layoutDirection = (l_2) composer.r(localLayoutDirection);
                f3_2 localViewConfiguration = k1_2.p_3;
                androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) composer.r(localViewConfiguration);
                m1.g_2.k.getClass();
                m1.z_2.a nodeFactory = m1.g_2.a_2.b_4;
                o0.a_2 columnContent = s_2.a(cardModifier);
                // Each node checks composer.a_5 against d before emitting. If the check fails,
                // g_2.P() is called and then null is thrown, which raises NullPointerException if
                // g_2.P() returns.
                if (!(composer.a_5 instanceof d)) {
                    g_2.P();
                    throw null;
                }
                composer.x();
                // composer.L selects between composer.J(nodeFactory) and composer.q(); the same
                // nodeFactory serves all five nodes.
                if (composer.L) {
                    composer.J(nodeFactory);
                } else {
                    composer.q();
                }
                composer.x = false;
                // The four setters taken here are reused, in the same order, by every later w2_2.h
                // call, where each is paired with that node's own policy, density, layout
                // direction and view configuration.
                m1.g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
                z1_2.i0(composer, columnPolicy, setMeasurePolicy);
                m1.g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
                z1_2.i0(composer, density, setDensity);
                m1.g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
                z1_2.i0(composer, layoutDirection, setLayoutDirection);
                m1.g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
                // For the outer column, z1_2.i0 applies the policy, density and layout direction
                // one by one, and w2_2.g adds only the view configuration. The later nodes pass
                // all four pairs in a single w2_2.h call.
                h_2.g(0, columnContent, w2_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                f_2 boxModifier = w1_2.g(companion, 1.0F);
                composer.f(733328855);
                s0.b_2 topStart = s0.a_2.a_3.a;
                c0_2 boxPolicy = s.i_2.c(topStart, false, composer);
                composer.f(-1323940314);
                e2.c_2 boxDensity = (e2.c_2) composer.r(localDensity);
                l_2 boxLayoutDirection = (l_2) composer.r(localLayoutDirection);
                androidx.compose.ui.platform.f3_2 boxViewConfiguration = (androidx.compose.ui.platform.f3_2) composer.r(localViewConfiguration);
                o0.a_2 boxContent = s_2.a(boxModifier);
                if (!(composer.a_5 instanceof d)) {
                    g_2.P();
                    throw null;
                }
                composer.x();
                if (composer.L) {
                    composer.J(nodeFactory);
                } else {
                    composer.q();
                }
                composer.x = false;
                h_2.g(0, boxContent, w2_2.h(composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                // The offset 70 and width 60 are literal numbers rather than dimension-set values,
                // so they do not follow currentDimension.
                f_2 imageOffset = w1_2.p(g_2.Y(companion, 0.0F, 70, 0.0F, 0.0F, 13), 60);
                // mediumSize 15, largeSize 20 and smallSize 10 are shared by several shapes below,
                // both as sizes and as the argument to a on y.f_2. Changing one of them changes
                // every shape that uses it.
                float mediumSize = 15;
                f_2 imageSize = w1_2.i(imageOffset, mediumSize);
                float largeSize = 20;
                f_2 imageModifier = BackgroundBoxKt.backgroundModifier(z1_2.B(imageSize, ((y.f_2) null).a(largeSize)), 0L, 3);
                s0.b_2 center = s0.a_2.a_3.i;
                ca.j_2.f(imageModifier, "<this>");
                // The image modifier is extended through g0 with s.h_2(center, false), while
                // alignedModifier below uses topStart.
                s.i_2.a(imageModifier.g0(new s.h_2(center, false)), composer, 0);
                f_2 fullWidth = w1_2.g(companion, 1.0F);
                ca.j_2.f(fullWidth, "<this>");
                f_2 alignedModifier = fullWidth.g0(new s.h_2(topStart, false));
                composer.f(-483455358);
                c0_2 innerColumnPolicy = q_2.a(top, start, composer);
                composer.f(-1323940314);
                e2.c_2 innerDensity = (e2.c_2) composer.r(localDensity);
                l_2 innerLayoutDirection = (l_2) composer.r(localLayoutDirection);
                androidx.compose.ui.platform.f3_2 innerViewConfiguration = (androidx.compose.ui.platform.f3_2) composer.r(localViewConfiguration);
                o0.a_2 innerContent = s_2.a(alignedModifier);
                if (!(composer.a_5 instanceof d)) {
                    g_2.P();
                    throw null;
                }
                composer.x();
                if (composer.L) {
                    composer.J(nodeFactory);
                } else {
                    composer.q();
                }
                composer.x = false;
                h_2.g(0, innerContent, w2_2.h(composer, innerColumnPolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                PlaceholderKt.Placeholder(null, 1, 0.3F, 0.2F, composer, 3504, 1);
                DimensionKt.SpacerMedium(null, composer, 0, 1);
                f_2 rowModifier = w1_2.g(companion, 1.0F);
                e_2$f spaceBetween = e_2.f;
                s0.b_2.b_3 centerVertically = s0.a_2.a_3.j;
                composer.f(693286680);
                // The row arranges its children with e_2.f and s0.a_2.a_3.j. Its first child is
                // the text column at fraction 0.6, and its second is the box built with
                // w1_2.p(companion, 40).
                c0_2 rowPolicy = p1_2.a(spaceBetween, centerVertically, composer);
                composer.f(-1323940314);
                e2.c_2 rowDensity = (e2.c_2) composer.r(localDensity);
                l_2 rowLayoutDirection = (l_2) composer.r(localLayoutDirection);
                androidx.compose.ui.platform.f3_2 rowViewConfiguration = (androidx.compose.ui.platform.f3_2) composer.r(localViewConfiguration);
                o0.a_2 rowContent = s_2.a(rowModifier);
                if (!(composer.a_5 instanceof d)) {
                    g_2.P();
                    throw null;
                }
                composer.x();
                if (composer.L) {
                    composer.J(nodeFactory);
                } else {
                    composer.q();
                }
                composer.x = false;
                h_2.g(0, rowContent, w2_2.h(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                f_2 textColumnModifier = w1_2.g(companion, 0.6F);
                // The text spacing comes from composer.r(DimensionKt.LocalDimension), while the
                // card modifier used currentDimension(composer); both take the medium field. That
                // spacing replaces top as the arrangement of the text column.
                float spacing = ((Dimension) composer.r(DimensionKt.LocalDimension)).medium;
                e_2.h_2 spacedBy = new e_2.h_2(spacing);
                composer.f(-483455358);
                c0_2 textColumnPolicy = q_2.a(spacedBy, start, composer);
                composer.f(-1323940314);
                e2.c_2 textDensity = (e2.c_2) composer.r(localDensity);
                l_2 textLayoutDirection = (l_2) composer.r(localLayoutDirection);
                androidx.compose.ui.platform.f3_2 textViewConfiguration = (androidx.compose.ui.platform.f3_2) composer.r(localViewConfiguration);
                o0.a_2 textContent = s_2.a(textColumnModifier);
                if (!(composer.a_5 instanceof d)) {
                    g_2.P();
                    throw null;
                }
                composer.x();
                if (composer.L) {
                    composer.J(nodeFactory);
                } else {
                    composer.q();
                }
                composer.x = false;
                h_2.g(0, textContent, w2_2.h(composer, textColumnPolicy, setMeasurePolicy, composer, textDensity, setDensity, composer, textLayoutDirection, setLayoutDirection, composer, textViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                f_2 lineModifier = w1_2.g(companion, 1.0F);
                float smallSize = 10;
                // The three bars differ only in the fraction passed to w1_2.g: 1.0, 0.9 and 0.8.
                // They share smallSize in w1_2.i and mediumSize in the corner argument.
                s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(w1_2.i(lineModifier, smallSize), ((y.f_2) null).a(mediumSize)), 0L, 3), composer, 0);
                s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(w1_2.i(w1_2.g(companion, 0.9F), smallSize), ((y.f_2) null).a(mediumSize)), 0L, 3), composer, 0);
                s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(w1_2.i(w1_2.g(companion, 0.8F), smallSize), ((y.f_2) null).a(mediumSize)), 0L, 3), composer, 0);
                // The U runs of four, five and four sit after the text column, after the row's
                // last box, and after the card's final line. Their counts and arguments must be
                // adjusted whenever a node is added to or removed from the nesting above.
                composer.U(false);
                composer.U(true);
                composer.U(false);
                composer.U(false);
                s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(w1_2.i(w1_2.p(companion, 40), mediumSize), ((y.f_2) null).a(largeSize)), 0L, 3), composer, 0);
                composer.U(false);
                composer.U(true);
                composer.U(false);
                composer.U(false);
                composer.U(false);
                p0_2.e(composer, true, false, false, false);
                w2_2.i(composer, true, false, false);
                DimensionKt.SpacerSmall(null, composer, 0, 1);
                // This call runs after SpacerSmall in every iteration, the third card included.
                t7.a_2.b((float) 0.5, 48, 5, 0L, composer, null);
                composer.U(false);
                composer.U(true);
                composer.U(false);
                composer.U(false);
                index++;
            }
        }
        // composer.X() may return null, and only then is no lambda stored.
        c2_2 scope = composer.X();
        if (scope != null) {
            // The local class captures the changed parameter. Its W reads the second argument only
            // as a Number and calls SkeletonList with the given composer and changed | 1; for
            // example, 0 becomes 1 before t7.a_2.x.
            final class SkeletonRecomposeLambda extends k_2 implements p_2 {
                @Override
                public final Object W(Object o, Object o1) {
                    i_2 recomposer = (i_2) o;
                    ((Number) o1).intValue();
                    CommentSkeleton.SkeletonList(recomposer, t7.a_2.x(changed | 1));
                    return q9.l_2.a;
                }

                public SkeletonRecomposeLambda() {
                    super(2);
                }
            }
            scope.d = new SkeletonRecomposeLambda();
        }
    }
}
