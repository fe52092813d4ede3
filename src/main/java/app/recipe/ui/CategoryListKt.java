/*
 * Lays out categories in a lazy row and draws each one as a clickable icon box with its name.
 * CategoryList hands t.e_2.b a RowContent lambda, which adds a leading AllCategoryItem and then
 * one CategoryItemsContent item per list element. CategoryItem compares selectedId with the
 * category's id; a match switches the box's background target and the name's color to the accent
 * color. A click runs a cached CategoryClickAction built from the callback and the category. Each
 * function also stores a lambda on its scope that calls it again with the same arguments.
 */
package app.recipe.ui;

import androidx.compose.ui.platform.k1_2;

import b0.w2_2;

import app.proto.z1_2;

import com.selveno.malaqe.core.domain.remote.category.CategoryData;

import f0.m3_2;
import f0.q3_2;
import f0.r3_2;

import h0.c2_2;
import h0.e3_2;
import h0.f3_2;

import java.util.List;

import s.j1_2;
import s.w1_2;

public final class CategoryListKt {
    /**
     * Unlike CategoryItem, this function has no dirty-flag check, so the row is built on every
     * call. changed is only forwarded to the item lambdas and the Recompose lambda.
     */
    public static final void CategoryList(List<CategoryData> categories, ba.l_2<? super Integer, q9.l_2> onSelectedCategory,
            Integer selectedId, h0.i_2 composer, int changed) {
        ca.j_2.f(categories, "categories");
        ca.j_2.f(onSelectedCategory, "onSelectedCategory");
        h0.j_2 restartGroup = composer.u(-1733341094);
        s0.f_2 rowModifier = w1_2.g(s0.f_2.a_2.x, 1.0F);
        s.e_2$i arrangement = s.e_2.a;
        float itemSpacing = app.ui.theme.DimensionKt.currentDimension(restartGroup).medium;
        // The theme's medium dimension, read once through currentDimension and once through
        // LocalDimension, serves both as the gap between items and as horizontalPadding.
        s.e_2.h_2 horizontalArrangement = new s.e_2.h_2(itemSpacing);
        float horizontalPadding = ((app.ui.theme.Dimension) restartGroup.r(app.ui.theme.DimensionKt.LocalDimension)).medium;
        float verticalPadding = 0;
        final class RowContent extends ca.k_2 implements ba.l_2 {
            @Override
            public final Object a0(Object scopeObject) {
                t.o0_2 scope = (t.o0_2) scopeObject;
                ca.j_2.f(scope, "$this$LazyRow");
                // Leading item, followed by one item per category
                scope.a(null, null, o0.b_2.c(-1701694088, new AllCategoryItem(onSelectedCategory, selectedId, changed), true));
                List<CategoryData> list = categories;
                ba.l_2<? super Integer, q9.l_2> onSelected = onSelectedCategory;
                Integer selected = selectedId;
                int flags = changed;
                // Item count is list.size(), so an empty list leaves only the leading item. Keys
                // come from ListItemGetter over the same list, so the count and the keys must
                // stay in step.
                scope.b(list.size(), null, new ListItemGetter(list),
                        o0.b_2.c(-632812321, new CategoryItemsContent(list, onSelected, selected, flags), true));
                return q9.l_2.a;
            }

            public RowContent() {
                super(1);
            }
        }
        t.e_2.b(rowModifier, null, new j1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false,
                horizontalArrangement, null, null, false, new RowContent(), restartGroup, 6, 234);
        c2_2 recomposeScope = restartGroup.X();
        if (recomposeScope != null) {
            final class Recompose extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object composerObject, Object changedObject) {
                    h0.i_2 nextComposer = (h0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Calls CategoryList again with the same list, callback and selection, passing
                    // changed | 1 through t7.a_2.x.
                    CategoryListKt.CategoryList(categories, onSelectedCategory, selectedId, nextComposer, t7.a_2.x(changed | 1));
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
     * Draws one category. The changed fields are 0xe for data, 0x70 for onSelectedCategory and
     * 0x380 for selectedId.
     */
    public static final void CategoryItem(CategoryData data, ba.l_2 onSelectedCategory, Integer selectedId, h0.i_2 composer,
            int changed) {
        h0.j_2 restartGroup = composer.u(649927370);
        int dirty;
        // data and selectedId are tested with I(...), while the callback is tested with n(...).
        // Each zero field becomes 4 or 2, 32 or 16, and 256 or 128 respectively.
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.I(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.n(onSelectedCategory) ? 32 : 16;
        }
        // Skip when no input changed
        if ((((changed & 0x380) == 0 ? dirty | (restartGroup.I(selectedId) ? 256 : 128) : dirty) & 0x2db) == 146
                && restartGroup.y()) {
            restartGroup.e();
        } else {
            f3_2 colorsLocal = f0.b0_2.a_5;
            long accentColor = ((f0.a0_2) restartGroup.r(colorsLocal)).r();
            long idleBackgroundColor = ((f0.a0_2) restartGroup.r(colorsLocal)).a();
            long idleTextColor = ((f0.a0_2) restartGroup.r(colorsLocal)).m();
            // One equality test picks both this background target and, further down, the name
            // color. A match gives accentColor for both; otherwise idleBackgroundColor and
            // idleTextColor are used. The target goes to n.c1_2.b with o.k_2.d(500, 0, o.y_2.c),
            // and the icon box reads its current value.
            e3_2 animatedBackground = n.c1_2.b(ca.j_2.a(selectedId, data.getId()) ? accentColor : idleBackgroundColor,
                    o.k_2.d(500, 0, o.y_2.c), null, restartGroup, 0, 12);
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.x;
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
            restartGroup.f(-483455358);
            k1.c0_2 columnPolicy = s.q_2.a(s.e_2.e, horizontalAlignment, restartGroup);
            restartGroup.f(-1323940314);
            f3_2 densityLocal = k1_2.e_4;
            e2.c_2 density = (e2.c_2) restartGroup.r(densityLocal);
            f3_2 layoutDirectionLocal = k1_2.k_3;
            e2.l_2 layoutDirection = (e2.l_2) restartGroup.r(layoutDirectionLocal);
            f3_2 viewConfigurationLocal = k1_2.p_3;
            androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) restartGroup
                    .r(viewConfigurationLocal);
            m1.g_2.k.getClass();
            m1.z_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 columnContent = k1.s_2.a(modifierCompanion);
            // Execution goes on only when a_5 is an h0.d. Otherwise a0.g_2.P() runs, and throw
            // null would raise a NullPointerException.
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
            m1.g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
            z1_2.i0(restartGroup, columnPolicy, setMeasurePolicy);
            m1.g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
            z1_2.i0(restartGroup, density, setDensity);
            m1.g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
            z1_2.i0(restartGroup, layoutDirection, setLayoutDirection);
            m1.g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
            b0.h_2.g(0, columnContent, w2_2.g(restartGroup, viewConfiguration, setViewConfiguration, restartGroup),
                    restartGroup, 2058660585);
            s0.f_2 sizeModifier = w1_2.m(modifierCompanion, 70);
            y.e_2 circleShape = y.f_2.a;
            // The box is size 70, and p.q_2.b receives 1, accentColor and the shape, so
            // accentColor is used on every item whether it is selected or not. Only the background
            // argument, read from animatedBackground, varies with the selection.
            s0.f_2 iconBoxModifier = t7.a_2.h(z1_2.B(p.q_2.b(sizeModifier, 1, accentColor, circleShape), circleShape),
                    ((x0.v_2) animatedBackground.getValue()).a);
            restartGroup.f(511388516);
            boolean inputsChanged = restartGroup.I(onSelectedCategory) | restartGroup.I(data);
            Object onClick = restartGroup.e0();
            if (inputsChanged || onClick == h0.i_2.a_2.a) {
                onClick = new CategoryClickAction(onSelectedCategory, data);
                restartGroup.M0(onClick);
            }
            restartGroup.U(false);
            s0.f_2 clickableModifier = p.u_2.d(iconBoxModifier, (ba.a_2) onClick, 7);
            k1.c0_2 boxPolicy = b0.w0_2.k(restartGroup, 733328855, s0.a_2.a_3.e, false, restartGroup, -1323940314);
            e2.c_2 boxDensity = (e2.c_2) restartGroup.r(densityLocal);
            e2.l_2 boxLayoutDirection = (e2.l_2) restartGroup.r(layoutDirectionLocal);
            androidx.compose.ui.platform.f3_2 boxViewConfiguration = (androidx.compose.ui.platform.f3_2) restartGroup
                    .r(viewConfigurationLocal);
            o0.a_2 boxContent = k1.s_2.a(clickableModifier);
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
            boxContent.V(w2_2.h(restartGroup, boxPolicy, setMeasurePolicy, restartGroup, boxDensity, setDensity,
                    restartGroup, boxLayoutDirection, setLayoutDirection, restartGroup, boxViewConfiguration,
                    setViewConfiguration, restartGroup), restartGroup, 0);
            restartGroup.f(2058660585);
            // The same selection test is passed as the last ImageWithPlaceholder argument, along
            // with data.getIcon() and k1.f_2.a_2.e.
            ImageComposablesKt.ImageWithPlaceholder(
                    a0.g_2.V(w1_2.f(modifierCompanion), ((app.ui.theme.Dimension) restartGroup.r(app.ui.theme.DimensionKt.LocalDimension)).medium),
                    data.getIcon(), k1.f_2.a_2.e, 0, ca.j_2.a(selectedId, data.getId()), restartGroup, 384, 8);
            b0.p0_2.e(restartGroup, false, true, false, false);
            String name = data.getName();
            long nameColor = ca.j_2.a(selectedId, data.getId()) ? accentColor : idleTextColor;
            s1.z_2 textStyle = ((q3_2) restartGroup.r(r3_2.a_5)).j;
            m3_2.b(name, null, nameColor, 0L, null, null, null, 0L, null, new d2.h_2(3), 0L, 0, false, 0, null, textStyle,
                    restartGroup, 0, 0, 32250);
            b0.p0_2.e(restartGroup, false, true, false, false);
        }
        c2_2 recomposeScope = restartGroup.X();
        if (recomposeScope != null) {
            // CategoryItemContent keeps the same data, callback, selection and changed, so this
            // item can be drawn again from its scope.
            recomposeScope.d = new CategoryItemContent(data, onSelectedCategory, selectedId, changed);
        }
    }
}
