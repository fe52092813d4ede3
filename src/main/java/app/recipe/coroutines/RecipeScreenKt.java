/*
 * Renders the recipe list screen. RecipeScreen resolves a RecipeViewModel, reads its state and its
 * map of loading entries, and lays out FilterBar, SearchBar, a category strip and the recipe items
 * in a column inside ScreenContent.Screen. The "Categories" and "Items" entries choose between the
 * RecipeRow and RecipeGrid views when they hold CommentLoadedState, and the real lists otherwise.
 * User actions return as handler objects; CategorySelectHandler, SearchQueryHandler and the
 * refresh reference copy new RecipeState values into the view model and then call loadRecipes. An
 * effect applies a pending "Filter" from MediaCache when StateHelpers.filtersChanged is set, and
 * both composables register a restart lambda that calls them again with their inputs.
 */
package app.recipe.coroutines;

import android.content.Context;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;

import app.filter.model.FilterParams;
import app.media.BaseViewModel;
import app.media.DispatcherSet;
import app.media.MediaCache;
import app.navigation.AppNavigator;
import app.recipe.ui.ActionButtons;
import app.recipe.ui.CategoryListKt;
import app.recipe.ui.RecipeScreens;
import app.recipe.ui.RecipeItemsKt;
import app.recipe.ui.ScreenContent;
import app.recipe.ui.SearchBarKt;
import app.core.StateHelpers;
import app.ui.theme.DimensionKt;
import app.ui.theme.Dimension;

import b0.w2_2;

import ba.p_2;

import app.proto.z1_2;

import com.selveno.malaqe.feature.recipe.domain.RecipeItem;
import com.selveno.malaqe.feature.recipe.presentation.RecipeViewModel;

import f0.v_2;

import h0.c2_2;
import h0.e3_2;
import h0.m1_2;
import h0.w0_2;

import java.util.List;
import java.util.Map;

import k1.c0_2;
import k1.s_2;

import m1.z_2$a;

import ma.d0_2;

import app.flow.m0_2;
import app.flow.z_2;

import s.e_2$f;
import s.e_2$i;
import s.i1_2;
import s.p1_2;
import s.q_2;
import s.w1_2;

public final class RecipeScreenKt {

