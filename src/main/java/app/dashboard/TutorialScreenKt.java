/*
 * Draws a fixed tutorial layout straight onto the composer it is given, using only constants,
 * theme values and two string resources. ShowTutorial builds a scrolling outer column. Inside it
 * are a top box and a card column holding a star icon button and BackgroundBox rows, then two
 * loops of line rows, two numbered steps, a tips column and a horizontally scrolling row of four
 * suggestion items. Each nested block follows the same sequence: keys, local reads, node,
 * settings, content, then a closing group. Openings and closings must stay matched. After either
 * path, the method stores a lambda on the returned scope that calls it again.
 */
package app.dashboard;

import a0.g_2;

import androidx.compose.ui.platform.k1_2;

import app.recipe.ui.ActionButtons;
import app.recipe.ui.BackgroundBoxKt;
import app.recipe.ui.RecipeScreens;
import app.recipedetails.ui.RecipeDetailsScreenKt;
import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;

import b0.h_2;
import b0.p0_2;
import b0.w0_2;
import b0.w2_2;

import ba.Function2;

import app.proto.z1_2;

import ca.Intrinsics;
import ca.Lambda;

import e2.c_2;
import e2.l_2;

import f0.a0_2;
import f0.b0_2;
import f0.m3_2;
import f0.q3_2;
import f0.r3_2;

import h0.c2_2;
import h0.d;
import h0.f3_2;
import h0.i_2;
import h0.j_2;
import h0.p2_2;
import h0.v0_2;

import k1.c0_2;
import k1.s_2;

import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;
import m1.z_2$a;

import ma.e0_2;

import q9.Unit;

import s.e_2;
import s.e_2$f;
import s.e_2$j;
import s.p1_2;
import s.q_2;
import s.w1_2;
import s.y_2;

import s0.f_2;

import x0.v_2;

/**
 * Holds no state, so each call to ShowTutorial rebuilds the whole layout from the same constants.
 */
