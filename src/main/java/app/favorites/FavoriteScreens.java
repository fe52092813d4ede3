/*
 * Composes the favorite-recipes screen and its top row. FavoriteRecipesScreen resolves a
 * FavoriteRecipeViewModel, reads its state and loading-state map, and hands ScreenContent.Screen
 * the messages flow, a refresh action, empty and offline flags, and a content lambda. That content
 * stacks RefreshButton, a search bar wired to SearchAction, then either a loading indicator or
 * RecipeItems wired to NextPageAction and PageLoader. The map keys "Items" and "Next Page" match
 * the keys the actions pass to getRecipesFromServer. Both functions register a restart callback
 * that calls them again with the same arguments.
 */
package app.favorites;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;

import app.media.DispatcherSet;
import app.media.IconSource;
import app.navigation.AppNavigator;
import app.recipe.ui.ActionButtons;
import app.recipe.ui.LoadingKt;
import app.recipe.ui.RecipeItemsKt;
import app.recipe.ui.ScreenContent;
import app.recipe.ui.SearchBarKt;
import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;

import b0.p0_2;
import b0.w2_2;

import ba.p_2;

import app.proto.z1_2;

import com.selveno.malaqe.feature.favorite_recipes.presentation.FavoriteRecipeViewModel;
import com.selveno.malaqe.feature.recipe.domain.RecipeItem;

import f0.v_2;

import h0.c2_2;
import h0.e3_2;
import h0.m1_2;
import h0.v0_2;

import java.util.List;
import java.util.Map;

import k1.c0_2;
import k1.s_2;

import m1.z_2$a;

import app.flow.z_2;

import q9.l_2;

import s.e_2$f;
import s.e_2$i;
import s.p1_2;
import s.q_2;
import s.w1_2;

