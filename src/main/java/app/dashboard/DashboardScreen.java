/*
 * Draws a fixed set of placeholder shapes. One outer column node holds, for each loop pass, a card
 * node containing a box with a background block and a text node. The text node holds a recipe
 * card, a spacer and a row of three background lines beside a small block; a small spacer and a
 * t7.a_2.b element close each card. Each node is opened with two composer.f calls, x(), J or q(),
 * the value setters and an h_2.g call, and later ended by composer calls in reverse order. Only
 * values read through restartComposer.r are used, no data.
 */
package app.dashboard;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;

import app.recipe.ui.BackgroundBoxKt;
import app.recipe.ui.RecipeScreens;
import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;

import b0.h_2;
import b0.p0_2;
import b0.w2_2;

import ba.p_2;

import app.proto.z1_2;

import ca.k_2;

import e2.c_2;
import e2.l_2;

import h0.c2_2;
import h0.d;
import h0.i_2;
import h0.j_2;
import h0.v0_2;

import k1.c0_2;
import k1.s_2;

import m1.g_2;
import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;
import m1.z_2$a;

import s.e_2;
import s.e_2$f;
import s.e_2$j;
import s.p1_2;
import s.q_2;
import s.w1_2;

import s0.f_2;

public final class DashboardScreen {
    public static final void drawDashboard(i_2 composer, final int changed) {
        j_2 restartComposer = composer.u(1615638035);
        // changed 0 together with restartComposer.y() true skips all drawing through e(); any
        // nonzero changed always draws.
        if (changed == 0 && restartComposer.y()) {
            restartComposer.e();
        } else {
            restartComposer.f(-483455358);
            f_2.a_2 companion = f_2.a_2.x;
            // e_2.c and s0.a_2.a_3.m go to q_2.a for the outer column's policy; the card and text
            // columns reuse this same pair.
            c0_2 columnPolicy = q_2.a(e_2.c, s0.a_2.a_3.m, restartComposer);
            restartComposer.f(-1323940314);
            c_2 density = (c_2) restartComposer.r(k1_2.e_4);
            l_2 layoutDirection = (l_2) restartComposer.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) restartComposer.r(k1_2.p_3);
            // getClass() here only forces a NullPointerException should g_2.k be null; its result
            // is dropped.
            g_2.k.getClass();
            z_2$a nodeFactory = g_2.a_2.b_4;
            o0.a_2 columnContent = s_2.a(companion);
            // Every node in this method is built only when restartComposer.a_5 is an h0.d;
            // otherwise a0.g_2.P() runs, and throw null raises a NullPointerException if it
            // returns.
            if (!(restartComposer.a_5 instanceof d)) {
                a0.g_2.P();
                throw null;
            }
            restartComposer.x();
            // restartComposer.L picks J(nodeFactory) or q(). Each nested node below repeats this
            // choice with itemNodeFactory, read once per pass.
            if (restartComposer.L) {
                restartComposer.J(nodeFactory);
            } else {
                restartComposer.q();
            }
            // x is set to false after each node start and before its values are applied; every
            // nested node repeats this.
            restartComposer.x = false;
            z1_2.i0(restartComposer, columnPolicy, g_2.a_2.e_4);
            z1_2.i0(restartComposer, density, g_2.a_2.d_3);
            z1_2.i0(restartComposer, layoutDirection, g_2.a_2.f);
            // Unlike the nested nodes, the outer one goes through h.f_2.h with an extra -772147251
            // group, so its ending after the loop has one more call than an inner node's.
            h.f_2.h(0, columnContent, w2_2.g(restartComposer, viewConfiguration, g_2.a_2.g, restartComposer), restartComposer, 2058660585, -772147251);
            // Three placeholder cards.
            int index = 0;
            // The bound 3 is fixed and the body never reads index, so each pass draws the same
            // card.
            while (index < 3) {
                f_2.a_2 modifier = f_2.a_2.x;
                f_2 fullWidth = w1_2.g(modifier, 1.0F);
                v0_2 dimensionLocal = DimensionKt.LocalDimension;
                // The card modifier gets the medium field of the Dimension read from
                // DimensionKt.LocalDimension. It is read again on every pass, so all cards use the
                // value current at draw time.
                f_2 cardModifier = a0.g_2.V(fullWidth, ((Dimension) restartComposer.r(dimensionLocal)).medium);
                restartComposer.f(-483455358);
                e_2$j columnArrangement = e_2.c;
                s0.b_2.a_2 startAlignment = s0.a_2.a_3.m;
                c0_2 cardPolicy = q_2.a(columnArrangement, startAlignment, restartComposer);
                restartComposer.f(-1323940314);
                // The density, layout direction and view configuration keys are kept in locals so
                // the box, text, row and lines nodes below can reuse them.
                h0.f3_2 densityLocal = k1_2.e_4;
                c_2 cardDensity = (c_2) restartComposer.r(densityLocal);
                h0.f3_2 layoutDirectionLocal = k1_2.k_3;
                l_2 cardLayoutDirection = (l_2) restartComposer.r(layoutDirectionLocal);
                h0.f3_2 viewConfigurationLocal = k1_2.p_3;
                f3_2 cardViewConfiguration = (f3_2) restartComposer.r(viewConfigurationLocal);
                g_2.k.getClass();
                z_2$a itemNodeFactory = g_2.a_2.b_4;
                o0.a_2 cardContent = s_2.a(cardModifier);
                if (!(restartComposer.a_5 instanceof d)) {
                    a0.g_2.P();
                    throw null;
                }
                restartComposer.x();
                if (restartComposer.L) {
                    restartComposer.J(itemNodeFactory);
                } else {
                    restartComposer.q();
                }
                restartComposer.x = false;
                // The four m1.g_2.a_2 members are kept so that later nodes pass them to w2_2.h
                // beside their own values, always in the order policy, density, layout direction,
                // view configuration.
                g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
                z1_2.i0(restartComposer, cardPolicy, setMeasurePolicy);
                g_2$a_2$a setDensity = g_2.a_2.d_3;
                z1_2.i0(restartComposer, cardDensity, setDensity);
                g_2$a_2$b setLayoutDirection = g_2.a_2.f;
                z1_2.i0(restartComposer, cardLayoutDirection, setLayoutDirection);
                g_2$a_2$e setViewConfiguration = g_2.a_2.g;
                h_2.g(0, cardContent, w2_2.g(restartComposer, cardViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
                f_2 boxModifier = w1_2.g(modifier, 1.0F);
                restartComposer.f(733328855);
                s0.b_2 topStart = s0.a_2.a_3.a;
                // The box policy comes from s.i_2.c with the topStart alignment and false;
                // topStart is reused below for the text area.
                c0_2 boxPolicy = s.i_2.c(topStart, false, restartComposer);
                restartComposer.f(-1323940314);
                c_2 boxDensity = (c_2) restartComposer.r(densityLocal);
                l_2 boxLayoutDirection = (l_2) restartComposer.r(layoutDirectionLocal);
                f3_2 boxViewConfiguration = (f3_2) restartComposer.r(viewConfigurationLocal);
                o0.a_2 boxContent = s_2.a(boxModifier);
                if (!(restartComposer.a_5 instanceof d)) {
                    a0.g_2.P();
                    throw null;
                }
                restartComposer.x();
                if (restartComposer.L) {
                    restartComposer.J(itemNodeFactory);
                } else {
                    restartComposer.q();
                }
                restartComposer.x = false;
                h_2.g(0, boxContent, w2_2.h(restartComposer, boxPolicy, setMeasurePolicy, restartComposer, boxDensity, setDensity, restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer, boxViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
                // The image block takes 70 through a0.g_2.Y (with 13 as its last argument), then
                // 60 through w1_2.p and smallSize through w1_2.i. largeSize then goes to z1_2.B,
                // and BackgroundBoxKt.backgroundModifier is applied with 0L and 3.
                f_2 imageModifier = w1_2.p(a0.g_2.Y(modifier, 0.0F, 70, 0.0F, 0.0F, 13), 60);
                // smallSize 15 serves as the w1_2.i argument of the image block, the trailing
                // block and the z1_2.B argument of each line. largeSize 20 serves as the z1_2.B
                // argument of the image block and of the trailing block.
                float smallSize = 15;
                f_2 imageSized = w1_2.i(imageModifier, smallSize);
                float largeSize = 20;
                f_2 imageBox = BackgroundBoxKt.backgroundModifier(z1_2.B(imageSized, ((y.f_2) null).a(largeSize)), 0L, 3);
                s0.b_2 imageAlignment = s0.a_2.a_3.i;
                ca.j_2.f(imageBox, "<this>");
                // The finished image block is aligned through s.h_2 with s0.a_2.a_3.i and false,
                // attached by g0, and drawn by s.i_2.a.
                s.i_2.a(imageBox.g0(new s.h_2(imageAlignment, false)), restartComposer, 0);
                f_2 textAreaBase = w1_2.g(modifier, 1.0F);
                ca.j_2.f(textAreaBase, "<this>");
                // The text area gets an s.h_2 with the same topStart used by the box policy.
                f_2 textAreaModifier = textAreaBase.g0(new s.h_2(topStart, false));
                restartComposer.f(-483455358);
                c0_2 textPolicy = q_2.a(columnArrangement, startAlignment, restartComposer);
                restartComposer.f(-1323940314);
                c_2 textDensity = (c_2) restartComposer.r(densityLocal);
                l_2 textLayoutDirection = (l_2) restartComposer.r(layoutDirectionLocal);
                f3_2 textViewConfiguration = (f3_2) restartComposer.r(viewConfigurationLocal);
                o0.a_2 textContent = s_2.a(textAreaModifier);
                if (!(restartComposer.a_5 instanceof d)) {
                    a0.g_2.P();
                    throw null;
                }
                restartComposer.x();
                if (restartComposer.L) {
                    restartComposer.J(itemNodeFactory);
                } else {
                    restartComposer.q();
                }
                restartComposer.x = false;
                h_2.g(0, textContent, w2_2.h(restartComposer, textPolicy, setMeasurePolicy, restartComposer, textDensity, setDensity, restartComposer, textLayoutDirection, setLayoutDirection, restartComposer, textViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
                // The recipe card is the first child of the text column; it gets null, 1, 0.3F and
                // 0.2F, then change bits 3504 and 1.
                RecipeScreens.RecipeCard(null, 1, 0.3F, 0.2F, restartComposer, 3504, 1);
                DimensionKt.SpacerLarge(null, restartComposer, 0, 1);
                f_2 rowModifier = w1_2.g(modifier, 1.0F);
                e_2$f rowArrangement = e_2.f;
                s0.b_2.b_3 rowAlignment = s0.a_2.a_3.j;
                restartComposer.f(693286680);
                // The row policy takes e_2.f and s0.a_2.a_3.j, unlike the columns, which all share
                // e_2.c or a spaced arrangement with s0.a_2.a_3.m.
                c0_2 rowPolicy = p1_2.a(rowArrangement, rowAlignment, restartComposer);
                restartComposer.f(-1323940314);
                c_2 rowDensity = (c_2) restartComposer.r(densityLocal);
                l_2 rowLayoutDirection = (l_2) restartComposer.r(layoutDirectionLocal);
                f3_2 rowViewConfiguration = (f3_2) restartComposer.r(viewConfigurationLocal);
                o0.a_2 rowContent = s_2.a(rowModifier);
                if (!(restartComposer.a_5 instanceof d)) {
                    a0.g_2.P();
                    throw null;
                }
                restartComposer.x();
                if (restartComposer.L) {
                    restartComposer.J(itemNodeFactory);
                } else {
                    restartComposer.q();
                }
                restartComposer.x = false;
                h_2.g(0, rowContent, w2_2.h(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
                // The lines column takes 0.6F through w1_2.g, and e_2.h_2 spaces its children by
                // the small dimension read here.
                f_2 linesModifier = w1_2.g(modifier, 0.6F);
                float lineSpacing = ((Dimension) restartComposer.r(dimensionLocal)).small;
                e_2.h_2 linesArrangement = new e_2.h_2(lineSpacing);
                restartComposer.f(-483455358);
                c0_2 linesPolicy = q_2.a(linesArrangement, startAlignment, restartComposer);
                restartComposer.f(-1323940314);
                c_2 linesDensity = (c_2) restartComposer.r(densityLocal);
                l_2 linesLayoutDirection = (l_2) restartComposer.r(layoutDirectionLocal);
                f3_2 linesViewConfiguration = (f3_2) restartComposer.r(viewConfigurationLocal);
                o0.a_2 linesContent = s_2.a(linesModifier);
                if (!(restartComposer.a_5 instanceof d)) {
                    a0.g_2.P();
                    throw null;
                }
                restartComposer.x();
                if (restartComposer.L) {
                    restartComposer.J(itemNodeFactory);
                } else {
                    restartComposer.q();
                }
                restartComposer.x = false;
                h_2.g(0, linesContent, w2_2.h(restartComposer, linesPolicy, setMeasurePolicy, restartComposer, linesDensity, setDensity, restartComposer, linesLayoutDirection, setLayoutDirection, restartComposer, linesViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
                f_2 lineWidth = w1_2.g(modifier, 1.0F);
                float lineHeight = 10;
                // All three lines take height argument 10 and z1_2.B argument smallSize; only
                // their w1_2.g fractions differ: 1.0F, 0.9F and 0.8F.
                s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(w1_2.i(lineWidth, lineHeight), ((y.f_2) null).a(smallSize)), 0L, 3), restartComposer, 0);
                s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(w1_2.i(w1_2.g(modifier, 0.9F), lineHeight), ((y.f_2) null).a(smallSize)), 0L, 3), restartComposer, 0);
                s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(w1_2.i(w1_2.g(modifier, 0.8F), lineHeight), ((y.f_2) null).a(smallSize)), 0L, 3), restartComposer, 0);
                // Ends the lines column. Nodes are ended innermost first, each by a run of
                // U(false), U(true), U(false), U(false), so adding or moving a node means moving
                // its ending run as well.
                restartComposer.U(false);
                restartComposer.U(true);
                restartComposer.U(false);
                restartComposer.U(false);
                // Once the lines column is ended, this block of w1_2.p 40 and height argument
                // smallSize becomes the row's second child.
                s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(w1_2.i(w1_2.p(modifier, 40), smallSize), ((y.f_2) null).a(largeSize)), 0L, 3), restartComposer, 0);
                // Ends the row that holds the lines column and the 40 block.
                restartComposer.U(false);
                restartComposer.U(true);
                restartComposer.U(false);
                restartComposer.U(false);
                // This call, p0_2.e and w2_2.i end the text column and then the box. The spacer
                // and t7.a_2.b call below therefore sit directly in the card column.
                restartComposer.U(false);
                p0_2.e(restartComposer, true, false, false, false);
                w2_2.i(restartComposer, true, false, false);
                DimensionKt.SpacerSmall(null, restartComposer, 0, 1);
                // t7.a_2.b gets 0.5F, 48, 5 and 0L, so every card ends with the same element below
                // its content.
                t7.a_2.b((float) 0.5, 48, 5, 0L, restartComposer, null);
                // Ends the card column for this pass before index moves on.
                restartComposer.U(false);
                restartComposer.U(true);
                restartComposer.U(false);
                restartComposer.U(false);
                index++;
            }
            // After the third pass, p0_2.e and the final U(false) end the outer column together
            // with its extra group.
            p0_2.e(restartComposer, false, false, true, false);
            restartComposer.U(false);
        }

        // restartComposer.X() may return null, and then no restart lambda is stored.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class DashboardRestart extends k_2 implements p_2 {
                @Override
                public final Object W(Object composerArg, Object flagsArg) {
                    i_2 restartedComposer = (i_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // The restart passes the captured changed with its lowest bit set through
                    // t7.a_2.x, so redraws go through the same skip test above.
                    DashboardScreen.drawDashboard(restartedComposer, t7.a_2.x(changed | 1));
                    return q9.l_2.a;
                }

                public DashboardRestart() {
                    super(2);
                }
            }
            scope.d = new DashboardRestart();
        }

    }
}
