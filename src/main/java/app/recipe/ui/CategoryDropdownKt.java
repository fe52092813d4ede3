/*
 * Composes a dropdown whose header shows the selected text and an arrow icon inside a shadowed
 * container. Six remembered states drive the header: expanded, content colour, alpha, scale,
 * offsetX and offsetY. Clicking the header runs ExpandAnimationAction, which flips expanded and
 * writes new shadow values. ResetLambda, the menu's dismiss action, and the per-item
 * ResetStateAction hold the same states and the resting colour. A small spacer comes next, then
 * f0.m_2.a receives the expanded flag and lists every item through ContentSlotWrapper.
 * RestartLambda calls the function again on recomposition.
 */
package app.recipe.ui;

import androidx.compose.ui.platform.k1_2;

import b0.h3_2;
import b0.w2_2;

import app.proto.ViewModelCoroutines;

import f0.i2;
import f0.j2_2;
import f0.k2_2;
import f0.m3_2;
import f0.q3_2;
import f0.r3_2;

import h0.m1_2;
import h0.e3_2;
import h0.c2_2;
import h0.f3_2;

import java.util.List;

import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

import q9.Unit;

import s.p1_2;
import s.w1_2;

public final class CategoryDropdownKt {
    public static final <T> void CategoryDropdown(s0.f_2 modifier, List<? extends T> items, String selectedItem, long textColor, long backgroundColor, ba.q_2<? super T, ? super h0.i_2, ? super Integer, q9.Unit> childContent, ba.l_2<? super T, q9.l_2> onSelectedItem, h0.i_2 composer, int changed, int defaults) {
        long resolvedBackgroundColor;
        long resolvedTextColor;
        int dirtyFlags;
        ca.Intrinsics.f(items, "items");
        ca.Intrinsics.f(selectedItem, "selectedItem");
        ca.Intrinsics.f(childContent, "childContent");
        ca.Intrinsics.f(onSelectedItem, "onSelectedItem");
        h0.j_2 composerImpl = composer.u(-1948028631);
        // Bit 1 of defaults replaces the caller's modifier with s0.f_2.a_2.x.
        s0.f_2 modifier2 = (defaults & 1) != 0 ? s0.f_2.a_2.x : modifier;
        if ((defaults & 8) != 0) {
            resolvedTextColor = ((f0.a0_2) composerImpl.r(f0.b0_2.a_5)).f();
            // -7169 is ~0x1C00, so this clears only the text-colour bits of changed. For example,
            // 0xFFFF becomes 0xE3FF.
            dirtyFlags = changed & (-7169);
        } else {
            resolvedTextColor = textColor;
            dirtyFlags = changed;
        }
        if ((defaults & 16) != 0) {
            resolvedBackgroundColor = ((f0.a0_2) composerImpl.r(f0.b0_2.a_5)).u();
            // -57345 is ~0xE000, so this clears only the background-colour bits, after the
            // text-colour bits may already be cleared.
            dirtyFlags &= -57345;
        } else {
            resolvedBackgroundColor = backgroundColor;
        }
        int dirty = dirtyFlags;
        // Resting content colour. ResetLambda and ResetStateAction receive this same value to
        // return to.
        long defaultColor = t7.a_2.n(composerImpl) ? x0.v_2.c : x0.v_2.e;
        composerImpl.f(-492369756);
        Object rememberedExpanded = composerImpl.e0();
        Object empty = h0.i_2.a_2.a;
        // Each of the six states below is created only when its slot still holds the
        // h0.i_2.a_2.a marker. Later passes reuse the stored holder, so the initial values
        // apply once.
        if (rememberedExpanded == empty) {
            rememberedExpanded = j8.a_2.E(Boolean.FALSE);
            composerImpl.M0(rememberedExpanded);
        }
        composerImpl.U(false);
        m1_2 expanded = (m1_2) rememberedExpanded;
        composerImpl.f(-492369756);
        Object rememberedContentColor = composerImpl.e0();
        if (rememberedContentColor == empty) {
            rememberedContentColor = j8.a_2.E(new x0.v_2(defaultColor));
            composerImpl.M0(rememberedContentColor);
        }
        composerImpl.U(false);
        m1_2 contentColor = (m1_2) rememberedContentColor;
        composerImpl.f(-492369756);
        Object rememberedAlpha = composerImpl.e0();
        if (rememberedAlpha == empty) {
            rememberedAlpha = j8.a_2.E(Float.valueOf(1.0f));
            composerImpl.M0(rememberedAlpha);
        }
        composerImpl.U(false);
        m1_2 alpha = (m1_2) rememberedAlpha;
        composerImpl.f(-492369756);
        Object rememberedScale = composerImpl.e0();
        if (rememberedScale == empty) {
            // Scale starts at 3, offsetX at 0 and offsetY at 2, and alpha starts at 1.0.
            // ResetLambda writes back these same numbers, so a dismiss returns the header to its
            // first-pass look.
            rememberedScale = j8.a_2.E(new e2.e_2(3));
            composerImpl.M0(rememberedScale);
        }
        composerImpl.U(false);
        m1_2 scale = (m1_2) rememberedScale;
        composerImpl.f(-492369756);
        Object rememberedOffsetX = composerImpl.e0();
        if (rememberedOffsetX == empty) {
            rememberedOffsetX = j8.a_2.E(new e2.e_2(0));
            composerImpl.M0(rememberedOffsetX);
        }
        composerImpl.U(false);
        m1_2 offsetX = (m1_2) rememberedOffsetX;
        composerImpl.f(-492369756);
        Object rememberedOffsetY = composerImpl.e0();
        if (rememberedOffsetY == empty) {
            rememberedOffsetY = j8.a_2.E(new e2.e_2(2));
            composerImpl.M0(rememberedOffsetY);
        }
        composerImpl.U(false);
        m1_2 offsetY = (m1_2) rememberedOffsetY;
        f3_2 colorSchemeLocal = f0.b0_2.a_5;
        // The colour-scheme q() value is the header shadow colour while expanded. It is captured
        // by ExpandAnimationAction and is one of that action's seven keys.
        long expandedColor = ((f0.a0_2) composerImpl.r(colorSchemeLocal)).q();
        s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
        composerImpl.f(-483455358);
        s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.x;
        k1.c0_2 columnPolicy = s.q_2.a(s.e_2.c, horizontalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        e2.c_2 density = (e2.c_2) composerImpl.r(k1_2.e_4);
        e2.l_2 layoutDirection = (e2.l_2) composerImpl.r(k1_2.k_3);
        androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) composerImpl.r(k1_2.p_3);
        m1.z_2$a nodeFactory = m1.g_2.a_2.b_4;
        o0.a_2 columnContent = k1.s_2.a(modifierCompanion);
        // If the composer's a_5 is not an h0.d, a0.g_2.P() runs and the method ends by throwing,
        // so no layout node is built.
        if (!(composerImpl.a_5 instanceof h0.d)) {
            a0.g_2.P();
            throw null;
        }
        composerImpl.x();
        // When composerImpl.L is true a node is created from nodeFactory; otherwise q() is called
        // on the existing one.
        if (composerImpl.L) {
            composerImpl.J(nodeFactory);
        } else {
            composerImpl.q();
        }
        composerImpl.x = false;
        // The column's measure policy, density and layout direction are each paired with its own
        // m1.g_2.a_2 setter. The view configuration is handled on the next line.
        ViewModelCoroutines.i0(composerImpl, columnPolicy, m1.g_2.a_2.e_4);
        ViewModelCoroutines.i0(composerImpl, density, m1.g_2.a_2.d_3);
        ViewModelCoroutines.i0(composerImpl, layoutDirection, m1.g_2.a_2.f);
        b0.h_2.g(0, columnContent, w2_2.g(composerImpl, viewConfiguration, m1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        y.a_2 shape = ((i2) composerImpl.r(j2_2.a_5)).b;
        long containerColor = x0.v_2.f;
        // The header content runs inside the k2_2.a container. It reads the remembered states
        // through captured references, so the state changes made by ExpandAnimationAction reach
        // it.
        final class ContentLambda extends ca.Lambda implements ba.Function2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                h0.i_2 composer2 = (h0.i_2) obj;
                // Bits 1, 2 and 8 are tested; a value of exactly 2 together with composer2.y()
                // means composer2.e() runs and nothing is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.y()) {
                    composer2.e();
                } else {
                    // The caller's modifier, through w1_2.h, receives the resolved background
                    // colour via t7.a_2.h.
                    s0.f_2 headerModifier = t7.a_2.h(w1_2.h(modifier2), resolvedBackgroundColor);
                    Object[] keys = {expanded, contentColor, new x0.v_2(expandedColor), alpha, scale, offsetX, offsetY};
                    composer2.f(-568225417);
                    boolean keysChanged = false;
                    for (int index = 0; index < 7; index++) {
                        keysChanged |= composer2.I(keys[index]);
                    }
                    Object toggleAction = composer2.g();
                    // A new ExpandAnimationAction is built on the first pass, or when any of the
                    // seven keys differs. Otherwise the stored instance is reused.
                    if (keysChanged || toggleAction == h0.i_2.a_2.a) {
                        toggleAction = new ExpandAnimationAction(expanded, expandedColor, contentColor, alpha, scale, offsetX, offsetY);
                        composer2.w(toggleAction);
                    }
                    composer2.D();
                    // The toggle action is attached to the header modifier through p.u_2.d, and
                    // a0.g_2.W then adds the theme's medium dimension.
                    s0.f_2 clickableModifier = a0.g_2.W(p.u_2.d(headerModifier, (ba.Function0) toggleAction, 7), ((app.ui.theme.Dimension) composer2.r(app.ui.theme.DimensionKt.LocalDimension)).medium, 13);
                    s0.b_2.a_2 innerAlignment = s0.a_2.a_3.n;
                    e3_2 expandedState = expanded;
                    composer2.f(-483455358);
                    k1.c0_2 innerColumnPolicy = s.q_2.a(s.e_2.c, innerAlignment, composer2);
                    composer2.f(-1323940314);
                    f3_2 densityLocal = k1_2.e_4;
                    e2.c_2 innerDensity = (e2.c_2) composer2.r(densityLocal);
                    f3_2 layoutDirectionLocal = k1_2.k_3;
                    e2.l_2 innerLayoutDirection = (e2.l_2) composer2.r(layoutDirectionLocal);
                    f3_2 viewConfigurationLocal = k1_2.p_3;
                    androidx.compose.ui.platform.f3_2 innerViewConfiguration = (androidx.compose.ui.platform.f3_2) composer2.r(viewConfigurationLocal);
                    m1.z_2$a innerNodeFactory = m1.g_2.a_2.b_4;
                    o0.a_2 innerColumnContent = k1.s_2.a(clickableModifier);
                    if (!(composer2.H() instanceof h0.d)) {
                        a0.g_2.P();
                        throw null;
                    }
                    composer2.x();
                    if (composer2.p()) {
                        composer2.J(innerNodeFactory);
                    } else {
                        composer2.q();
                    }
                    composer2.F();
                    g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
                    ViewModelCoroutines.i0(composer2, innerColumnPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
                    ViewModelCoroutines.i0(composer2, innerDensity, setDensity);
                    g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
                    ViewModelCoroutines.i0(composer2, innerLayoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
                    b0.h_2.f(0, innerColumnContent, w2_2.f(composer2, innerViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
                    // The inner row spans the full width (1.0f) with arrangement s.e_2.f and
                    // vertical alignment k.
                    s0.f_2 rowModifier = w1_2.g(s0.f_2.a_2.x, 1.0f);
                    s.e_2$f rowArrangement = s.e_2.f;
                    s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
                    composer2.f(693286680);
                    k1.c0_2 rowPolicy = p1_2.a(rowArrangement, verticalAlignment, composer2);
                    composer2.f(-1323940314);
                    e2.c_2 rowDensity = (e2.c_2) composer2.r(densityLocal);
                    e2.l_2 rowLayoutDirection = (e2.l_2) composer2.r(layoutDirectionLocal);
                    androidx.compose.ui.platform.f3_2 rowViewConfiguration = (androidx.compose.ui.platform.f3_2) composer2.r(viewConfigurationLocal);
                    o0.a_2 rowContent = k1.s_2.a(rowModifier);
                    if (!(composer2.H() instanceof h0.d)) {
                        a0.g_2.P();
                        throw null;
                    }
                    composer2.x();
                    if (composer2.p()) {
                        composer2.J(innerNodeFactory);
                    } else {
                        composer2.q();
                    }
                    b0.h_2.f(0, rowContent, a0.x_2.d(composer2, composer2, rowPolicy, setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
                    // The (dirty >> 6) & 14 term moves the selectedItem bits 0x380 down to 0xE.
                    // For example, dirty 0x380 gives 14. The text style is the theme's j style
                    // with the resolved text colour.
                    m3_2.b(selectedItem, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, s1.z_2.a(((q3_2) composer2.r(r3_2.a_5)).j, resolvedTextColor, 0L, null, 4194302), composer2, (dirty >> 6) & 14, 0, 32766);
                    // The icon depends on expanded: c0.e_2.a() while true and c0.c_2.a() while
                    // false. The flags keep the text-colour bits (dirty & 0x1C00) and add 48.
                    f0.t0_2.b(((Boolean) expandedState.getValue()).booleanValue() ? c0.e_2.a() : c0.c_2.a(), "arrow up and down", null, resolvedTextColor, composer2, (dirty & 7168) | 48, 4);
                    composer2.D();
                    composer2.E();
                    composer2.D();
                    composer2.D();
                    composer2.D();
                    composer2.E();
                    composer2.D();
                    composer2.D();
                }
                return q9.Unit.a;
            }
        }
        // The shadow reads the current colour, alpha and scale, then offsetY before offsetX, in
        // that argument order. The width fraction is 1.0 and the fixed value is 10.
        k2_2.a(app.media.MediaUtils.coloredShadow(w1_2.g(modifierCompanion, 1.0f), ((x0.v_2) contentColor.getValue()).a, ((Number) alpha.getValue()).floatValue(), 10,
                ((e2.e_2) scale.getValue()).x, ((e2.e_2) offsetY.getValue()).x, ((e2.e_2) offsetX.getValue()).x), shape, containerColor, 0L, 0.0f,
                0.0f, o0.b_2.b(composerImpl, 1973106170, new ContentLambda()), composerImpl, 12583296, 120);
        app.ui.theme.DimensionKt.SpacerSmall(null, composerImpl, 0, 1);
        // The menu is 0.92 of the width, with 50 and 170 passed to w1_2.j, on the scheme's u()
        // colour.
        s0.f_2 menuModifier = t7.a_2.h(w1_2.j(w1_2.g(modifierCompanion, 0.92f), 50, 170), ((f0.a0_2) composerImpl.r(colorSchemeLocal)).u());
        boolean isExpanded = (Boolean) expanded.getValue();
        // The keys match the header's keys, except that the resting defaultColor takes the place
        // of expandedColor. A change in theme-dependent resting colour therefore rebuilds the
        // dismiss action.
        Object[] objArr = {expanded, contentColor, new x0.v_2(defaultColor), alpha, scale, offsetX, offsetY};
        composerImpl.f(-568225417);
        boolean keysChanged = false;
        for (int index = 0; index < 7; index++) {
            keysChanged |= composerImpl.I(objArr[index]);
        }
        Object dismissAction = composerImpl.e0();
        if (keysChanged || dismissAction == h0.i_2.a_2.a) {
            // Collapses the menu and restores the header's resting look.
            final class ResetLambda extends ca.Lambda implements ba.Function0 {
                @Override
                public final Object invoke() {
                    expanded.setValue(Boolean.FALSE);
                    contentColor.setValue(new x0.v_2(defaultColor));
                    alpha.setValue(1.0f);
                    // Scale 3, offsetX 0 and offsetY 2 are the same numbers the states were
                    // created with.
                    a0.x_2.g(3, scale);
                    a0.x_2.g(0, offsetX);
                    a0.x_2.g(2, offsetY);
                    return q9.Unit.a;
                }

                public ResetLambda() {
                    super(0);
                }
            }
            dismissAction = new ResetLambda();
            composerImpl.M0(dismissAction);
        }
        composerImpl.U(false);
        // The menu body emits one entry per element of items, in list order.
        final class MenuContent extends ca.Lambda implements ba.Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                s.s_2 menuScope = (s.s_2) obj;
                h0.i_2 composer2 = (h0.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ca.Intrinsics.f(menuScope, "$this$DropdownMenu");
                if ((intValue & 0x51) == 16 && composer2.y()) {
                    composer2.e();
                } else {
                    Iterable iterable = items;
                    int index = 0;
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        // The index turns negative only if it wraps past Integer.MAX_VALUE. In
                        // that case h3_2.C() runs and the method ends by throwing.
                        if (index < 0) {
                            h3_2.C();
                            throw null;
                        }
                        s0.f_2 itemModifier = a0.g_2.X(w1_2.r(t7.a_2.g(s0.f_2.a_2.x, ((f0.a0_2) composer2.r(f0.b0_2.a_5)).u(),
                                x0.j0_2.a)), ((app.ui.theme.Dimension) composer2.r(app.ui.theme.DimensionKt.LocalDimension)).medium, 0.0f, 2);
                        // A fresh ContentSlotWrapper and ResetStateAction are built for every item
                        // on every pass, with no remembering. The item flags 6 and 504 are
                        // constants, not derived from dirty.
                        f0.m_2.b(o0.b_2.b(composer2, -1569839980, new ContentSlotWrapper((ba.q_2) childContent, item, dirty)),
                                new ResetStateAction((ba.l_2) onSelectedItem, item, expanded, defaultColor, contentColor, alpha, scale, offsetX,
                                offsetY), itemModifier, null, null, false, null, null, null, composer2, 6, 504);
                        index = nextIndex;
                    }
                }
                return q9.Unit.a;
            }

            public MenuContent() {
                super(3);
            }
        }
        // The menu gets the current expanded value and the remembered dismiss action.
        f0.m_2.a(isExpanded, (ba.Function0) dismissAction, menuModifier, 0L, null, o0.b_2.b(composerImpl, 866349073, new MenuContent()), composerImpl, 196608, 24);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        c2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class RestartLambda extends ca.Lambda implements ba.Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.i_2 composer2 = (h0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Defaults is passed unchanged, so bits 8 and 16 still make the call re-read
                    // the colours from the scheme. The resolved colours passed here only matter
                    // where those bits are clear. changed | 1 sets the lowest bit before t7.a_2.x.
                    CategoryDropdownKt.CategoryDropdown(modifier2, items, selectedItem, resolvedTextColor, resolvedBackgroundColor, childContent, onSelectedItem, composer2, t7.a_2.x(changed | 1), defaults);
                    return q9.Unit.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            restartScope.d = new RestartLambda();
        }
    }
}
