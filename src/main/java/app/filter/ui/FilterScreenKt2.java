/*
 * Builds the ingredient filter screen: an up button, an ingredients title with a remove-all link,
 * a search bar and a checklist of the view model's ingredient items, narrowed by the search text.
 * The search text lives in a holder kept by the composer and made with an empty string; its h()
 * value is read as the text and the function from b() is given to the search bar. Ticking an item
 * goes to an IngredientSelectionUpdater and remove-all goes to a ClearIngredientsRef, so the
 * selection itself lives only in the FilterViewModel. After the body, scope.d gets a function that
 * calls FilterScreen again with the same arguments.
 */
package app.filter.ui;

import androidx.compose.ui.platform.k1_2;

import app.checklist.CheckListScreen;
import app.model.CheckItem;
import app.recipe.ui.ActionButtons;
import app.recipe.ui.ActionButtonsKt;
import app.recipe.ui.SearchBarKt;
import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;

import b0.w2_2;

import app.proto.z1_2;

import com.selveno.malaqe.feature.filter.presentation.FilterViewModel;

import f0.a0_2;
import f0.b0_2;
import f0.k2_2;
import f0.m3_2;
import f0.q3_2;
import f0.r3_2;

import h0.c2_2;
import h0.f3_2;
import h0.m1_2;

import java.util.ArrayList;
import java.util.List;

import k1.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;
import m1.z_2$a;

import s.e_2$f;
import s.p1_2;
import s.w1_2;

import s1.z_2;

public final class FilterScreenKt2 {