    /**
     * changed carries bit flags per parameter from the caller, and defaults marks omitted
     * arguments: bit 1 for navigationState, 2 for innerPaddingModifier and 4 for model.
     */
    public static final void RecipeScreen(final AppNavigator navigationState, final i1_2 innerPaddingModifier, RecipeViewModel model, h0.i_2 composer, final int changed, final int defaults) {
        RecipeViewModel recipeViewModel;
        ca.j_2.f(navigationState, "navigationState");
        ca.j_2.f(innerPaddingModifier, "innerPaddingModifier");
        h0.j_2 composerImpl = composer.u(1764648960);
        int dirty;
        // Each parameter owns a slot in dirty (14, then 112, then 896 for model). When the caller
        // left a slot empty, I() fills it with 4 or 32 when it returns true, and with 2 or 16
        // otherwise.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.I(navigationState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(innerPaddingModifier) ? 32 : 16;
        }
        int defaultModel = defaults & 4;
        if (defaultModel != 0) {
            dirty |= 128;
        }
        // A skip is only considered when model was defaulted. Example: 2 for navigationState, 16
        // for innerPaddingModifier and the default flag 128 add up to 146, which (dirty & 731)
        // must equal, and y() must also be true.
        if (defaultModel == 4 && (dirty & 731) == 146 && composerImpl.y()) {
            composerImpl.e();
            recipeViewModel = model;
        } else {
            composerImpl.y0();
            // When bit 1 of changed is set and b0() is false, e() runs and the passed model is
            // kept; & -897 removes 128, 256 and 512, the whole model slot, from dirty.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.e();
                if (defaultModel != 0) {
                    dirty &= -897;
                }
                recipeViewModel = model;
            } else if (defaultModel != 0) {
                // With model defaulted, a RecipeViewModel is fetched from the nearest store owner
                // using a factory built for that owner; the two nested f() starts are closed by
                // the two U(false) calls below.
                composerImpl.f(-550968255);
                n0_2 storeOwner = n3.a_2.a(composerImpl);
                // Without a store owner no view model can be built, so composition stops with
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                l9.d factory = a.f_2.E(storeOwner, composerImpl);
                composerImpl.f(564614654);
                i0_2 createdViewModel = n3.b_2.b(RecipeViewModel.class, storeOwner, factory, composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                recipeViewModel = (RecipeViewModel) createdViewModel;
                dirty &= -897;
            } else {
                recipeViewModel = model;
            }
            composerImpl.V();
            // state wraps the view model's state flow; the content lambda reads RecipeState
            // through it with getValue().
            final m1_2 state = l3.b_2.a(recipeViewModel.state, composerImpl);
            composerImpl.f(-492369756);
            // e0() returns the stored slot value. On the first pass it is the h0.i_2.a_2.a
            // sentinel, so loadingStates is stored with M0, and later passes reuse that same Map
            // instance.
            Object remembered = composerImpl.e0();
            if (remembered == h0.i_2.a_2.a) {
                remembered = recipeViewModel.loadingStates;
                composerImpl.M0(remembered);
            }
            composerImpl.U(false);
            final Map map = (Map) remembered;
            final RecipeViewModel screenViewModel = recipeViewModel;

            // Applies a pending filter and reloads the items when the screen enters the composition.
            @w9.e_2(c = "com.selveno.malaqe.feature.recipe.presentation.RecipeScreenKt$RecipeScreen$1", f = "RecipeScreen.kt", l = {}, m = "invokeSuspend")
            final class RecipeLoadEffect extends w9.i_2 implements p_2 {
                @Override
                public final Object j(Object result) {
                    a0.g_2.f0(result);
                    // The flag is read and cleared before any work, so one filter change causes
                    // this reload once even if the effect runs again.
                    boolean filterChanged = StateHelpers.filtersChanged;
                    StateHelpers.filtersChanged = false;
                    if (filterChanged) {
                        BaseViewModel viewModel = screenViewModel;
                        viewModel.getClass();
                        // A missing "Filter" entry leaves the state unchanged, but loadRecipes
                        // still runs because the flag was set.
                        FilterParams filter = (FilterParams) MediaCache.entries.get("Filter");
                        if (filter != null) {
                            m0_2 stateFlow = viewModel.state;
                            // Writes filter into a copy of the current RecipeState before the
                            // reload below.
                            stateFlow.setValue(RecipeState.copy((RecipeState) stateFlow.getValue(), null, 1, 0, null, null, filter, null, 93));
                        }
                        screenViewModel.loadRecipes("Items");
                    }
                    return q9.l_2.a;
                }

                public RecipeLoadEffect(u9.d<? super RecipeLoadEffect> completion) {
                    super(2, (u9.d) completion);
                }

                @Override
                public final Object W(Object scope, Object completion) {
                    return ((RecipeLoadEffect) (Object) a((d0_2) scope, (u9.d) completion)).j(q9.l_2.a);
                }

                @Override
                public final u9.d<q9.l_2> a(Object value, u9.d<?> completion) {
                    return (u9.d<q9.l_2>) (u9.d) new RecipeLoadEffect((u9.d) completion);
                }
            }
            // The effect is started with the constant q9.l_2.a as its key, not with the view model
            // or the arguments.
            w0_2.c(q9.l_2.a, new RecipeLoadEffect(null), composerImpl);
            kotlinx.coroutines.flow.SharedFlow isRefreshing = recipeViewModel.messages;
            final class RefreshReference extends ca.i_2 implements ba.a_2 {
                @Override
                public final Object D() {
                    RecipeViewModel viewModel = (RecipeViewModel) this.y;
                    viewModel.getClass();
                    m0_2 stateFlow = viewModel.state;
                    // Refresh copies the current state with an empty query, then calls
                    // loadRecipes("Items"), the same reload path used by category selection and
                    // filters.
                    stateFlow.setValue(RecipeState.copy((RecipeState) stateFlow.getValue(), null, 1, 1, "", null, null, null, 112));
                    viewModel.loadRecipes("Items");
                    return q9.l_2.a;
                }

                public RefreshReference(RecipeViewModel viewModel) {
                    // The super call stores viewModel as the receiver that D() reads from this.y.
                    super(0, viewModel, RecipeViewModel.class, "refresh", "refresh()V", 0);
                }
            }
            RefreshReference refresh = new RefreshReference(recipeViewModel);
            // list is read once here for the empty check passed to Screen, separately from the
            // reads inside the content lambda.
            List<RecipeItem> list = ((RecipeState) state.getValue()).items;
            final class RecipeContent extends ca.k_2 implements p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    h0.i_2 contentComposer = (h0.i_2) composerArg;
                    // The whole content skips when (changedArg & 11) == 2 and y() is true; for
                    // example 2 & 11 = 2 skips, while 3 & 11 = 3 does not.
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.y()) {
                        contentComposer.e();
                    } else {
                        s0.f_2.a_2 modifier = s0.f_2.a_2.x;
                        // The column fills the available size and then applies
                        // innerPaddingModifier.
                        s0.f_2 columnModifier = a0.g_2.U(w1_2.f(modifier), innerPaddingModifier);
                        e_2$i top = s.e_2.a;
                        // Children are spaced by the medium value of the current Dimension.
                        float spacing = DimensionKt.currentDimension(contentComposer).medium;
                        s.e_2.h_2 arrangement = new s.e_2.h_2(spacing);
                        AppNavigator navigator = navigationState;
                        RecipeViewModel viewModel = screenViewModel;
                        Map<String, DispatcherSet> loadingStates = map;
                        e3_2<RecipeState> recipeState = (e3_2) state;
                        contentComposer.f(-483455358);
                        c0_2 measurePolicy = q_2.a(arrangement, s0.a_2.a_3.m, contentComposer);
                        contentComposer.f(-1323940314);
                        // Density, layout direction and view configuration are read with r(...)
                        // and then written into the node below.
                        e2.c_2 density = (e2.c_2) contentComposer.r(k1_2.e_4);
                        e2.l_2 layoutDirection = (e2.l_2) contentComposer.r(k1_2.k_3);
                        f3_2 viewConfiguration = (f3_2) contentComposer.r(k1_2.p_3);
                        m1.g_2.k.getClass();
                        z_2$a constructor = m1.g_2.a_2.b_4;
                        o0.a_2 columnContent = s_2.a(columnModifier);
                        // When H() is not an h0.d, a0.g_2.P() runs and the method exits by
                        // throwing, so nothing below is emitted.
                        if (!(contentComposer.H() instanceof h0.d)) {
                            a0.g_2.P();
                            throw null;
                        }
                        contentComposer.x();
                        // p() decides whether J(constructor) is called to create the node or q()
                        // is called instead.
                        if (contentComposer.p()) {
                            contentComposer.J(constructor);
                        } else {
                            contentComposer.q();
                        }
                        contentComposer.F();
                        // Each of measure policy, density and layout direction is set on the node
                        // with z1_2.i0 under its own key from m1.g_2.a_2.
                        z1_2.i0(contentComposer, measurePolicy, m1.g_2.a_2.e_4);
                        z1_2.i0(contentComposer, density, m1.g_2.a_2.d_3);
                        z1_2.i0(contentComposer, layoutDirection, m1.g_2.a_2.f);
                        h.f_2.g(0, columnContent, w2_2.f(contentComposer, viewConfiguration, m1.g_2.a_2.g, contentComposer), contentComposer, 2058660585, 1157296644);
                        // The filter handler is rebuilt only when I(navigator) is true or the slot
                        // still holds the sentinel; otherwise the stored OnFilterClick instance is
                        // reused across passes.
                        boolean filterNavigatorChanged = contentComposer.I(navigator);
                        Object filterClick = contentComposer.g();
                        if (filterNavigatorChanged || filterClick == h0.i_2.a_2.a) {
                            filterClick = new OnFilterClick(navigator);
                            contentComposer.w(filterClick);
                        }
                        contentComposer.D();
                        ba.a_2 onFilterClick = (ba.a_2) filterClick;
                        contentComposer.f(1157296644);
                        // The same caching rule applies, in its own group, to OnOnlineClick for
                        // the star button.
                        boolean onlineNavigatorChanged = contentComposer.I(navigator);
                        Object onlineClick = contentComposer.g();
                        if (onlineNavigatorChanged || onlineClick == h0.i_2.a_2.a) {
                            onlineClick = new OnOnlineClick(navigator);
                            contentComposer.w(onlineClick);
                        }
                        contentComposer.D();
                        // FilterBar gets changed = 0, so it works out its own dirty flags with
                        // n().
                        RecipeScreenKt.FilterBar(onFilterClick, (ba.a_2) onlineClick, contentComposer, 0);
                        // The search field shows the current query. A new SearchQueryHandler is
                        // created on each pass, unlike the cached click handlers.
                        SearchBarKt.SearchBar(a0.g_2.X(modifier, ((Dimension) contentComposer.r(DimensionKt.LocalDimension)).medium, 0.0F, 2), recipeState.getValue().query, new SearchQueryHandler(viewModel),
                                contentComposer, 0, 0);
                        // A CommentLoadedState under "Categories" shows RecipeRow in place of the
                        // list; any other value, including null for a missing key, shows
                        // CategoryList.
                        if (loadingStates.get("Categories") instanceof DispatcherSet.CommentLoadedState) {
                            contentComposer.f(693944926);
                            RecipeScreens.RecipeRow(contentComposer, 0);
                        } else {
                            contentComposer.f(693944977);
                            // The list receives the categories and the selected id; selections go
                            // through CategorySelectHandler, which reloads "Items".
                            CategoryListKt.CategoryList(recipeState.getValue().categories, new CategorySelectHandler(viewModel), recipeState.getValue().selectedCategoryId, contentComposer, 8);
                        }
                        contentComposer.D();
                        // The "Items" entry picks RecipeGrid for CommentLoadedState and the paged
                        // RecipeItems for anything else, with the same null handling as above.
                        if (loadingStates.get("Items") instanceof DispatcherSet.CommentLoadedState) {
                            contentComposer.f(693945281);
                            RecipeScreens.RecipeGrid(contentComposer, 0);
                        } else {
                            contentComposer.f(693945331);
                            // A missing "Next Page" entry is treated as Idle, so RecipeItems
                            // always receives a non-null state.
                            DispatcherSet nextPageState = loadingStates.get("Next Page");
                            if (nextPageState == null) {
                                nextPageState = DispatcherSet.Idle.INSTANCE;
                            }
                            // Null items are replaced with r9.s_2.x before being passed on.
                            List pageItems = recipeState.getValue().items;
                            if (pageItems == null) {
                                pageItems = r9.s_2.x;
                            }
                            int page = recipeState.getValue().page;
                            int pageCount = recipeState.getValue().pageCount;
                            // LoadNextPage is created new on each pass; page and pageCount come
                            // from the same state reads as the items.
                            LoadNextPage loadNextPage = new LoadNextPage(viewModel);
                            contentComposer.f(1157296644);
                            boolean recipeNavigatorChanged = contentComposer.I(navigator);
                            Object recipeClick = contentComposer.g();
                            // SetOnlineStatusAction follows the same caching rule as the two button
                            // lambdas above.
                            if (recipeNavigatorChanged || recipeClick == h0.i_2.a_2.a) {
                                recipeClick = new app.recipedetails.ui.SetOnlineStatusAction(navigator);
                                contentComposer.w(recipeClick);
                            }
                            contentComposer.D();
                            RecipeItemsKt.RecipeItems(nextPageState, pageItems, page, pageCount, loadNextPage, (ba.l_2) recipeClick, false, null, null, false, contentComposer, 805306432, 448);
                        }
                        // These closing calls pair with the group and node starts above. Add or
                        // remove them together with any change to those starts so that the
                        // composer stays balanced.
                        contentComposer.D();
                        contentComposer.D();
                        contentComposer.E();
                        contentComposer.D();
                        contentComposer.D();
                    }
                    return q9.l_2.a;
                }

                public RecipeContent(int dirtyFlags) {
                    super(2);
                }
            }
            // The empty flag is true only when the items list is non-null and empty and the
            // "Items" entry is Idle; a null list or any entry other than Idle gives false.
            ScreenContent.Screen(null, isRefreshing, (list != null ? list.isEmpty() : false) && (map.get("Items") instanceof DispatcherSet.Idle), false, refresh, false, false, o0.b_2.b(composerImpl, -1186204152, new RecipeContent(dirty)), composerImpl, 12582976, 105);
        }
        // When X() returns a scope, its d gets a lambda that calls RecipeScreen again with the
        // same arguments and the view model already resolved.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            final RecipeViewModel recipeViewModel2 = recipeViewModel;
            final class RecipeScreenRestart extends ca.k_2 implements p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    h0.i_2 restartComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed is passed with bit 1 set, through t7.a_2.x, and defaults is passed
                    // unchanged; bit 1 is what the b0() check above tests.
                    RecipeScreenKt.RecipeScreen(navigationState, innerPaddingModifier, recipeViewModel2, restartComposer, t7.a_2.x(changed | 1), defaults);
                    return q9.l_2.a;
                }

                public RecipeScreenRestart() {
                    super(2);
                }
            }

            scope.d = new RecipeScreenRestart();
        }
    }

    /**
     * Lays out a full-width row holding the filter icon button, a text button whose action is
     * OpenUrlAction(context), and the star icon button; the two click actions are only passed on
     * to the icon buttons.
     */
    public static final void FilterBar(final ba.a_2 onFilterClick, final ba.a_2 onOnlineClick, h0.i_2 composer, final int changed) {
        h0.j_2 composerImpl = composer.u(-1987036780);
        int dirty = changed;
        // Empty slots are filled from n(): 4 or 2 for onFilterClick, and 32 or 16 for
        // onOnlineClick.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.n(onFilterClick) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onOnlineClick) ? 32 : 16;
        }
        // A skip needs (dirty & 91) == 18 and y(); for example 2 | 16 = 18 skips, while 4 | 16 =
        // 20 does not.
        if ((dirty & 91) == 18 && composerImpl.y()) {
            composerImpl.e();
        } else {
            // The context is read here because OpenUrlAction below needs it.
            Context context = (Context) composerImpl.r(p0_2.b_4);

            // The row is full width, with the medium value from LocalDimension in the first three
            // padding arguments and 0 in the fourth.
            s0.f_2 modifier = a0.g_2.Y(w1_2.g(s0.f_2.a_2.x, 1.0f), ((Dimension) composerImpl.r(DimensionKt.LocalDimension)).medium, ((Dimension) composerImpl.r(DimensionKt.LocalDimension)).medium, ((Dimension) composerImpl.r(DimensionKt.LocalDimension)).medium, 0.0F, 8);
            e_2$f horizontal = s.e_2.f;
            composerImpl.f(693286680);
            c0_2 rowPolicy = p1_2.a(horizontal, s0.a_2.a_3.j, composerImpl);
            composerImpl.f(-1323940314);
            e2.c_2 density = (e2.c_2) composerImpl.r(k1_2.e_4);
            e2.l_2 layoutDirection = (e2.l_2) composerImpl.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composerImpl.r(k1_2.p_3);
            m1.g_2.k.getClass();
            z_2$a constructor = m1.g_2.a_2.b_4;
            o0.a_2 content = s_2.a(modifier);
            if(!(composerImpl.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composerImpl.x();

            if(composerImpl.L) {
                composerImpl.J(constructor);
            } else {
                composerImpl.q();
            }

            composerImpl.x = false;
            z1_2.i0(composerImpl, rowPolicy, m1.g_2.a_2.e_4);
            z1_2.i0(composerImpl, density, m1.g_2.a_2.d_3);
            z1_2.i0(composerImpl, layoutDirection, m1.g_2.a_2.f);

            b0.h_2.g(0, content, w2_2.g(composerImpl, viewConfiguration, m1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);

            // IconButton takes its click action as its second parameter, so the flags for
            // onFilterClick are shifted from slot 14 to slot 112; for example 4 << 3 = 32.
            ActionButtons.IconButton(com.selveno.malaqe.R.drawable.ic_filter, onFilterClick, null, 0.0f, 0L, composerImpl, (dirty << 3) & 112, 28);

            // The text button's content is the shared FilterButtons.filterButtonContent, and a new
            // OpenUrlAction is built on each pass.
            v_2.b(new app.home.ui.OpenUrlAction(context), null, false, null, null, null, null, null, null, FilterButtons.filterButtonContent, composerImpl, 805306368, 510);

            // onOnlineClick already sits in slot 112, so dirty & 112 is passed without shifting.
            ActionButtons.IconButton(com.selveno.malaqe.R.drawable.ic_star, onOnlineClick, null, 0.0f, 0L, composerImpl, dirty & 112, 28);

            b0.p0_2.e(composerImpl, false, true, false, false);
        }

        c2_2 scope = composerImpl.X();
        if(scope != null) {
            // FilterBarUpdate receives the original changed and both actions, so a restart uses
            // the bar's own inputs.
            scope.d = new FilterBarUpdate(changed, onFilterClick, onOnlineClick);
        }
    }
}
