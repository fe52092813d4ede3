/*
 * Draws the collapsed header of the favorites selector. It is a clickable row listing the names of
 * the currently selected favorites, with an arrow icon whose image depends on the expanded flag.
 * The click handler is a ToggleExpandAction kept in the composer and rebuilt only when one of its
 * seven keys changes. That action gets the same expanded, offset, alpha and spacing holders that
 * FavoriteCollapseAction takes, so both work on one shared set of state. Each selected name is
 * placed in its own animated slot whose content is a FavoriteItemLabel.
 */
package app.editprofile;

import androidx.compose.ui.platform.k1_2;

import b0.h3_2;
import b0.w2_2;

import app.proto.z1_2;

import com.selveno.malaqe.feature.edit_profile.domain.FavoriteItem;

import f0.t0_2;

import h0.f3_2;
import h0.m1_2;
import h0.p2_2;

import java.util.ArrayList;
import java.util.List;

import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;
import m1.z_2$a;

import s.e_2$f;
import s.p1_2;
import s.w1_2;

public final class FavoriteSelectorContent extends ca.k_2 implements ba.p_2 {
    public final m1_2<Float> $alpha;
    public final s0.f_2 $collapsedModifier;
    public final m1_2<Boolean> $expanded;
    public final m1_2<x0.v_2> $initialOffset;
    public final long $initialOffsetValue;
    /**
     * Holds the full list; the selected subset is recomputed from it on every pass through the
     * body.
     */
    public final m1_2<List<FavoriteItem>> $items;
    public final m1_2<e2.e_2> $spaceEnd;
    public final m1_2<e2.e_2> $spaceStart;
    public final m1_2<e2.e_2> $top;

    /**
     * The argument order differs from FavoriteCollapseAction: the modifier comes first and the
     * items list last.
     */
    public FavoriteSelectorContent(s0.f_2 $collapsedModifier, m1_2<Boolean> $expanded, m1_2<x0.v_2> $initialOffset, long $initialOffsetValue, m1_2<Float> $alpha, m1_2<e2.e_2> $spaceStart, m1_2<e2.e_2> $top, m1_2<e2.e_2> $spaceEnd, m1_2<List<FavoriteItem>> $items) {
        super(2);
        this.$collapsedModifier = $collapsedModifier;
        this.$expanded = $expanded;
        this.$initialOffset = $initialOffset;
        this.$initialOffsetValue = $initialOffsetValue;
        this.$alpha = $alpha;
        this.$spaceStart = $spaceStart;
        this.$top = $top;
        this.$spaceEnd = $spaceEnd;
        this.$items = $items;
    }