    /**
     * viewModel and upPress must be non-null, because checkNotNullParameter throws on either. The
     * changed bits carry three bits per parameter, starting at bit 1.
     */
    public static final void FilterScreen(final FilterViewModel viewModel, final Function0<Unit> upPress, h0.i_2 composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(upPress, "upPress");
        h0.j_2 startedComposer = composer.u(-1721341654);
        // Bits 1–3 (mask 14) belong to viewModel. When they are zero, startedComposer.I(viewModel)
        // picks 4 or 2 for that slot.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.I(viewModel) ? 4 : 2) | changed;
        }
        // upPress uses bits 4–6 (mask 112), where n(upPress) picks 32 or 16. For example, changed
        // 0 with both calls true gives 4 | 32 = 36.
        final int dirtyFlags = (changed & 112) == 0 ? dirty | (startedComposer.n(upPress) ? 32 : 16) : dirty;
        // 91 = 64+16+8+2+1 masks both slots and bit 0. The result is 18 only when the viewModel
        // slot is 2, the upPress slot is 16 and bit 0 is clear; then, if y() is true, e() runs
        // instead of the body.
        if ((dirtyFlags & 91) == 18 && startedComposer.y()) {
            startedComposer.e();
        } else {
            startedComposer.f(-492369756);
            Object remembered = startedComposer.e0();
            // When e0() returns the h0.i_2.a_2.a marker, a holder of "" is made and stored with
            // M0. Otherwise the value from e0() is used, so the typed text carries over between
            // passes.
            if (remembered == h0.i_2.a_2.a) {
                remembered = j8.a_2.E("");
                startedComposer.M0(remembered);
            }
            startedComposer.U(false);
            m1_2 searchState = (m1_2) remembered;
            final String searchText = (String) searchState.h();
            // This function becomes SearchBar's change callback, so typing goes back to the same
            // holder that searchText is read from.
            final Function1 onSearchChange = searchState.b();
            k2_2.a(z1_2.w0(w1_2.f(s0.f_2.a_2.x), 10.0f), null, 0L, 0L, 0.0f, 0.0f, o0.b_2.b(startedComposer, 669741125, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.i_2 composer2 = (h0.i_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.y()) {
                        composer2.e();
                    } else {
                        s0.f_2.a_2 companion = s0.f_2.a_2.x;
                        s0.f_2 fillModifier = w1_2.f(companion);
                        f3_2 colorsLocal = b0_2.a_5;
                        // Combines the full-size modifier with the colors local's a() value and
                        // the LocalDimension medium value.
                        s0.f_2 modifier = a0.g_2.V(t7.a_2.h(fillModifier, ((a0_2) composer2.r(colorsLocal)).a()), ((Dimension) composer2.r(DimensionKt.LocalDimension)).medium);
                        Function0<Unit> upPressAction = upPress;
                        int flags = dirtyFlags;
                        String text = searchText;
                        FilterViewModel filterViewModel = viewModel;
                        Function1<String, Unit> onTextChange = onSearchChange;
                        // Column children, in order: up button, title row, spacer, search bar,
                        // spacer, filtered list.
                        composer2.f(-483455358);
                        c0_2 columnPolicy = s.q_2.a(s.e_2.c, s0.a_2.a_3.m, composer2);
                        composer2.f(-1323940314);
                        f3_2 densityLocal = k1_2.e_4;
                        e2.c_2 density = (e2.c_2) composer2.r(densityLocal);
                        f3_2 layoutDirectionLocal = k1_2.k_3;
                        e2.l_2 layoutDirection = (e2.l_2) composer2.r(layoutDirectionLocal);
                        f3_2 viewConfigurationLocal = k1_2.p_3;
                        androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) composer2.r(viewConfigurationLocal);
                        z_2$a nodeFactory = m1.g_2.a_2.b_4;
                        o0.a_2 columnContent = k1.s_2.a(modifier);
                        if (!(composer2.H() instanceof h0.d)) {
                            a0.g_2.P();
                            throw null;
                        }
                        composer2.x();
                        if (composer2.p()) {
                            composer2.J(nodeFactory);
                        } else {
                            composer2.q();
                        }
                        composer2.F();
                        g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
                        z1_2.i0(composer2, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
                        z1_2.i0(composer2, density, setDensity);
                        g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
                        z1_2.i0(composer2, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
                        b0.h_2.f(0, columnContent, w2_2.f(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
                        s0.b_2.a_2 endAlignment = s0.a_2.a_3.o;
                        // (flags >> 3) & 14 moves upPress's bits 4–6 down into bits 1–3 for
                        // UpButton. For example, flags 36 give 4.
                        ActionButtons.UpButton((ba.a_2) upPressAction, new s.y_2(endAlignment), 0L, composer2, (flags >> 3) & 14, 4);
                        s0.f_2 rowModifier = w1_2.g(companion, 1.0f);
                        // This row holds only the title and the remove-all link.
                        e_2$f rowArrangement = s.e_2.f;
                        composer2.f(693286680);
                        c0_2 rowPolicy = p1_2.a(rowArrangement, s0.a_2.a_3.j, composer2);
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
                            composer2.J(nodeFactory);
                        } else {
                            composer2.q();
                        }
                        b0.h_2.f(0, rowContent, a0.x_2.d(composer2, composer2, rowPolicy, setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
                        String title = z1_2.l0(com.selveno.malaqe.R.string.ingredients, composer2);
                        z_2 titleStyle = ((q3_2) composer2.r(r3_2.a_5)).i;
                        m3_2.b(title, null, ((a0_2) composer2.r(colorsLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer2, 0, 0, 32762);
                        // Remove-all calls clearSelection() on the view model through a
                        // ClearIngredientsRef made on each pass.
                        ActionButtonsKt.textLinkButton(null, com.selveno.malaqe.R.string.remove_all, 0L, adapt.Fns.a0(new ClearIngredientsRef(filterViewModel)), composer2, 0, 5);
                        androidx.activity.f_2.l(composer2);
                        // Search words, without the standalone conjunction "\u0648"
                        Iterable words = ka.r_2.U0(text, new String[]{" "});
                        ArrayList keywords = new ArrayList<>();
                        for (Object word : words) {
                            if (!Intrinsics.areEqual((String) word, "\u0648")) {
                                keywords.add(word);
                            }
                        }
                        List shownItems;
                        // When u0(text) is true, the full ingredient list is shown and keywords go
                        // unused.
                        if (ka.n_2.u0(text)) {
                            shownItems = filterViewModel.getIngredientItems();
                        } else {
                            // Keep the items whose name contains every search word
                            Iterable allItems = filterViewModel.getIngredientItems();
                            ArrayList matchingItems = new ArrayList<>();
                            for (Object element : allItems) {
                                CheckItem item = (CheckItem) element;
                                boolean matches = true;
                                // If every word was dropped, matches stays true and every item is
                                // kept.
                                if (!keywords.isEmpty()) {
                                    for (Object keyword : keywords) {
                                        // One missing word rejects the item and ends the scan. For
                                        // example, words [a, b] against a name holding only a fail
                                        // on b.
                                        if (!ka.r_2.C0(item.text, (String) keyword)) {
                                            matches = false;
                                            break;
                                        }
                                    }
                                }
                                if (matches) {
                                    matchingItems.add(element);
                                }
                            }
                            shownItems = matchingItems;
                        }
                        DimensionKt.SpacerSmall(null, composer2, 0, 1);
                        // The bar shows the same remembered text that drove the filtering above.
                        SearchBarKt.SearchBar(null, text, adapt.Fns.l1(onTextChange), composer2, 0, 1);
                        DimensionKt.SpacerSmall(null, composer2, 0, 1);
                        // IngredientSelectionUpdater replaces the item in the view model's full
                        // list, not in shownItems, so items hidden by the search keep their ticks.
                        CheckListScreen.drawList(shownItems, adapt.Fns.l1(new IngredientSelectionUpdater(filterViewModel)), composer2, 8);
                        composer2.D();
                        composer2.E();
                        composer2.D();
                        composer2.D();
                    }
                    return Unit.INSTANCE;
                }
            }), startedComposer, 12582918, 126);
        }
        // X() may return null; scope.d is set only when a scope comes back. The stored function
        // passes changed | 1 through t7.a_2.x.
        c2_2 scope = startedComposer.X();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.i_2 composer2 = (h0.i_2) obj;
                    ((Number) obj2).intValue();
                    FilterScreenKt2.FilterScreen(viewModel, upPress, composer2, t7.a_2.x(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
