package app.filter.ui;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;

import b0.h3_2;
import b0.p0_2;
import b0.w2_2;

import app.proto.z1_2;

import com.selveno.malaqe.feature.filter.presentation.FilterViewModel;

import app.recipe.ui.ScreenContent;

import f0.m3_2;
import f0.o3_2;
import f0.q3_2;
import f0.r3_2;
import f0.t0_2;

import h0.c2_2;
import h0.e3_2;
import h0.m0_2;
import h0.m1_2;

import java.util.List;

import k1.c0_2;

import m1.z_2$a;

import app.navigation.AppNavigator;

import s.e_2$f;
import s.p1_2;
import s.w1_2;

import s1.z_2;


import x0.r0_2;

/**
 * Filter screen UI. Every function stores its arguments at the end so the same call can be
 * repeated.
 */
public final class FilterScreenKt {
    /**
     * In flags, value 2 means no view model was supplied, and value 1 marks the navigator's group
     * as 6 (4 | 2).
     */
    public static final void FilterScreen(AppNavigator navigationState, FilterViewModel viewModel, h0.i_2 composer, int changed, int flags) {
        int i2 = changed;
        ca.j_2.f(navigationState, "navigationState");
        h0.j_2 composerImpl = composer.u(-615133593);
        if ((flags & 1) != 0) {
            i2 = changed | 6;
        } else if ((changed & 14) == 0) {
            i2 = (composerImpl.I(navigationState) ? 4 : 2) | changed;
        }
        FilterViewModel model;
        if ((changed & 112) == 0) {
            int i3;
            if ((flags & 2) == 0) {
                model = viewModel;
                if (composerImpl.I(viewModel)) {
                    i3 = 32;
                } else {
                    i3 = 16;
                }
            } else {
                model = viewModel;
                i3 = 16;
            }
            i2 |= i3;
        } else {
            model = viewModel;
        }
        // 91 masks bit 0 and two bits of each of the first two groups. 18 = 2 + 16 is the low
        // value in both groups.
        if ((i2 & 91) == 18 && composerImpl.y()) {
            composerImpl.e();
        } else {
            composerImpl.y0();
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.e();
                if ((flags & 2) != 0) {
                    // -113 is ~112, which clears the view model's group so a default model is
                    // never reported as passed.
                    i2 &= -113;
                }
            } else if ((flags & 2) != 0) {
                // No view model was passed, so one is obtained from the current ViewModelStoreOwner.
                composerImpl.f(-550968255);
                n0_2 owner = n3.a_2.a(composerImpl);
                // Without an owner no model can be created, so composition stops here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                l9.d factory = a.f_2.E(owner, composerImpl);
                composerImpl.f(564614654);
                i0_2 created = n3.b_2.b(FilterViewModel.class, owner, factory, composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                model = (FilterViewModel) created;
                i2 &= -113;
            }
            composerImpl.V();
            final m1_2 filterState = j8.a_2.r(model.state, composerImpl);
            composerImpl.f(-1043136517);
            // The ingredients sheet is composed only while isExpanded is true.
            if (((Boolean) model.isExpanded.getValue()).booleanValue()) {
                final FilterViewModel y = model;
                final class DismissExpandedAction extends ca.k_2 implements ba.a_2 {
                    @Override
                    public final Object D() {
                        j8.a_2.A = true;
                        y.isExpanded.setValue(Boolean.FALSE);
                        return q9.l_2.a;
                    }

                    DismissExpandedAction() {
                        super(0);
                    }
                }
                // Shifting right by 3 moves the view model's group (mask 112) down to the first
                // group (mask 14) for the sheet's first argument.
                FilterScreenKt2.FilterScreen(model, new DismissExpandedAction(), composerImpl, (i2 >> 3) & 14);
            }
            composerImpl.U(false);
            final FilterViewModel y = model;
            // Back closes the ingredients sheet first; otherwise it applies the filters and leaves.
            final class BackAction extends ca.k_2 implements ba.a_2 {
                @Override
                public final Object D() {
                    if (((Boolean) y.isExpanded.getValue()).booleanValue()) {
                        y.isExpanded.setValue(Boolean.FALSE);
                    } else {
                        y.applyFilters();
                        navigationState.upPress();
                    }
                    return q9.l_2.a;
                }

                BackAction() {
                    super(0);
                }
            }
            a.g_2.a(false, new BackAction(), composerImpl, 0, 1);
            final class RefreshReference extends ca.i_2 implements ba.a_2 {
                @Override
                public final Object D() {
                    ((FilterViewModel) this.y).loadIngredients();
                    return q9.l_2.a;
                }

                RefreshReference(FilterViewModel searchFilterState) {
                    super(0, searchFilterState, FilterViewModel.class, "refresh", "refresh()V", 0);
                }
            }
            final class ContentLambda extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object obj, Object obj2) {
                    h0.i_2 composer2 = (h0.i_2) obj;
                    // 11 = 8 + 2 + 1, and 2 means the group holds its low value with bits 0 and 3
                    // clear.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.y()) {
                        composer2.e();
                    } else {
                        s0.f_2 modifier = a0.g_2.V(s0.f_2.a_2.x, app.ui.theme.DimensionKt.currentDimension(composer2).medium);
                        final FilterViewModel viewModel = y;
                        final AppNavigator appNavigator = navigationState;
                        e3_2<FilterState> state = (e3_2) filterState;
                        composer2.f(-483455358);
                        c0_2 columnMeasurePolicy = s.q_2.a(s.e_2.c, s0.a_2.a_3.m, composer2);
                        composer2.f(-1323940314);
                        e2.c_2 density = (e2.c_2) composer2.r(k1_2.e_4);
                        e2.l_2 layoutDirection = (e2.l_2) composer2.r(k1_2.k_3);
                        f3_2 viewConfiguration = (f3_2) composer2.r(k1_2.p_3);
                        m1.g_2.k.getClass();
                        z_2$a factory3 = m1.g_2.a_2.b_4;
                        o0.a_2 materializedModifier = k1.s_2.a(modifier);
                        if (!(composer2.H() instanceof h0.d)) {
                            a0.g_2.P();
                            throw null;
                        }
                        composer2.x();
                        if (composer2.p()) {
                            composer2.J(factory3);
                        } else {
                            composer2.q();
                        }
                        composer2.F();
                        z1_2.i0(composer2, columnMeasurePolicy, m1.g_2.a_2.e_4);
                        z1_2.i0(composer2, density, m1.g_2.a_2.d_3);
                        z1_2.i0(composer2, layoutDirection, m1.g_2.a_2.f);
                        materializedModifier.V(w2_2.f(composer2, viewConfiguration, m1.g_2.a_2.g, composer2), composer2, 0);
                        composer2.f(2058660585);
                        // Dismissing applies the filters before navigating, the same as back when
                        // the sheet is closed.
                        app.recipe.ui.ActionButtons.UpButton(new DismissFilterAction(viewModel, appNavigator), new s.y_2(s0.a_2.a_3.o), 0L, composer2, 0, 4);
                        FilterScreenKt.RemoveFiltersButton(new ClearFiltersAction(viewModel), composer2, 0);
                        app.ui.theme.DimensionKt.SpacerLarge(null, composer2, 0, 1);
                        // Opens the ingredients sheet with the ingredient items sorted by count.
                        FilterScreenKt.IngredientsHeader(new LoadLevelsAction(viewModel), composer2, 0);
                        app.ui.theme.DimensionKt.SpacerLarge(null, composer2, 0, 1);
                        m3_2.b(z1_2.l0(com.selveno.malaqe.R.string.hard_level, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((q3_2) composer2.r(r3_2.a_5)).i, composer2, 0, 0, 32766);
                        app.ui.theme.DimensionKt.SpacerMedium(null, composer2, 0, 1);
                        // The three level labels are fixed and shown in this order. 70 = 6 + 64
                        // supplies flag bits for the first two arguments.
                        FilterScreenKt.LevelList(h3_2.w(new String[]{"سخت", "آسان", "متوسط"}), state.getValue().selectedLevels, new SelectedLevelsReference(viewModel), composer2, 70);
                        app.ui.theme.DimensionKt.SpacerLarge(null, composer2, 0, 1);
                        m0_2.a(new h0.z1_2[] { o3_2.a_5.b(Boolean.FALSE) }, o0.b_2.b(composer2, 1486813221, new CookingTimeSectionContent(viewModel)), composer2, 56);
                        app.ui.theme.DimensionKt.SpacerMedium(null, composer2, 0, 1);
                        composer2.f(-1865373925);
                        // The slider exists only while hasMaxValue is true, which
                        // EnableTimeChangeReference and ClearFiltersAction set.
                        if (((Boolean) viewModel.hasMaxValue.getValue()).booleanValue()) {
                            app.recipe.ui.TimeCounterKt.TimeCounter(state.getValue().selectedCookingTime, adapt.Fns.l1(new SetCookingTimeRef(viewModel)), composer2, 0);
                        }
                        composer2.D();
                        composer2.D();
                        composer2.E();
                        composer2.D();
                        composer2.D();
                    }
                    return q9.l_2.a;
                }

                ContentLambda() {
                    super(2);
                }
            }
            // The fourth argument is true only when at least one ingredient is loaded.
            ScreenContent.Screen(y.getLoadingType(), y.messages, false, !((FilterState) filterState.getValue()).ingredientsFromServer.isEmpty(), new RefreshReference(y), false, false, o0.b_2.b(composerImpl, -621737361, new ContentLambda()), composerImpl, 12779584, 68);
        }
        c2_2 end = composerImpl.X();
        if (end != null) {
            // The original changed and flags are stored, not i2, so a repeated call derives the
            // groups again. A default model is obtained again because flag 2 stays set.
            end.d = new FilterScreenKt.FilterScreenRecomposer(navigationState, model, changed, flags);
        }
    }

    /**
     * Stores FilterScreen's arguments, including the model used, so the screen can be called again
     * unchanged.
     */
    public static final class FilterScreenRecomposer extends ca.k_2 implements ba.p_2 {
        public final int changedFlags;

        public final int defaultFlags;

        public final AppNavigator navigationState;

        public final FilterViewModel viewModel;

        public FilterScreenRecomposer(AppNavigator appNavigator, FilterViewModel filterViewModel, int changed, int flags) {
            super(2);
            this.navigationState = appNavigator;
            this.viewModel = filterViewModel;
            this.changedFlags = changed;
            this.defaultFlags = flags;
        }

        @Override
        public final Object W(Object obj, Object obj2) {
            h0.i_2 composer = (h0.i_2) obj;
            ((Number) obj2).intValue();
            FilterScreenKt.FilterScreen(this.navigationState, this.viewModel, composer, t7.a_2.x(this.changedFlags | 1), this.defaultFlags);
            return q9.l_2.a;
        }
    }

    /**
     * changed is never inspected here, so the list is always composed. It is only kept for the
     * stored call.
     */
    public static final void LevelList(List levels, List selectedLevels, ba.l_2 onChange, h0.i_2 composer, int changed) {
        h0.j_2 composerImpl = composer.u(-1656211249);
        t.e_2.a(null, null, null, false, null, null, null, false, new LevelListContent(levels, selectedLevels, onChange), composerImpl, 0, 255);
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new LevelListRecomposer(levels, selectedLevels, onChange, changed);
        }
    }

    /**
     * Full-width row (fraction 1.0f) with the filters title and a remove-filters action.
     */
    public static final void RemoveFiltersButton(ba.a_2 onClick, h0.i_2 composer, int changed) {
        int i2;
        h0.j_2 composerImpl = composer.u(-1686881615);
        if ((changed & 14) == 0) {
            i2 = (composerImpl.n(onClick) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((i2 & 11) == 2 && composerImpl.y()) {
            composerImpl.e();
        } else {
            String title = z1_2.l0(com.selveno.malaqe.R.string.filters, composerImpl);
            s0.f_2 modifier = w1_2.g(s0.f_2.a_2.x, 1.0f);
            e_2$f arrangement = s.e_2.f;
            s0.b_2.b_3 alignment = s0.a_2.a_3.k;
            composerImpl.f(693286680);
            c0_2 rowMeasurePolicy = p1_2.a(arrangement, alignment, composerImpl);
            composerImpl.f(-1323940314);
            e2.c_2 density = (e2.c_2) composerImpl.r(k1_2.e_4);
            e2.l_2 layoutDirection = (e2.l_2) composerImpl.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composerImpl.r(k1_2.p_3);
            m1.g_2.k.getClass();
            z_2$a factory = m1.g_2.a_2.b_4;
            o0.a_2 materializedModifier = k1.s_2.a(modifier);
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
            z1_2.i0(composerImpl, rowMeasurePolicy, m1.g_2.a_2.e_4);
            z1_2.i0(composerImpl, density, m1.g_2.a_2.d_3);
            z1_2.i0(composerImpl, layoutDirection, m1.g_2.a_2.f);
            b0.h_2.g(0, materializedModifier, w2_2.g(composerImpl, viewConfiguration, m1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            m3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((q3_2) composerImpl.r(r3_2.a_5)).i, composerImpl, 0, 0, 32766);
            // Shifting left by 9 moves onClick's group (mask 14) into the fourth group (mask
            // 7168). For example, 4 << 9 = 2048.
            app.recipe.ui.ActionButtonsKt.textLinkButton(null, com.selveno.malaqe.R.string.remove_filters, 0L, onClick, composerImpl, (i2 << 9) & 7168, 5);
            p0_2.e(composerImpl, false, true, false, false);
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new RemoveFiltersRecomposer(onClick, changed);
        }
    }

    /**
     * Full-width clickable row with the ingredients title and an arrow icon.
     */
    public static final void IngredientsHeader(ba.a_2 onClick, h0.i_2 composer, int changed) {
        int i2;
        h0.j_2 composerImpl = composer.u(1484108383);
        if ((changed & 14) == 0) {
            i2 = (composerImpl.n(onClick) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((i2 & 11) == 2 && composerImpl.y()) {
            composerImpl.e();
        } else {
            s0.f_2 modifier = w1_2.g(s0.f_2.a_2.x, 1.0f);
            composerImpl.f(1157296644);
            // The click wrapper is rebuilt only when onClick changed or the slot still holds the
            // empty marker. Otherwise the stored wrapper is reused.
            boolean clickChanged = composerImpl.I(onClick);
            Object remembered = composerImpl.e0();
            if (clickChanged || remembered == h0.i_2.a_2.a) {
                remembered = new UpPressInvoker(onClick);
                composerImpl.M0(remembered);
            }
            composerImpl.U(false);
            s0.f_2 clickableModifier = p.u_2.d(modifier, (ba.a_2) remembered, 7);
            e_2$f arrangement = s.e_2.f;
            s0.b_2.b_3 alignment = s0.a_2.a_3.k;
            composerImpl.f(693286680);
            c0_2 rowMeasurePolicy = p1_2.a(arrangement, alignment, composerImpl);
            composerImpl.f(-1323940314);
            e2.c_2 density = (e2.c_2) composerImpl.r(k1_2.e_4);
            e2.l_2 layoutDirection = (e2.l_2) composerImpl.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composerImpl.r(k1_2.p_3);
            m1.g_2.k.getClass();
            z_2$a factory = m1.g_2.a_2.b_4;
            o0.a_2 materializedModifier = k1.s_2.a(clickableModifier);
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
            z1_2.i0(composerImpl, rowMeasurePolicy, m1.g_2.a_2.e_4);
            z1_2.i0(composerImpl, density, m1.g_2.a_2.d_3);
            z1_2.i0(composerImpl, layoutDirection, m1.g_2.a_2.f);
            b0.h_2.g(0, materializedModifier, w2_2.g(composerImpl, viewConfiguration, m1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            m3_2.b(z1_2.l0(com.selveno.malaqe.R.string.ingredients, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((q3_2) composerImpl.r(r3_2.a_5)).i, composerImpl, 0, 0, 32766);
            // The arrow icon is built on first use and cached.
            b1.c_2 icon = c0.d.a;
            // Built on the first call only. Later calls reuse the vector held in c0.d.a.
            if (icon == null) {
                // The path coordinates are drawn in the 24 by 24 viewport given here.
                b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = b1.n_2.a;
                r0_2 fill = new r0_2(x0.v_2.b);
                b1.d path = new b1.d();
                path.g(15.41f, 16.59f);
                path.e(10.83f, 12.0f);
                path.f(4.58f, -4.59f);
                path.e(14.0f, 6.0f);
                path.f(-6.0f, 6.0f);
                path.f(6.0f, 6.0f);
                path.f(1.41f, -1.41f);
                path.b();
                b1.c_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                c0.d.a = icon;
            }
            t0_2.b(icon, "ArrowLeft", null, 0L, composerImpl, 48, 12);
            p0_2.e(composerImpl, false, true, false, false);
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new UpPressTopBarContent(onClick, changed);
        }
    }

    /**
     * Three flag groups, in order: label (14), checked (112) and onCheckedChange (896).
     */
    public static final void LevelChip(String label, boolean checked, ba.l_2 onCheckedChange, h0.i_2 composer, int changed) {
        int i2;
        h0.j_2 composerImpl = composer.u(790433916);
        if ((changed & 14) == 0) {
            i2 = (composerImpl.I(label) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 112) == 0) {
            i2 |= composerImpl.c(checked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i2 |= composerImpl.n(onCheckedChange) ? 256 : 128;
        }
        // The inverse of the skip test: 146 = 2 + 16 + 128 with every group at its low value.
        if ((i2 & 731) != 146 || !composerImpl.y()) {
            m0_2.a(new h0.z1_2[] { o3_2.a_5.b(Boolean.FALSE) }, o0.b_2.b(composerImpl, -1207258180, new ToggleItemContent(i2, label, onCheckedChange, checked)), composerImpl, 56);
        } else {
            composerImpl.e();
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ToggleItemWrapper(changed, label, onCheckedChange, checked);
        }
    }
}