    @Override
    public final Object W(Object p1, Object p2) {
        h0.i_2 $composer2 = (h0.i_2) p1;
        int $changed = ((Number) p2).intValue();
        // The skip rule is the same as in FavoriteItemRow: flags masked with 11 equal to 2
        // together with y() true lead to e().
        if (($changed & 11) != 2 || !$composer2.y()) {
            s0.f_2 modifier = t7.a_2.h(w1_2.h(this.$collapsedModifier), ((f0.a0_2) $composer2.r(f0.b0_2.a_5)).u());
            // The five holders and the offset make seven keys; the offset long is wrapped in a new
            // x0.v_2 so it fits the Object array.
            Object[] keys = new Object[7];
            keys[0] = this.$expanded;
            keys[1] = this.$initialOffset;
            long initialOffsetValue = this.$initialOffsetValue;
            keys[2] = new x0.v_2(initialOffsetValue);
            m1_2<Float> alpha = this.$alpha;
            keys[3] = alpha;
            m1_2<e2.e_2> spaceStart = this.$spaceStart;
            keys[4] = spaceStart;
            m1_2<e2.e_2> top = this.$top;
            keys[5] = top;
            m1_2<e2.e_2> spaceEnd = this.$spaceEnd;
            keys[6] = spaceEnd;
            m1_2<Boolean> expanded = this.$expanded;
            long offsetValue = this.$initialOffsetValue;
            m1_2<x0.v_2> initialOffset = this.$initialOffset;
            $composer2.f(-568225417);
            // The remembered click action is recreated whenever one of its keys changes.
            boolean invalid = false;
            // I() is called for all seven keys, because |= evaluates every call even once invalid
            // is already true.
            for (int i = 0; i < 7; i++) {
                invalid |= $composer2.I(keys[i]);
            }
            Object clickAction = $composer2.g();
            // A new action is built and stored with w() when a key changed or when g() returns
            // h0.i_2.a_2.a. Otherwise the stored action is reused, so the click handler keeps its
            // identity across passes with unchanged keys.
            if (invalid || clickAction == h0.i_2.a_2.a) {
                clickAction = new ToggleExpandAction(expanded, offsetValue, initialOffset, alpha, spaceStart, top, spaceEnd);
                $composer2.w(clickAction);
            }
            $composer2.D();
            // The click action is attached to the base modifier first, and the result then goes to
            // a0.g_2.W together with the theme's medium dimension.
            s0.f_2 animateModifier = a0.g_2.W(p.u_2.d(modifier, (ba.a_2) clickAction, 7), ((app.ui.theme.Dimension) $composer2.r(app.ui.theme.DimensionKt.LocalDimension)).medium, 13);
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
            $composer2.f(693286680);
            // The outer row uses arrangement s.e_2.a; its vertical alignment is reused by the
            // full-width row inside it.
            k1.c0_2 rowMeasurePolicy = p1_2.a(s.e_2.a, verticalAlignment, $composer2);
            $composer2.f(-1323940314);
            f3_2 localDensity = k1_2.e_4;
            e2.c_2 density = (e2.c_2) $composer2.r(localDensity);
            f3_2 localLayoutDirection = k1_2.k_3;
            e2.l_2 layoutDirection = (e2.l_2) $composer2.r(localLayoutDirection);
            f3_2 localViewConfiguration = k1_2.p_3;
            androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) $composer2.r(localViewConfiguration);
            m1.g_2.k.getClass();
            z_2$a constructor6 = m1.g_2.a_2.b_4;
            o0.a_2 set = k1.s_2.a(animateModifier);
            if (!($composer2.H() instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            $composer2.x();
            if ($composer2.p()) {
                $composer2.J(constructor6);
            } else {
                $composer2.q();
            }
            $composer2.F();
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
            z1_2.i0($composer2, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
            z1_2.i0($composer2, density, setDensity);
            g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
            z1_2.i0($composer2, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
            b0.h_2.f(0, set, w2_2.f($composer2, viewConfiguration, setViewConfiguration, $composer2), $composer2, 2058660585);
            // The inner row takes fraction 1.0 of the available width and uses arrangement
            // s.e_2.f. It holds the labels row followed by the arrow icon.
            s0.f_2 fullWidthModifier = w1_2.g(s0.f_2.a_2.x, 1.0F);
            e_2$f horizontalArrangement = s.e_2.f;
            $composer2.f(693286680);
            k1.c0_2 innerRowMeasurePolicy = p1_2.a(horizontalArrangement, verticalAlignment, $composer2);
            $composer2.f(-1323940314);
            e2.c_2 innerDensity = (e2.c_2) $composer2.r(localDensity);
            e2.l_2 innerLayoutDirection = (e2.l_2) $composer2.r(localLayoutDirection);
            androidx.compose.ui.platform.f3_2 innerViewConfiguration = (androidx.compose.ui.platform.f3_2) $composer2.r(localViewConfiguration);
            o0.a_2 innerSet = k1.s_2.a(fullWidthModifier);
            if (!($composer2.H() instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            $composer2.x();
            if ($composer2.p()) {
                $composer2.J(constructor6);
            } else {
                $composer2.q();
            }
            innerSet.V(a0.x_2.d($composer2, $composer2, innerRowMeasurePolicy, setMeasurePolicy, $composer2, innerDensity, setDensity, $composer2, innerLayoutDirection, setLayoutDirection, $composer2, innerViewConfiguration, setViewConfiguration, $composer2), $composer2, 0);
            $composer2.f(2058660585);
            // Only the selected favorites are listed in the collapsed header.
            Iterable allItems = (List) this.$items.getValue();
            // An empty or fully unselected list leaves this empty, so the labels row is emitted
            // with no children.
            ArrayList selectedItems = new ArrayList<>();
            for (Object it : allItems) {
                if (((FavoriteItem) it).isSelected()) {
                    selectedItems.add(it);
                }
            }
            $composer2.f(693286680);
            s0.f_2.a_2 labelsModifier = s0.f_2.a_2.x;
            // The labels row aligns vertically with s0.a_2.a_3.j, while the two rows around it use
            // k.
            k1.c0_2 labelsMeasurePolicy = p1_2.a(s.e_2.a, s0.a_2.a_3.j, $composer2);
            $composer2.f(-1323940314);
            e2.c_2 labelsDensity = (e2.c_2) $composer2.r(k1_2.e_4);
            e2.l_2 labelsLayoutDirection = (e2.l_2) $composer2.r(k1_2.k_3);
            androidx.compose.ui.platform.f3_2 labelsViewConfiguration = (androidx.compose.ui.platform.f3_2) $composer2.r(k1_2.p_3);
            m1.g_2.k.getClass();
            z_2$a constructor62 = m1.g_2.a_2.b_4;
            o0.a_2 set2 = k1.s_2.a(labelsModifier);
            if (!($composer2.H() instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            $composer2.x();
            if ($composer2.p()) {
                $composer2.J(constructor62);
            } else {
                $composer2.q();
            }
            $composer2.F();
            z1_2.i0($composer2, labelsMeasurePolicy, m1.g_2.a_2.e_4);
            z1_2.i0($composer2, labelsDensity, m1.g_2.a_2.d_3);
            z1_2.i0($composer2, labelsLayoutDirection, m1.g_2.a_2.f);
            Object skippableUpdate = w2_2.f($composer2, labelsViewConfiguration, m1.g_2.a_2.g, $composer2);
            int index = 0;
            h.f_2.g(0, set2, skippableUpdate, $composer2, 2058660585, -759085475);
            // The index counts positions in selectedItems, not in the full list. For items A
            // (selected), B and C (selected), A gets index 0 and C gets index 1, which
            // FavoriteItemLabel treats as the last.
            for (Object element : selectedItems) {
                int nextIndex = index + 1;
                // The index starts at 0 and rises by one per element; the negative branch calls
                // h3_2.C() and throws only if it ever drops below zero.
                if (index < 0) {
                    h3_2.C();
                    throw null;
                }
                FavoriteItem item = (FavoriteItem) element;
                // The item's name is the first argument of n.b_2.a, with
                // AnimatedContentTransform.INSTANCE as the transform. The content is a
                // FavoriteItemLabel given this position and the whole selected list.
                n.b_2.a(item.getName(), null, AnimatedContentTransform.INSTANCE, null, null, o0.b_2.b($composer2, 1482554876, new FavoriteItemLabel(item, index, selectedItems)), $composer2, 196992, 26);
                index = nextIndex;
            }
            // These calls close what was opened for the labels row. Because the icon is emitted
            // after them, it sits in the full-width row next to the labels rather than among them.
            $composer2.D();
            $composer2.D();
            $composer2.E();
            $composer2.D();
            $composer2.D();
            // The c0.e_2 icon is drawn when expanded is true and c0.c_2 otherwise; the description
            // text is the same for both.
            t0_2.b(((Boolean) this.$expanded.getValue()).booleanValue() ? c0.e_2.a() : c0.c_2.a(), "arrow up and down", null, ((f0.a0_2) $composer2.r(f0.b0_2.a_5)).f(), $composer2, 48, 4);
            // The remaining calls close the full-width row and then the outer clickable row.
            $composer2.D();
            $composer2.E();
            $composer2.D();
            $composer2.D();
            $composer2.D();
            $composer2.E();
            $composer2.D();
            $composer2.D();
        } else {
            // Skip branch for unchanged input, as in FavoriteItemRow.
            $composer2.e();
        }
        return q9.l_2.a;
    }
}
