/*
 * Draws an add button whose click flips a remembered expanded flag that starts as false. The flag
 * sets the target of the icon's rotation value (45 when expanded, 0 otherwise). It is also the
 * visible argument of n.m_2.c, whose content is a column of two IconActionButtons wired to
 * onAddPostClick and onAddRecipeClick. The offset lambdas and the toggle lambda read the flag each
 * time they run, not a copy taken when they were built. After the body, a Recompose lambda stored
 * on the scope calls AddFloatingButton again with the same two callbacks.
 */
package app.recipe.ui;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;

import b0.w2_2;

import app.proto.z1_2;

import h0.c2_2;
import h0.e3_2;
import h0.m1_2;

import s.w1_2;

public final class AddFloatingButtonKt {
    public static final void AddFloatingButton(ba.a_2<q9.l_2> onAddPostClick, ba.a_2<q9.l_2> onAddRecipeClick,
            h0.i_2 composer, int changed) {
        // Bits 0xe of changed belong to onAddPostClick and bits 0x70 to onAddRecipeClick. A field
        // that is zero is filled from restartGroup.n: 4 or 2 for the first, 32 or 16 for the
        // second. With changed = 0 and n false for both, dirtyFlags = 2 | 16 = 18.
        int dirty = changed;
        ca.j_2.f(onAddPostClick, "onAddPostClick");
        ca.j_2.f(onAddRecipeClick, "onAddRecipeClick");
        h0.j_2 restartGroup = composer.u(-478328458);
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.n(onAddPostClick) ? 4 : 2) | changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (restartGroup.n(onAddRecipeClick) ? 32 : 16) : dirty;
        // Skip when no input changed
        if ((dirtyFlags & 0x5b) == 18 && restartGroup.y()) {
            restartGroup.e();
        } else {
            restartGroup.f(-492369756);
            Object remembered = restartGroup.e0();
            Object empty = h0.i_2.a_2.a;
            // The Boolean state is built from j8.a_2.E(Boolean.FALSE) only when e0() returns the
            // h0.i_2.a_2.a marker; otherwise the object from e0() is used as it is.
            if (remembered == empty) {
                remembered = j8.a_2.E(Boolean.FALSE);
                restartGroup.M0(remembered);
            }
            restartGroup.U(false);
            m1_2 expandedState = (m1_2) remembered;
            // The target is 45.0F while the flag is true and 0.0F otherwise, with o.k_2.e(300, 0,
            // null, 4) as the second argument. FabIcon reads the resulting Float and passes it,
            // with the size-30 modifier, to j8.a_2.O.
            e3_2<Float> rotation = o.e_2.a(isExpanded(expandedState) ? 45.0F : 0.0F, o.k_2.e(300, 0, null, 4), 0.0F, "",
                    null, restartGroup, 3120, 20);
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
            restartGroup.f(-483455358);
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.x;
            k1.c0_2 columnPolicy = s.q_2.a(s.e_2.c, horizontalAlignment, restartGroup);
            restartGroup.f(-1323940314);
            e2.c_2 density = (e2.c_2) restartGroup.r(k1_2.e_4);
            e2.l_2 layoutDirection = (e2.l_2) restartGroup.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) restartGroup.r(k1_2.p_3);
            m1.g_2.k.getClass();
            m1.z_2.a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 columnContent = k1.s_2.a(modifierCompanion);
            // Layout setup goes on only when a_5 is an h0.d. Otherwise a0.g_2.P() runs, and if it
            // returns, throw null raises a NullPointerException, so nothing below executes.
            if (!(restartGroup.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            restartGroup.x();
            if (restartGroup.L) {
                restartGroup.J(nodeFactory);
            } else {
                restartGroup.q();
            }
            restartGroup.x = false;
            z1_2.i0(restartGroup, columnPolicy, m1.g_2.a_2.e_4);
            z1_2.i0(restartGroup, density, m1.g_2.a_2.d_3);
            z1_2.i0(restartGroup, layoutDirection, m1.g_2.a_2.f);
            b0.h_2.g(0, columnContent, w2_2.g(restartGroup, viewConfiguration, m1.g_2.a_2.g, restartGroup), restartGroup,
                    2058660585);
            s.t_2 columnScope = s.t_2.a;
            boolean visible = isExpanded(expandedState);
            n.r0_2 fadeIn = n.y_2.d(null, 3);
            restartGroup.f(1157296644);
            boolean enterChanged = restartGroup.I(expandedState);
            Object enterOffset = restartGroup.e0();
            // The offset lambda is rebuilt and stored again only when I(expandedState) is true or
            // the slot holds the marker. Because it reads expandedState when it is invoked, a
            // cached instance still follows later toggles.
            if (enterChanged || enterOffset == empty) {
                final class EnterOffset extends ca.k_2 implements ba.l_2 {
                    @Override
                    public final Object a0(Object heightObject) {
                        int intValue = ((Number) heightObject).intValue();
                        // Halves the int argument and signs it by the flag: for 40, a collapsed
                        // flag gives -20 and an expanded one gives 20. Integer division truncates
                        // toward zero, so 41 also gives -20 or 20.
                        return (!AddFloatingButtonKt.isExpanded(expandedState) ? -intValue : intValue) / 2;
                    }

                    public EnterOffset() {
                        super(1);
                    }
                }
                enterOffset = new EnterOffset();
                restartGroup.M0(enterOffset);
            }
            restartGroup.U(false);
            n.s0_2 enterTransition = fadeIn.b(n.y_2.k((ba.l_2) enterOffset));
            restartGroup.f(1157296644);
            boolean exitChanged = restartGroup.I(expandedState);
            Object exitOffset = restartGroup.e0();
            if (exitChanged || exitOffset == empty) {
                final class ExitOffset extends ca.k_2 implements ba.l_2 {
                    @Override
                    public final Object a0(Object heightObject) {
                        int intValue = ((Number) heightObject).intValue();
                        // Uses the same halving with the sign reversed: for 40, expanded gives -20
                        // and collapsed gives 20, so the exit offset is always the negation of the
                        // enter offset.
                        return (AddFloatingButtonKt.isExpanded(expandedState) ? -intValue : intValue) / 2;
                    }

                    public ExitOffset() {
                        super(1);
                    }
                }
                exitOffset = new ExitOffset();
                restartGroup.M0(exitOffset);
            }
            restartGroup.U(false);
            n.u0_2 exitTransition = n.y_2.m((ba.l_2) exitOffset).b(n.y_2.e(null, 3));
            final class MenuContent extends ca.k_2 implements ba.q_2 {
                @Override
                public final Object V(Object scopeObject, Object composerObject, Object changedObject) {
                    n.n_2 visibilityScope = (n.n_2) scopeObject;
                    h0.i_2 innerComposer = (h0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    ca.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    s0.f_2.a_2 companion = s0.f_2.a_2.x;
                    s0.f_2 menuModifier = b0.w0_2.n(w1_2.r(companion));
                    ba.a_2<q9.l_2> postClick = onAddPostClick;
                    int flags = dirtyFlags;
                    ba.a_2<q9.l_2> recipeClick = onAddRecipeClick;
                    innerComposer.f(-483455358);
                    k1.c0_2 menuPolicy = s.q_2.a(s.e_2.c, s0.a_2.a_3.m, innerComposer);
                    innerComposer.f(-1323940314);
                    e2.c_2 menuDensity = (e2.c_2) innerComposer.r(k1_2.e_4);
                    e2.l_2 menuLayoutDirection = (e2.l_2) innerComposer.r(k1_2.k_3);
                    f3_2 menuViewConfiguration = (f3_2) innerComposer.r(k1_2.p_3);
                    m1.g_2.k.getClass();
                    m1.z_2.a menuNodeFactory = m1.g_2.a_2.b_4;
                    o0.a_2 menuColumnContent = k1.s_2.a(menuModifier);
                    if (!(innerComposer.H() instanceof h0.d)) {
                        a0.g_2.P();
                        throw null;
                    }
                    innerComposer.x();
                    if (innerComposer.p()) {
                        innerComposer.J(menuNodeFactory);
                    } else {
                        innerComposer.q();
                    }
                    innerComposer.F();
                    z1_2.i0(innerComposer, menuPolicy, m1.g_2.a_2.e_4);
                    z1_2.i0(innerComposer, menuDensity, m1.g_2.a_2.d_3);
                    z1_2.i0(innerComposer, menuLayoutDirection, m1.g_2.a_2.f);
                    b0.h_2.f(0, menuColumnContent, w2_2.f(innerComposer, menuViewConfiguration, m1.g_2.a_2.g, innerComposer),
                            innerComposer, 2058660585);
                    s0.f_2 buttonModifier = a0.g_2.V(t7.a_2.g(companion, x0.x_2.c(4294635235L), y.f_2.a),
                            ((app.ui.theme.Dimension) innerComposer.r(app.ui.theme.DimensionKt.LocalDimension)).small);
                    long iconTint = x0.x_2.c(4283782485L);
                    float buttonSize = 30;
                    // Shifting left by 3 moves onAddPostClick's bits from 0xe into 0x70, where
                    // recipeClick's bits already sit for the second call. For example, 4 becomes
                    // 32 and 2 becomes 16. 0x6c00 is ORed in for both calls.
                    IconActionButtonKt.IconActionButton(com.selveno.malaqe.R.drawable.ic_camera2, postClick, buttonModifier,
                            buttonSize, iconTint, innerComposer, flags << 3 & 0x70 | 0x6c00, 0);
                    app.ui.theme.DimensionKt.SpacerSmall(null, innerComposer, 0, 1);
                    IconActionButtonKt.IconActionButton(com.selveno.malaqe.R.drawable.ic_recipe_home, recipeClick,
                            buttonModifier, buttonSize, x0.x_2.c(4283782485L), innerComposer, flags & 0x70 | 0x6c00, 0);
                    app.ui.theme.DimensionKt.SpacerSmall(null, innerComposer, 0, 1);
                    innerComposer.D();
                    innerComposer.E();
                    innerComposer.D();
                    innerComposer.D();
                    return q9.l_2.a;
                }

                public MenuContent() {
                    super(3);
                }
            }
            o0.a_2 menuContent = o0.b_2.b(restartGroup, 1006816744, new MenuContent());
            e3_2 rotationState = rotation;
            // visible is the flag read once per pass. enterTransition and exitTransition carry the
            // offset lambdas above, and menuContent is the MenuContent lambda wrapped by o0.b_2.b.
            n.m_2.c(columnScope, visible, null, enterTransition, exitTransition, null, menuContent, restartGroup, 1572870,
                    18);
            h0.f3_2 colorsLocal = f0.b0_2.a_5;
            long fabContentColor = ((f0.a0_2) restartGroup.r(colorsLocal)).i();
            long fabBackgroundColor = ((f0.a0_2) restartGroup.r(colorsLocal)).q();
            restartGroup.f(1157296644);
            boolean toggleChanged = restartGroup.I(expandedState);
            Object onToggle = restartGroup.e0();
            if (toggleChanged || onToggle == empty) {
                final class ToggleExpanded extends ca.k_2 implements ba.a_2 {
                    @Override
                    public final Object D() {
                        m1_2<Boolean> state = expandedState;
                        // Writes the negation of the current value, so successive clicks alternate
                        // false, true, false. The lambda is cached under the same rule as the
                        // offset lambdas.
                        state.setValue(!AddFloatingButtonKt.isExpanded(state));
                        return q9.l_2.a;
                    }

                    public ToggleExpanded() {
                        super(0);
                    }
                }
                onToggle = new ToggleExpanded();
                restartGroup.M0(onToggle);
            }
            restartGroup.U(false);
            final class FabIcon extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object composerObject, Object changedObject) {
                    h0.i_2 innerComposer = (h0.i_2) composerObject;
                    // 0xb keeps bits 1, 2 and 8. The icon is skipped only when the masked value is
                    // exactly 2 and y() is true; otherwise it is built again with the current
                    // rotation value.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.y()) {
                        innerComposer.e();
                    } else {
                        a1.c_2 painter = p1.b_2.a(com.selveno.malaqe.R.drawable.ic_small_plus, innerComposer);
                        long tint = x0.v_2.f;
                        f0.t0_2.a(painter, "Main Floating Action Button Icon",
                                j8.a_2.O(w1_2.m(s0.f_2.a_2.x, 30), ((Number) rotationState.getValue()).floatValue()), tint,
                                innerComposer, 3128, 0);
                    }
                    return q9.l_2.a;
                }

                public FabIcon() {
                    super(2);
                }
            }
            // The background and content colors come from the q() and i() accessors of the
            // f0.b0_2.a_5 local. The cached toggle lambda is passed as the first argument.
            f0.q0_2.a((ba.a_2) onToggle, modifierCompanion, null, fabBackgroundColor, fabContentColor, null, null,
                    o0.b_2.b(restartGroup, -1675320450, new FabIcon()), restartGroup, 12582960, 100);
            b0.p0_2.e(restartGroup, false, true, false, false);
        }
        // A Recompose lambda is stored only when X() returns a scope. It calls AddFloatingButton
        // with the same callbacks and with changed | 1 passed through t7.a_2.x.
        c2_2 recomposeScope = restartGroup.X();
        if (recomposeScope != null) {
            final class Recompose extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object composerObject, Object changedObject) {
                    h0.i_2 nextComposer = (h0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    AddFloatingButtonKt.AddFloatingButton(onAddPostClick, onAddRecipeClick, nextComposer,
                            t7.a_2.x(changed | 1));
                    return q9.l_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.d = new Recompose();
        }
    }

    /**
     * Unboxes the current value. In this file the state is only ever set to FALSE at creation or
     * to the negation of itself, so null never reaches booleanValue.
     */
    public static final boolean isExpanded(m1_2<Boolean> expandedState) {
        return expandedState.getValue().booleanValue();
    }
}