public final class FavoriteScreens {
    /**
     * i carries the caller's flag bits; bits 1 and 2 of i2 force fixed flag values for
     * navigationState and status instead of asking the composer, and bit 4 makes the screen fetch
     * its own view model.
     */
    public static final void FavoriteRecipesScreen(AppNavigator navigationState, String status, FavoriteRecipeViewModel viewModel, h0.i_2 composer, int i, int i2) {
        h0.j_2 restartComposer = composer.u(-965972364);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (restartComposer.I(navigationState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            // Same step for status one field higher: 32 or 16 from I(status).
            i3 |= restartComposer.I(status) ? 32 : 16;
        }
        int i9 = i2 & 4;
        if (i9 != 0) {
            // Bit 128 marks that the view model is fetched here; i3 &= -897 later drops 128, 256
            // and 512 once a view model is in hand.
            i3 |= 128;
        }
        FavoriteRecipeViewModel screenViewModel;
        // The body is skipped only when the view model is fetched here, the masked flags equal 146
        // and restartComposer.y() is true; then just e() runs and the passed viewModel is kept for
        // the restart callback.
        if (i9 == 4 && (i3 & 731) == 146 && restartComposer.y()) {
            restartComposer.e();
            screenViewModel = viewModel;
        } else {
            restartComposer.y0();
            // On a restart the flags carry bit 1; if b0() is then false, the passed view model is
            // kept and no store lookup happens.
            if ((i & 1) != 0 && !restartComposer.b0()) {
                restartComposer.e();
                if (i9 != 0) {
                    i3 &= -897;
                }
                screenViewModel = viewModel;
            } else if (i9 != 0) {
                restartComposer.f(-550968255);
                // The view model comes from n3.b_2.b with the store owner and a factory from
                // a.f_2.E; with no store owner there is nothing to build it from, so the screen
                // throws.
                n0_2 storeOwner = n3.a_2.a(restartComposer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                l9.d factory = a.f_2.E(storeOwner, restartComposer);
                restartComposer.f(564614654);
                i0_2 createdViewModel = n3.b_2.b(FavoriteRecipeViewModel.class, storeOwner, factory, restartComposer);
                restartComposer.U(false);
                restartComposer.U(false);
                screenViewModel = (FavoriteRecipeViewModel) createdViewModel;
                i3 &= -897;
            } else {
                screenViewModel = viewModel;
            }
            restartComposer.V();
            // The content lambda reads stateHolder when it runs, so it sees the latest
            // FavoriteRecipeState rather than the value at this point.
            final m1_2 stateHolder = j8.a_2.r(screenViewModel.state, restartComposer);
            restartComposer.f(-492369756);
            // The loading-state map goes into a composer slot on first use and is read back
            // afterwards; the slot has no key, so later runs get that first map back.
            Object remembered = restartComposer.e0();
            if (remembered == h0.i_2.a_2.a) {
                remembered = screenViewModel.loadingStates;
                restartComposer.M0(remembered);
            }
            restartComposer.U(false);
            final Map map = (Map) remembered;
            kotlinx.coroutines.flow.SharedFlow messages = screenViewModel.messages;
            final class RefreshReference extends ca.i_2 implements ba.a_2 {
                @Override
                public final Object D() {
                    FavoriteRecipeViewModel favoriteRecipeViewModel = (FavoriteRecipeViewModel) this.y;
                    // Online, the state is reset to page 1 with a null list before fetching under
                    // "Items", so the empty flag stays false until a list arrives; every other
                    // status launches OfflineRefresh on the scope from z1_2.X.
                    if (ca.j_2.a(favoriteRecipeViewModel.favoriteStatus, "online")) {
                        favoriteRecipeViewModel.state.setValue(new FavoriteRecipeState(0));
                        favoriteRecipeViewModel.getRecipesFromServer("Items");
                    } else {
                        ma.f_2.m(z1_2.X(favoriteRecipeViewModel), null, 0, new OfflineRefresh(favoriteRecipeViewModel, null), 3);
                    }
                    return l_2.a;
                }

                public RefreshReference(FavoriteRecipeViewModel favoriteRecipeViewModel) {
                    super(0, favoriteRecipeViewModel, FavoriteRecipeViewModel.class, "refresh", "refresh()V", 0);
                }
            }
            RefreshReference refresh = new RefreshReference(screenViewModel);
            // offline is true only for the exact status "offline", while refresh treats every
            // status except "online" the offline way.
            boolean offline = ca.j_2.a(screenViewModel.favoriteStatus, "offline");
            List<RecipeItem> currentRecipes = ((FavoriteRecipeState) stateHolder.getValue()).recipes;
            // A null list does not count as empty. The list must be empty and the "Items" entry
            // must be Idle.
            boolean showEmpty = (currentRecipes != null ? currentRecipes.isEmpty() : false) && map.get("Items") instanceof DispatcherSet.Idle;
            final FavoriteRecipeViewModel favoriteRecipeViewModel = screenViewModel;
            final class Content extends ca.k_2 implements p_2 {
                @Override
                public final Object W(Object o1, Object o2) {
                    h0.i_2 composer2 = (h0.i_2) o1;
                    // The layout runs unless (o2 & 11) == 2 and composer2.y() is true, in which
                    // case only e() is called.
                    if ((((Number) o2).intValue() & 11) == 2 && composer2.y()) {
                        composer2.e();
                    } else {
                        s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.x;
                        s0.f_2 fillModifier = w1_2.f(modifierCompanion);
                        e_2$i top = s.e_2.a;
                        float spacing = DimensionKt.currentDimension(composer2).medium;
                        // Children are spaced by the current medium dimension through s.e_2.h_2.
                        s.e_2.h_2 arrangement = new s.e_2.h_2(spacing);
                        AppNavigator navigator = navigationState;
                        FavoriteRecipeViewModel favoriteRecipeViewModel2 = favoriteRecipeViewModel;
                        Map<String, DispatcherSet> map2 = map;
                        String screenStatus = status;
                        e3_2<FavoriteRecipeState> stateValue = (e3_2) stateHolder;
                        composer2.f(-483455358);
                        c0_2 measurePolicy = q_2.a(arrangement, s0.a_2.a_3.m, composer2);
                        composer2.f(-1323940314);
                        // Density, layout direction and view configuration are read from the k1_2
                        // locals and written onto the new node below, each under its matching
                        // m1.g_2.a_2 key.
                        e2.c_2 density = (e2.c_2) composer2.r(k1_2.e_4);
                        e2.l_2 layoutDirection = (e2.l_2) composer2.r(k1_2.k_3);
                        f3_2 viewConfiguration = (f3_2) composer2.r(k1_2.p_3);
                        m1.g_2.k.getClass();
                        z_2$a nodeFactory = m1.g_2.a_2.b_4;
                        o0.a_2 materializer = s_2.a(fillModifier);
                        // If H() is not an h0.d, a0.g_2.P() is called, and throw null raises a
                        // NullPointerException should it return.
                        if (!(composer2.H() instanceof h0.d)) {
                            a0.g_2.P();
                            throw null;
                        }
                        composer2.x();
                        // p() picks between creating the node with nodeFactory and calling q();
                        // both paths reach the same property writes.
                        if (composer2.p()) {
                            composer2.J(nodeFactory);
                        } else {
                            composer2.q();
                        }
                        composer2.F();
                        z1_2.i0(composer2, measurePolicy, m1.g_2.a_2.e_4);
                        z1_2.i0(composer2, density, m1.g_2.a_2.d_3);
                        z1_2.i0(composer2, layoutDirection, m1.g_2.a_2.f);
                        h.f_2.g(0, materializer, w2_2.f(composer2, viewConfiguration, m1.g_2.a_2.g, composer2), composer2, 2058660585, 1157296644);
                        // The UpPressAction sits in a composer slot and is rebuilt only when
                        // I(navigator) reports a change or the slot holds h0.i_2.a_2.a.
                        boolean navigatorChanged = composer2.I(navigator);
                        Object upPress = composer2.g();
                        if (navigatorChanged || upPress == h0.i_2.a_2.a) {
                            upPress = new UpPressAction(navigator);
                            composer2.w(upPress);
                        }
                        composer2.D();
                        // The up-press action becomes RefreshButton's onBack, which RefreshButton
                        // hands to ActionButtons.UpButton.
                        FavoriteScreens.RefreshButton((ba.a_2) upPress, composer2, 0);
                        // The search bar shows the current query, padded by the medium dimension,
                        // and sends each new text to SearchAction.
                        SearchBarKt.SearchBar(a0.g_2.X(modifierCompanion, ((Dimension) composer2.r(DimensionKt.LocalDimension)).medium, 0.0F, 2), stateValue.getValue().query, new SearchAction(favoriteRecipeViewModel2), composer2, 0, 0);
                        // While the "Items" entry is a CommentLoadedState, only the loading
                        // indicator is composed; the list and pager are left out.
                        if (map2.get("Items") instanceof DispatcherSet.CommentLoadedState) {
                            composer2.f(-738638817);
                            LoadingKt.LoadingIndicator(composer2, 0);
                        } else {
                            composer2.f(-738638767);
                            DispatcherSet nextPageState = map2.get("Next Page");
                            // A missing "Next Page" entry counts as Idle, so RecipeItems always
                            // gets a state.
                            DispatcherSet commentLoadingState = nextPageState == null ? DispatcherSet.Idle.INSTANCE : nextPageState;
                            List<RecipeItem> recipes = stateValue.getValue().recipes;
                            // A null recipe list is replaced by r9.s_2.x before it reaches
                            // RecipeItems.
                            List list = recipes == null ? r9.s_2.x : recipes;
                            int page = stateValue.getValue().page;
                            int lastPage = stateValue.getValue().lastPage;
                            NextPageAction nextPageAction = new NextPageAction(favoriteRecipeViewModel2);
                            composer2.f(511388516);
                            // PageLoader captures both navigator and status, so it is rebuilt when
                            // either changes; NextPageAction, by contrast, is made fresh on each
                            // run.
                            boolean changed = composer2.I(navigator) | composer2.I(screenStatus);
                            Object pageLoader = composer2.g();
                            if (changed || pageLoader == h0.i_2.a_2.a) {
                                pageLoader = new PageLoader(navigator, screenStatus);
                                composer2.w(pageLoader);
                            }
                            composer2.D();
                            RecipeItemsKt.RecipeItems(commentLoadingState, list, page, lastPage, nextPageAction, (ba.l_2) pageLoader, false, null, null, false, composer2, 805306432, 448);
                        }
                        composer2.D();
                        composer2.D();
                        composer2.E();
                        composer2.D();
                        composer2.D();
                    }
                    return l_2.a;
                }

                public Content() {
                    super(2);
                }
            }
            // The content lambda is wrapped by o0.b_2.b with its own key; refresh, showEmpty and
            // offline go to ScreenContent.Screen together with the messages flow.
            ScreenContent.Screen(null, messages, showEmpty, false, refresh, false, offline, o0.b_2.b(restartComposer, -993109140, new Content()), restartComposer, 12582976, 41);
        }
        // X() yields the restart scope; when present, its d field gets a callback that reruns this
        // screen.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final FavoriteRecipeViewModel restartViewModel = screenViewModel;
            final class Restart extends ca.k_2 implements p_2 {
                @Override
                public final Object W(Object o1, Object o2) {
                    h0.i_2 composer2 = (h0.i_2) o1;
                    ((Number) o2).intValue();
                    // Reruns with the same arguments and i | 1, passing the resolved view model so
                    // the restart branch above can keep it.
                    FavoriteScreens.FavoriteRecipesScreen(navigationState, status, restartViewModel, composer2, t7.a_2.x(i | 1), i2);
                    return l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Top row of the screen: app logo, a text button with no action, and an up button given
     * onBack, laid out with space between them.
     */
    public static final void RefreshButton(ba.a_2 onBack, h0.i_2 composer, int i) {
        h0.j_2 restartComposer = composer.u(-1841535080);
        int i2;
        // When bits 14 of i are clear, n(onBack) picks 4 or 2; those low bits are later passed to
        // UpButton as i2 & 14.
        if ((i & 14) == 0) {
            i2 = (restartComposer.n(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The row is not built when (i2 & 11) == 2 and y() is true; only e() runs then.
        if ((i2 & 11) == 2 && restartComposer.y()) {
            restartComposer.e();
        } else {
            s0.f_2 fillWidth = w1_2.g(s0.f_2.a_2.x, 1.0F);
            float topPadding = DimensionKt.currentDimension(restartComposer).medium;
            v0_2 localDimension = DimensionKt.LocalDimension;
            // The padding comes from a0.g_2.Y with three medium values and a zero.
            s0.f_2 padded = a0.g_2.Y(fillWidth, topPadding, ((Dimension) restartComposer.r(localDimension)).medium, ((Dimension) restartComposer.r(localDimension)).medium, 0.0F, 8);
            e_2$f spaceBetween = s.e_2.f;
            restartComposer.f(693286680);
            c0_2 measurePolicy = p1_2.a(spaceBetween, s0.a_2.a_3.j, restartComposer);
            restartComposer.f(-1323940314);
            e2.c_2 density = (e2.c_2) restartComposer.r(k1_2.e_4);
            e2.l_2 layoutDirection = (e2.l_2) restartComposer.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) restartComposer.r(k1_2.p_3);
            m1.g_2.k.getClass();
            z_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 materializer = s_2.a(padded);
            // Same guard as the screen's column: an a_5 that is not an h0.d ends in a0.g_2.P() and
            // then a NullPointerException.
            if (!(restartComposer.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            restartComposer.x();
            // L picks between creating the node with nodeFactory and calling q(); x is then set
            // false before the property writes.
            if (restartComposer.L) {
                restartComposer.J(nodeFactory);
            } else {
                restartComposer.q();
            }
            restartComposer.x = false;
            z1_2.i0(restartComposer, measurePolicy, m1.g_2.a_2.e_4);
            z1_2.i0(restartComposer, density, m1.g_2.a_2.d_3);
            z1_2.i0(restartComposer, layoutDirection, m1.g_2.a_2.f);
            b0.h_2.g(0, materializer, w2_2.g(restartComposer, viewConfiguration, m1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
            DimensionKt.ThemedIcon(IconSource.AppLogo.INSTANCE, restartComposer, 6, 0);
            // The text button's action is EmptyAction and its content is the cached
            // textButtonLambda, so pressing it changes nothing here.
            v_2.b(EmptyAction.INSTANCE, null, false, null, null, null, null, null, null, ComposableCache.textButtonLambda, restartComposer, 805306374, 510);
            ActionButtons.UpButton(onBack, null, 0L, restartComposer, i2 & 14, 6);
            p0_2.e(restartComposer, false, true, false, false);
        }
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            // ComposableLambda reruns RefreshButton with the same onBack and the original i.
            scope.d = new ComposableLambda(onBack, i);
        }
    }
}