public final class TutorialScreenKt {
   /**
    * When changed is 0 and composerImpl.y() reports true, the method only calls e() and draws
    * nothing; otherwise it emits the full tree. Both paths reach the scope registration at the
    * end, so the lambda that calls it again is installed either way.
    */
   public static final void ShowTutorial(i_2 composer, int changed) {
      j_2 composerImpl = composer.u(1959135557);
      if(changed == 0 && composerImpl.y()) {
         composerImpl.e();
      } else {
         // companion is the base modifier every fresh chain below starts from; here the outer
         // column passes g_2.c0(composerImpl) to g_2.k0, while the suggestion row later passes the
         // same kind of value to g_2.O.
         f_2.a_2 companion = f_2.a_2.x;
         f_2 scrollModifier = g_2.k0(w1_2.f(companion), g_2.c0(composerImpl));
         composerImpl.f(-483455358);
         // Kept in locals because the card column reuses startAlignment and the overlap column
         // further down reuses both values.
         e_2$j verticalArrangement = e_2.c;
         s0.b_2.a_2 startAlignment = s0.a_2.a_3.m;
         c0_2 columnPolicy = q_2.a(verticalArrangement, startAlignment, composerImpl);
         composerImpl.f(-1323940314);
         // The three f3_2 keys are kept in locals so the box, card, row and overlap blocks can
         // read density, layout direction and view configuration again through composerImpl.r.
         f3_2 localDensity = k1_2.e_4;
         c_2 density = (c_2)composerImpl.r(localDensity);
         f3_2 localLayoutDirection = k1_2.k_3;
         l_2 layoutDirection = (l_2)composerImpl.r(localLayoutDirection);
         f3_2 localViewConfiguration = k1_2.p_3;
         androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2)composerImpl.r(localViewConfiguration);
         m1.g_2.k.getClass();
         // Fetched once and reused by every block up to the overlap column; the later loops and
         // sections read it again from m1.g_2.a_2.
         z_2$a nodeFactory = m1.g_2.a_2.b_4;
         o0.a_2 columnContent = s_2.a(scrollModifier);
         // Each block has this precondition: composerImpl.a_5 must be an instance of d, otherwise
         // g_2.P() is called and, if it returns, throw null raises a NullPointerException before
         // anything is emitted for that block.
         if(!(composerImpl.a_5 instanceof d)) {
            g_2.P();
            throw null;
         }
         composerImpl.x();
         // nodeFactory is handed to J only when composerImpl.L is true; otherwise q() runs without
         // it, and x is reset to false in both cases before the settings are applied.
         if(composerImpl.L) {
            composerImpl.J(nodeFactory);
         } else {
            composerImpl.q();
         }
         composerImpl.x = false;
         g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
         // Applies measure policy, density and layout direction through z1_2.i0 in that order,
         // each with its own m1.g_2.a_2 setter; the view configuration goes into the w2_2.g call
         // next, before the content is invoked.
         z1_2.i0(composerImpl, columnPolicy, setMeasurePolicy);
         g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
         z1_2.i0(composerImpl, density, setDensity);
         g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
         z1_2.i0(composerImpl, layoutDirection, setLayoutDirection);
         g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
         h_2.g(0, columnContent, w2_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
         // w0_2.k receives the keys 733328855 and -1323940314 and alignment s0.a_2.a_3.b and
         // yields the box policy; the box then applies all four settings in one w2_2.h call
         // instead of separate i0 calls.
         c0_2 boxPolicy = w0_2.k(composerImpl, 733328855, s0.a_2.a_3.b, false, composerImpl, -1323940314);
         c_2 boxDensity = (c_2)composerImpl.r(localDensity);
         l_2 boxLayoutDirection = (l_2)composerImpl.r(localLayoutDirection);
         androidx.compose.ui.platform.f3_2 boxViewConfiguration = (androidx.compose.ui.platform.f3_2)composerImpl.r(localViewConfiguration);
         o0.a_2 boxContent = s_2.a(companion);
         if(!(composerImpl.a_5 instanceof d)) {
            g_2.P();
            throw null;
         }
         composerImpl.x();
         if(composerImpl.L) {
            composerImpl.J(nodeFactory);
         } else {
            composerImpl.q();
         }
         composerImpl.x = false;
         h_2.g(0, boxContent, w2_2.h(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
         s.i_2.a(BackgroundBoxKt.backgroundModifier(w1_2.i(w1_2.g(companion, 1.0F), 250), 0L, 3), composerImpl, 0);
         // Closing group for the box above. Each block in this method ends with one group of four
         // such calls (U false, true, false, false, or D, E, D, D), so add or remove one group per
         // block.
         composerImpl.U(false);
         composerImpl.U(true);
         composerImpl.U(false);
         composerImpl.U(false);
         f_2 fillWidth = w1_2.g(companion, 1.0F);
         // cardInset 50 gives negativeInset -50. The card passes -50 to t7.a_2.s twice, once
         // before its background and once after the medium padding, and uses 50 for both arguments
         // of its background shape.
         float cardInset = 50;
         float negativeInset = -cardInset;
         f_2 offsetModifier = t7.a_2.s(fillWidth, 0.0F, negativeInset, 1);
         f3_2 localColors = b0_2.a_5;
         f_2 cardBackground = t7.a_2.g(offsetModifier, ((a0_2)composerImpl.r(localColors)).a(), ((y.f_2) null).c(cardInset, cardInset));
         v0_2 localDimension = DimensionKt.LocalDimension;
         f_2 cardModifier = t7.a_2.s(g_2.V(cardBackground, ((Dimension)composerImpl.r(localDimension)).medium), 0.0F, negativeInset, 1);
         float smallSpacing = ((Dimension)composerImpl.r(localDimension)).small;
         // Card children are separated by the theme's small dimension through e_2.h_2, unlike the
         // plain e_2.c arrangement of the outer column.
         e_2.h_2 spacedBy = new e_2.h_2(smallSpacing);
         composerImpl.f(-483455358);
         c0_2 cardPolicy = q_2.a(spacedBy, startAlignment, composerImpl);
         composerImpl.f(-1323940314);
         c_2 cardDensity = (c_2)composerImpl.r(localDensity);
         l_2 cardLayoutDirection = (l_2)composerImpl.r(localLayoutDirection);
         androidx.compose.ui.platform.f3_2 cardViewConfiguration = (androidx.compose.ui.platform.f3_2)composerImpl.r(localViewConfiguration);
         o0.a_2 cardContent = s_2.a(cardModifier);
         if(!(composerImpl.a_5 instanceof d)) {
            g_2.P();
            throw null;
         }
         composerImpl.x();
         if(composerImpl.L) {
            composerImpl.J(nodeFactory);
         } else {
            composerImpl.q();
         }
         composerImpl.x = false;
         // The card's content is invoked directly through V with the settings result and 0, and
         // f(2058660585) follows as a separate call.
         cardContent.V(w2_2.h(composerImpl, cardPolicy, setMeasurePolicy, composerImpl, cardDensity, setDensity, composerImpl, cardLayoutDirection, setLayoutDirection, composerImpl, cardViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
         composerImpl.f(2058660585);
         // The star tint comes from r() of the colour local, while its circular background uses
         // a(), the same colour as the card background.
         long starColor = ((a0_2)composerImpl.r(localColors)).r();
         // The star passes -45 in the first float slot of t7.a_2.s, whereas the card and overlap
         // offsets use the second slot. It is then passed through e0_2.r with 12, circleShape and
         // 28.
         f_2 starOffset = t7.a_2.s(companion, -45, 0.0F, 2);
         y.e_2 circleShape = ((y.f_2) null).a;
         f_2 starBackground = t7.a_2.g(e0_2.r(starOffset, 12, circleShape, 28), ((a0_2)composerImpl.r(localColors)).a(), circleShape);
         s0.b_2.a_2 iconAlignment = s0.a_2.a_3.o;
         Intrinsics.f(starBackground, "<this>");
         // The y_2 built from alignment o is chained on with g0 before the medium padding is
         // added.
         f_2 starModifier = g_2.V(starBackground.g0(new y_2(iconAlignment)), ((Dimension)composerImpl.r(localDimension)).medium);
         // The callback is NoOpAction.Instance, whose D only returns Unit.INSTANCE, so the star
         // button triggers nothing.
         ActionButtons.IconButton(com.selveno.malaqe.R.drawable.ic_star, NoOpAction.Instance, starModifier, 30, starColor, composerImpl, 3120, 0);
         // Three BackgroundBox calls share null, 0L, 0L, 54 and 28 and differ only in the first
         // two arguments: 0.6 with 20, 0.2 with 15, then 1.0 with 20 after a large spacer.
         Float wideFraction = 0.6F;
         float lineHeight = 20;
         BackgroundBoxKt.BackgroundBox(wideFraction, new e2.e_2(lineHeight), null, 0L, 0L, composerImpl, 54, 28);
         Float narrowFraction = 0.2F;
         float smallLineHeight = 15;
         BackgroundBoxKt.BackgroundBox(narrowFraction, new e2.e_2(smallLineHeight), null, 0L, 0L, composerImpl, 54, 28);
         DimensionKt.SpacerLarge(null, composerImpl, 0, 1);
         BackgroundBoxKt.BackgroundBox(1.0F, new e2.e_2(lineHeight), null, 0L, 0L, composerImpl, 54, 28);
         DimensionKt.SpacerSmall(null, composerImpl, 0, 1);
         f_2 rowModifier = w1_2.g(companion, 1.0F);
         // The row spreads its two children with e_2.f and aligns them with s0.a_2.a_3.k. It holds
         // a RecipeCard call and a BackgroundBox given 70 and 25.
         e_2$f spaceBetween = e_2.f;
         s0.b_2.b_3 rowAlignment = s0.a_2.a_3.k;
         composerImpl.f(693286680);
         c0_2 rowPolicy = p1_2.a(spaceBetween, rowAlignment, composerImpl);
         composerImpl.f(-1323940314);
         c_2 rowDensity = (c_2)composerImpl.r(localDensity);
         l_2 rowLayoutDirection = (l_2)composerImpl.r(localLayoutDirection);
         androidx.compose.ui.platform.f3_2 rowViewConfiguration = (androidx.compose.ui.platform.f3_2)composerImpl.r(localViewConfiguration);
         o0.a_2 rowContent = s_2.a(rowModifier);
         if(!(composerImpl.a_5 instanceof d)) {
            g_2.P();
            throw null;
         }
         composerImpl.x();
         if(composerImpl.L) {
            composerImpl.J(nodeFactory);
         } else {
            composerImpl.q();
         }
         composerImpl.x = false;
         h_2.g(0, rowContent, w2_2.h(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
         RecipeScreens.RecipeCard(null, 5, 0.3F, 0.2F, composerImpl, 3504, 1);
         BackgroundBoxKt.BackgroundBox(new e2.e_2(70), new e2.e_2(25), null, 0L, 0L, composerImpl, 54, 28);
         // Ends the row directly after its two children; the identical call after the divider ends
         // the card column, so the two must keep this order.
         p0_2.e(composerImpl, false, true, false, false);
         DimensionKt.SpacerSmall(null, composerImpl, 0, 1);
         f_2 dividerModifier = w1_2.g(companion, 1.0F);
         // The divider takes the r() colour, the same one the star uses, and a full-width
         // modifier.
         t7.a_2.b(0.0F, 6, 2, ((a0_2)composerImpl.r(localColors)).r(), composerImpl, dividerModifier);
         p0_2.e(composerImpl, false, true, false, false);
         f_2 paddedModifier = g_2.V(w1_2.g(companion, 1.0F), ((Dimension)composerImpl.r(localDimension)).medium);
         // -100 is passed to t7.a_2.s for the overlap column and again for each row of the first
         // line loop, in the same slot the card uses for -50.
         float negativeOffset = -(float)100;
         f_2 overlapModifier = t7.a_2.s(paddedModifier, 0.0F, negativeOffset, 1);
         composerImpl.f(-483455358);
         c0_2 overlapPolicy = q_2.a(verticalArrangement, startAlignment, composerImpl);
         composerImpl.f(-1323940314);
         c_2 overlapDensity = (c_2)composerImpl.r(localDensity);
         l_2 overlapLayoutDirection = (l_2)composerImpl.r(localLayoutDirection);
         androidx.compose.ui.platform.f3_2 overlapViewConfiguration = (androidx.compose.ui.platform.f3_2)composerImpl.r(localViewConfiguration);
         o0.a_2 overlapContent = s_2.a(overlapModifier);
         if(!(composerImpl.a_5 instanceof d)) {
            g_2.P();
            throw null;
         }
         composerImpl.x();
         if(composerImpl.L) {
            composerImpl.J(nodeFactory);
         } else {
            composerImpl.q();
         }
         composerImpl.x = false;
         h_2.g(0, overlapContent, w2_2.h(composerImpl, overlapPolicy, setMeasurePolicy, composerImpl, overlapDensity, setDensity, composerImpl, overlapLayoutDirection, setLayoutDirection, composerImpl, overlapViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
         DimensionKt.SpacerLarge(null, composerImpl, 0, 1);
         composerImpl.U(false);
         composerImpl.U(true);
         composerImpl.U(false);
         composerImpl.U(false);
         // Four rows, each one full-width BackgroundBox of height 20 with small padding, all
         // offset by -100. Key 1470414922 wraps the whole loop, while every iteration repeats the
         // same inner keys.
         composerImpl.f(1470414922);
         for(int index = 0; index < 4; index++) {
            f_2 lineModifier = g_2.V(t7.a_2.s(w1_2.g(f_2.a_2.x, 1.0F), 0.0F, negativeOffset, 1), ((Dimension)composerImpl.r(DimensionKt.LocalDimension)).small);
            s0.b_2.b_3 lineAlignment = s0.a_2.a_3.k;
            composerImpl.f(693286680);
            c0_2 linePolicy = p1_2.a(e_2.a, lineAlignment, composerImpl);
            composerImpl.f(-1323940314);
            c_2 lineDensity = (c_2)composerImpl.r(k1_2.e_4);
            l_2 lineLayoutDirection = (l_2)composerImpl.r(k1_2.k_3);
            androidx.compose.ui.platform.f3_2 lineViewConfiguration = (androidx.compose.ui.platform.f3_2)composerImpl.r(k1_2.p_3);
            m1.g_2.k.getClass();
            z_2$a lineFactory = m1.g_2.a_2.b_4;
            o0.a_2 lineContent = s_2.a(lineModifier);
            if(!(composerImpl.a_5 instanceof d)) {
               g_2.P();
               throw null;
            }
            composerImpl.x();
            if(composerImpl.L) {
               composerImpl.J(lineFactory);
            } else {
               composerImpl.q();
            }
            composerImpl.x = false;
            z1_2.i0(composerImpl, linePolicy, m1.g_2.a_2.e_4);
            z1_2.i0(composerImpl, lineDensity, m1.g_2.a_2.d_3);
            z1_2.i0(composerImpl, lineLayoutDirection, m1.g_2.a_2.f);
            lineContent.V(w2_2.g(composerImpl, lineViewConfiguration, m1.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            BackgroundBoxKt.BackgroundBox(1.0F, new e2.e_2(lineHeight), null, 0L, 0L, composerImpl, 54, 28);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
         }
         // Pairs with f(1470414922) above and must come before the second loop opens with
         // 1470415317.
         composerImpl.U(false);
         composerImpl.f(1470415317);
         // Same four rows as the loop above but without the -100 offset, so each row gets only the
         // small padding.
         for(int index = 0; index < 4; index++) {
            f_2 lineModifier = g_2.V(w1_2.g(f_2.a_2.x, 1.0F), ((Dimension)composerImpl.r(DimensionKt.LocalDimension)).small);
            s0.b_2.b_3 lineAlignment = s0.a_2.a_3.k;
            composerImpl.f(693286680);
            c0_2 linePolicy = p1_2.a(e_2.a, lineAlignment, composerImpl);
            composerImpl.f(-1323940314);
            c_2 lineDensity = (c_2)composerImpl.r(k1_2.e_4);
            l_2 lineLayoutDirection = (l_2)composerImpl.r(k1_2.k_3);
            androidx.compose.ui.platform.f3_2 lineViewConfiguration = (androidx.compose.ui.platform.f3_2)composerImpl.r(k1_2.p_3);
            m1.g_2.k.getClass();
            z_2$a lineFactory = m1.g_2.a_2.b_4;
            o0.a_2 lineContent = s_2.a(lineModifier);
            if(!(composerImpl.a_5 instanceof d)) {
               g_2.P();
               throw null;
            }
            composerImpl.x();
            if(composerImpl.L) {
               composerImpl.J(lineFactory);
            } else {
               composerImpl.q();
            }
            composerImpl.x = false;
            z1_2.i0(composerImpl, linePolicy, m1.g_2.a_2.e_4);
            z1_2.i0(composerImpl, lineDensity, m1.g_2.a_2.d_3);
            z1_2.i0(composerImpl, lineLayoutDirection, m1.g_2.a_2.f);
            lineContent.V(w2_2.g(composerImpl, lineViewConfiguration, m1.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            BackgroundBoxKt.BackgroundBox(1.0F, new e2.e_2(lineHeight), null, 0L, 0L, composerImpl, 54, 28);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
         }
         composerImpl.U(false);
         DimensionKt.SpacerLarge(null, composerImpl, 0, 1);
         // Uses g_2.X with the medium dimension, 0.0F and 2 rather than g_2.V, and the divider
         // after it passes 0 where the earlier divider passed 6.
         f_2 sectionDividerModifier = g_2.X(w1_2.g(f_2.a_2.x, 1.0F), ((Dimension)composerImpl.r(DimensionKt.LocalDimension)).medium, 0.0F, 2);
         t7.a_2.b(0.0F, 0, 2, ((a0_2)composerImpl.r(b0_2.a_5)).r(), composerImpl, sectionDividerModifier);
         DimensionKt.SpacerLarge(null, composerImpl, 0, 1);
         // TranslateRow gets a null first argument and flag 6, with a large spacer on each side.
         RecipeDetailsScreenKt.TranslateRow(null, composerImpl, 6);
         DimensionKt.SpacerLarge(null, composerImpl, 0, 1);
         composerImpl.f(1470416018);
         // stepIndex starts at 0 and is incremented before h.f_2.c formats it into the label, so
         // the two steps show 1 and 2; moving the increment below the text call would show 0 and
         // 1.
         int stepIndex = 0;
         while(stepIndex < 2) {
            f_2 stepModifier = g_2.V(w1_2.g(f_2.a_2.x, 1.0F), ((Dimension)composerImpl.r(DimensionKt.LocalDimension)).medium);
            s0.b_2.a_2 centerAlignment = s0.a_2.a_3.n;
            composerImpl.f(-483455358);
            // Each step is a column centred with s0.a_2.a_3.n, padded by the medium dimension at
            // full width.
            c0_2 stepPolicy = q_2.a(e_2.c, centerAlignment, composerImpl);
            composerImpl.f(-1323940314);
            c_2 stepDensity = (c_2)composerImpl.r(k1_2.e_4);
            l_2 stepLayoutDirection = (l_2)composerImpl.r(k1_2.k_3);
            androidx.compose.ui.platform.f3_2 stepViewConfiguration = (androidx.compose.ui.platform.f3_2)composerImpl.r(k1_2.p_3);
            m1.g_2.k.getClass();
            z_2$a stepFactory = m1.g_2.a_2.b_4;
            o0.a_2 stepContent = s_2.a(stepModifier);
            if(!(composerImpl.a_5 instanceof d)) {
               g_2.P();
               throw null;
            }
            composerImpl.x();
            if(composerImpl.L) {
               composerImpl.J(stepFactory);
            } else {
               composerImpl.q();
            }
            composerImpl.x = false;
            z1_2.i0(composerImpl, stepPolicy, m1.g_2.a_2.e_4);
            z1_2.i0(composerImpl, stepDensity, m1.g_2.a_2.d_3);
            z1_2.i0(composerImpl, stepLayoutDirection, m1.g_2.a_2.f);
            h_2.g(0, stepContent, w2_2.g(composerImpl, stepViewConfiguration, m1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // The R.string.step text is loaded on each pass and combined with the counter, then
            // drawn with the i style from r3_2.a_5.
            String stepLabel = z1_2.l0(com.selveno.malaqe.R.string.step, composerImpl);
            stepIndex++;
            m3_2.b(h.f_2.c(stepLabel, stepIndex), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                  ((q3_2)composerImpl.r(r3_2.a_5)).i, composerImpl, 0, 0, 32766);
            DimensionKt.SpacerLarge(null, composerImpl, 0, 1);
            composerImpl.f(298371365);
            // Three full-width BackgroundBox lines of height 15, each followed by a large spacer;
            // key 298371365 wraps this loop and the D() right after it pairs with that key.
            for(int line = 0; line < 3; line++) {
               BackgroundBoxKt.BackgroundBox(1.0F, e2.e_2.d(smallLineHeight), null, 0L, 0L, composerImpl, 54, 28);
               DimensionKt.SpacerLarge(null, composerImpl, 0, 1);
            }
            composerImpl.D();
            DimensionKt.SpacerLarge(null, composerImpl, 0, 1);
            // Calls that pass a non-null third value use 438 and 24 in place of 54 and 28
            // throughout this method; keep that pairing when editing BackgroundBox calls.
            BackgroundBoxKt.BackgroundBox(0.7F, e2.e_2.d(200), e2.e_2.d(smallLineHeight), 0L, 0L, composerImpl, 438, 24);
            DimensionKt.SpacerSmall(null, composerImpl, 0, 1);
            f_2 footerDividerModifier = w1_2.h(f_2.a_2.x);
            long colorField = v_2.e;
            // This divider uses the fixed colour v_2.e and 0.2 rather than a theme colour.
            t7.a_2.b((float)0.2, 438, 0, colorField, composerImpl, footerDividerModifier);
            // D, E, D, D close the step column, so the next iteration starts at the same nesting
            // level.
            composerImpl.D();
            composerImpl.E();
            composerImpl.D();
            composerImpl.D();
         }
         composerImpl.U(false);
         // A start-aligned column titled from R.string.necessary_tips, tinted with q() of the
         // colour local, followed by three 15-high lines.
         f_2 tipsModifier = g_2.V(w1_2.g(f_2.a_2.x, 1.0F), ((Dimension)composerImpl.r(DimensionKt.LocalDimension)).medium);
         composerImpl.f(-483455358);
         c0_2 tipsPolicy = q_2.a(e_2.c, s0.a_2.a_3.m, composerImpl);
         composerImpl.f(-1323940314);
         c_2 tipsDensity = (c_2)composerImpl.r(k1_2.e_4);
         l_2 tipsLayoutDirection = (l_2)composerImpl.r(k1_2.k_3);
         androidx.compose.ui.platform.f3_2 tipsViewConfiguration = (androidx.compose.ui.platform.f3_2)composerImpl.r(k1_2.p_3);
         m1.g_2.k.getClass();
         z_2$a tipsFactory = m1.g_2.a_2.b_4;
         o0.a_2 tipsContent = s_2.a(tipsModifier);
         if(!(composerImpl.a_5 instanceof d)) {
            g_2.P();
            throw null;
         }
         composerImpl.x();
         if(composerImpl.L) {
            composerImpl.J(tipsFactory);
         } else {
            composerImpl.q();
         }
         composerImpl.x = false;
         z1_2.i0(composerImpl, tipsPolicy, m1.g_2.a_2.e_4);
         z1_2.i0(composerImpl, tipsDensity, m1.g_2.a_2.d_3);
         z1_2.i0(composerImpl, tipsLayoutDirection, m1.g_2.a_2.f);
         h_2.g(0, tipsContent, w2_2.g(composerImpl, tipsViewConfiguration, m1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
         m3_2.b(z1_2.l0(com.selveno.malaqe.R.string.necessary_tips, composerImpl), null, ((a0_2)composerImpl.r(b0_2.a_5)).q(), 0L, null,
               null, null, 0L, null, null, 0L, 0, false, 0, null, ((q3_2)composerImpl.r(r3_2.a_5)).i, composerImpl, 0, 0, 32762);
         DimensionKt.SpacerLarge(null, composerImpl, 0, 1);
         composerImpl.f(1470417254);
         for(int line = 0; line < 3; line++) {
            BackgroundBoxKt.BackgroundBox(1.0F, e2.e_2.d(smallLineHeight), null, 0L, 0L, composerImpl, 54, 28);
            DimensionKt.SpacerLarge(null, composerImpl, 0, 1);
         }
         // Unlike the false, true, false, false calls after the row and the card, this call passes
         // false, false, true, false; it follows the loop keyed 1470417254, and U(false) comes
         // next.
         p0_2.e(composerImpl, false, false, true, false);
         composerImpl.U(false);
         // The header sits outside the tips column, directly in the outer column.
         RecipeDetailsScreenKt.SuggestionRecipesHeader(composerImpl, 0);
         // Padding here comes from DimensionKt.currentDimension rather than reading LocalDimension
         // through composerImpl.r as the earlier blocks do.
         f_2 scrollRowModifier = g_2.V(g_2.O(w1_2.g(f_2.a_2.x, 1.0F), g_2.c0(composerImpl)), DimensionKt.currentDimension(composerImpl).small);
         composerImpl.f(693286680);
         c0_2 suggestionPolicy = p1_2.a(e_2.a, s0.a_2.a_3.j, composerImpl);
         composerImpl.f(-1323940314);
         c_2 suggestionDensity = (c_2)composerImpl.r(k1_2.e_4);
         l_2 suggestionLayoutDirection = (l_2)composerImpl.r(k1_2.d());
         androidx.compose.ui.platform.f3_2 suggestionViewConfiguration = (androidx.compose.ui.platform.f3_2)composerImpl.r(k1_2.e());
         m1.g_2.k.getClass();
         z_2$a suggestionFactory = m1.g_2.a_2.a();
         o0.a_2 suggestionContent = s_2.a(scrollRowModifier);
         // From here the block sequence calls H(), p(), F() and i() where earlier blocks read a_5
         // and L and set x directly, and it applies the view configuration with a fourth i0 call.
         if(!(composerImpl.H() instanceof d)) {
            g_2.P();
            throw null;
         }
         composerImpl.x();
         if(composerImpl.p()) {
            composerImpl.J(suggestionFactory);
         } else {
            composerImpl.q();
         }
         composerImpl.F();
         z1_2.i0(composerImpl, suggestionPolicy, m1.g_2.a_2.d());
         z1_2.i0(composerImpl, suggestionDensity, m1.g_2.a_2.b());
         z1_2.i0(composerImpl, suggestionLayoutDirection, m1.g_2.a_2.c());
         z1_2.i0(composerImpl, suggestionViewConfiguration, m1.g_2.a_2.e());
         composerImpl.i();
         // h.f_2.h receives the row's 2058660585 key and also 1470417688, which the extra D()
         // after the item loop pairs with.
         h.f_2.h(0, suggestionContent, p2_2.a(composerImpl), composerImpl, 2058660585, 1470417688);
         // Four items, each a column centred with s0.a_2.a_3.n and spaced by the small dimension
         // through g_2.X: a BackgroundBox given 150, 150 and 15, a large spacer, then one given
         // 130 and 35.
         for(int item = 0; item < 4; item++) {
            f_2 itemModifier = g_2.X(f_2.a_2.x, DimensionKt.currentDimension(composerImpl).small, 0.0F, 2);
            s0.b_2.a_2 itemAlignment = s0.a_2.a_3.n;
            composerImpl.f(-483455358);
            c0_2 itemPolicy = q_2.a(e_2.c, itemAlignment, composerImpl);
            composerImpl.f(-1323940314);
            c_2 itemDensity = (c_2)composerImpl.r(k1_2.c());
            l_2 itemLayoutDirection = (l_2)composerImpl.r(k1_2.d());
            androidx.compose.ui.platform.f3_2 itemViewConfiguration = (androidx.compose.ui.platform.f3_2)composerImpl.r(k1_2.e());
            m1.g_2.k.getClass();
            z_2$a itemFactory = m1.g_2.a_2.a();
            o0.a_2 itemContent = s_2.a(itemModifier);
            if(!(composerImpl.H() instanceof d)) {
               g_2.P();
               throw null;
            }
            composerImpl.x();
            if(composerImpl.p()) {
               composerImpl.J(itemFactory);
            } else {
               composerImpl.q();
            }
            composerImpl.F();
            z1_2.i0(composerImpl, itemPolicy, m1.g_2.a_2.d());
            z1_2.i0(composerImpl, itemDensity, m1.g_2.a_2.b());
            z1_2.i0(composerImpl, itemLayoutDirection, m1.g_2.a_2.c());
            z1_2.i0(composerImpl, itemViewConfiguration, m1.g_2.a_2.e());
            composerImpl.i();
            h_2.g(0, itemContent, p2_2.a(composerImpl), composerImpl, 2058660585);
            float imageSize = 150;
            BackgroundBoxKt.BackgroundBox(e2.e_2.d(imageSize), e2.e_2.d(imageSize), e2.e_2.d(smallLineHeight), 0L, 0L, composerImpl, 438, 24);
            DimensionKt.SpacerLarge(null, composerImpl, 0, 1);
            BackgroundBoxKt.BackgroundBox(e2.e_2.d(130), e2.e_2.d(35), null, 0L, 0L, composerImpl, 54, 28);
            composerImpl.D();
            composerImpl.E();
            composerImpl.D();
            composerImpl.D();
         }
         // The first D() pairs with 1470417688; the following D, E, D, D close the scrolling
         // suggestion row.
         composerImpl.D();
         composerImpl.D();
         composerImpl.E();
         composerImpl.D();
         composerImpl.D();
         DimensionKt.SpacerLarge(null, composerImpl, 0, 1);
         // The last divider starts from w1_2.h instead of a full-width fraction and adds small
         // padding through g_2.X.
         f_2 endDividerModifier = g_2.X(w1_2.h(f_2.a_2.x), DimensionKt.currentDimension(composerImpl).small, 0.0F, 2);
         t7.a_2.b(0.0F, 0, 2, ((a0_2)composerImpl.r(b0_2.a_5)).r(), composerImpl, endDividerModifier);
         DimensionKt.SpacerLarge(null, composerImpl, 0, 1);
         // These four calls close the outer scrolling column opened at the start of the branch, so
         // they must stay last inside it.
         composerImpl.D();
         composerImpl.E();
         composerImpl.D();
         composerImpl.D();
      }

      // X() may return null, and then no restart lambda is stored.
      c2_2 scope = composerImpl.X();
      if(scope != null) {
         // Restarts this composable with the caller's changed flags
         final class ScreenRecomposeAction extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i_2 restartComposer = (i_2)composerArg;
               ((Number)changedArg).intValue();
               // changed | 1 forces the lowest bit before t7.a_2.x is applied, so 0 becomes 1 and
               // 6 becomes 7.
               TutorialScreenKt.ShowTutorial(restartComposer, t7.a_2.x(changed | 1));
               return Unit.INSTANCE;
            }

            /**
             * Passes 2 to the Lambda constructor, matching the two arguments invoke accepts.
             */
            public ScreenRecomposeAction() {
               super(2);
            }
         }

         // The new lambda captures this call's changed value and replaces whatever scope.d held
         // before.
         scope.d = new ScreenRecomposeAction();
      }
   }
}
