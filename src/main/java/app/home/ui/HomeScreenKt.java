/*
 * Builds the home screen with Compose. HomeScreen resolves a HomeViewModel, taking one from the
 * LocalViewModelStoreOwner when the caller leaves it defaulted, reads its state flow, consumes a
 * pending refresh flag, and gives ScreenContent.Screen a body that stacks the top bar, the
 * category strip and the explore grid. The "Categories", "Items" and "Next Page" entries of
 * viewModel.loadingStates decide which of those draw placeholders. The callbacks passed down, such
 * as AboutUsClick, NotificationClick, CategorySelected and LoadNextPage, either rewrite
 * viewModel.state or navigate through AppNavigator. HomeScreen, HomeTopBar and ExploreItemCard
 * record their arguments in dirty bits and can skip their bodies, and all four composables
 * register a lambda in the scope returned by X() that receives their arguments again.
 */
package app.home.ui;

import android.content.Context;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;

import app.loading.ShimmerPlaceholder;
import app.media.ContentSurfaceKt;
import app.media.DispatcherSet;
import app.navigation.AppNavigator;
import app.recipe.ui.CategoryListKt;
import app.recipe.ui.ImageComposablesKt;
import app.recipe.ui.ProfileHeaderKt;
import app.recipe.ui.RecipeScreens;
import app.recipe.ui.ScreenContent;
import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;

import b0.h3_2;
import b0.w2_2;

import app.proto.z1_2;

import com.selveno.malaqe.core.domain.remote.category.CategoryData;
import com.selveno.malaqe.feature.home.domain.ExploreItem;
import com.selveno.malaqe.feature.home.presentation.HomeViewModel;

import f0.i2;
import f0.j2_2;
import f0.q3_2;
import f0.r3_2;
import f0.s0_2;
import f0.v_2;

import h0.c2_2;
import h0.e3_2;
import h0.m1_2;
import h0.w0_2;

import java.util.List;

import k1.c0_2;

import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;
import m1.z_2$a;

import ma.d0_2;

import p.b3_2;

import app.flow.z_2;

import s.e_2$f;
import s.i1_2;
import s.p1_2;
import s.w1_2;

import x0.x_2;

public final class HomeScreenKt {

    /**
     * defaults bit 4 makes the body fetch HomeViewModel from the ViewModelStoreOwner instead of
     * using the viewModel argument, unless the restart branch applies. Bits 1 and 2 make
     * navigationState and innerPaddingModifier count as unchanged, because dirty |= 6 and dirty |=
     * 48 each set the low bit of their slot.
     */
    public static final void HomeScreen(AppNavigator navigationState, i1_2 innerPaddingModifier, HomeViewModel viewModel, h0.i_2 composer, int changed, int defaults) {
        // dirty gives each parameter a two-bit slot: 4 or 2 for navigationState (mask 14), 32 or
        // 16 for innerPaddingModifier (mask 112), and 256 or 128 for viewModel (mask 896). The
        // high bit is set when composerImpl.I returns true, and a slot the caller already filled
        // in changed is kept as given.
        int dirty = changed;
        ca.j_2.f(navigationState, "navigationState");
        ca.j_2.f(innerPaddingModifier, "innerPaddingModifier");
        h0.j_2 composerImpl = composer.u(-1028784832);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(navigationState) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(innerPaddingModifier) ? 32 : 16;
        }
        HomeViewModel resolvedViewModel;
        // When defaults bit 4 is set, the viewModel slot gets 128 without calling I, so a
        // defaulted model never forces the body to run.
        if ((changed & 896) == 0) {
            int viewModelFlag;
            if ((defaults & 4) == 0) {
                resolvedViewModel = viewModel;
                if (composerImpl.I(viewModel)) {
                    viewModelFlag = 256;
                } else {
                    viewModelFlag = 128;
                }
            } else {
                resolvedViewModel = viewModel;
                viewModelFlag = 128;
            }
            dirty |= viewModelFlag;
        } else {
            resolvedViewModel = viewModel;
        }
        if ((dirty & 731) == 146 && composerImpl.y()) {
            composerImpl.e();
        } else {
            composerImpl.y0();
            // A restart passes changed | 1. When b0() is false, this branch keeps the viewModel
            // argument, which is the model resolved on the earlier pass, instead of fetching it
            // again.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.e();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else if ((defaults & 4) != 0) {
                // n3.a_2.a supplies the owner. The owner, the result of a.f_2.E and
                // HomeViewModel.class then go to n3.b_2.b to get the model. The two f(...) calls
                // are closed by the two U(false) calls.
                composerImpl.f(-550968255);
                n0_2 current = n3.a_2.a(composerImpl);
                // A missing owner is a hard failure: the exception is thrown, and there is no
                // fallback to the viewModel argument.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                l9.d viewModelStore = a.f_2.E(current, composerImpl);
                composerImpl.f(564614654);
                i0_2 viewModel2 = n3.b_2.b(HomeViewModel.class, current, viewModelStore, composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                resolvedViewModel = (HomeViewModel) viewModel2;
                dirty &= -897;
            }

            HomeViewModel homeViewModel = resolvedViewModel;
            composerImpl.V();
            // uiState wraps homeViewModel.state through l3.b_2.a. The body calls its getValue()
            // for posts, categories, the selection, the page counts and the unread flag.
            m1_2 uiState = l3.b_2.a(homeViewModel.state, composerImpl);

            // Suspend block started through w0_2.c with q9.l_2.a as its key, capturing the
            // homeViewModel of this pass. The static j8.a_2.z is cleared before refresh() is
            // called, so a refresh that throws still leaves the flag cleared.
            @w9.e_2(c = "com.selveno.malaqe.feature.home.presentation.HomeScreenKt$HomeScreen$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
            final class RefreshOnLaunch extends w9.i_2 implements ba.p_2 {
                @Override
                public final Object j(Object result) {
                    a0.g_2.f0(result);
                    // Consume the pending refresh flag and reload if it was set.
                    boolean refreshRequested = j8.a_2.z;
                    j8.a_2.z = false;
                    if (refreshRequested) {
                        homeViewModel.refresh();
                    }
                    return q9.l_2.a;
                }

                public RefreshOnLaunch(u9.d<? super RefreshOnLaunch> completion) {
                    super(2, (u9.d) completion);
                }

                @Override
                public final Object W(Object scope, Object continuation) {
                    // W builds a new instance through a(...) and runs its j with q9.l_2.a, so
                    // nothing is kept between runs.
                    return ((RefreshOnLaunch) (Object) a((d0_2) scope, (u9.d) continuation)).j(q9.l_2.a);
                }

                @Override
                public final u9.d<q9.l_2> a(Object value, u9.d<?> completion) {
                    return (u9.d<q9.l_2>) (u9.d) new RefreshOnLaunch((u9.d) completion);
                }
            }
            w0_2.c(q9.l_2.a, new RefreshOnLaunch(null), composerImpl);

            kotlinx.coroutines.flow.SharedFlow messages = homeViewModel.messages;

            // Handed to ScreenContent.Screen as onRefresh. It calls refresh() and then
            // loadCategories(), even though its declared target is refresh alone.
            final class RefreshReference extends ca.i_2 implements ba.a_2 {
                @Override
                public final Object D() {
                    HomeViewModel target = (HomeViewModel) this.y;
                    target.refresh();
                    target.loadCategories();
                    return q9.l_2.a;
                }

                public RefreshReference(HomeViewModel receiver) {
                    super(0, receiver, HomeViewModel.class, "refresh", "refresh()V", 0);
                }
            }
            RefreshReference onRefresh = new RefreshReference(homeViewModel);
            // items is read here only for the empty-screen test passed to ScreenContent.Screen.
            // The body reads posts from state again.
            List<ExploreItem> items = ((HomeState) uiState.getValue()).posts;

            // The body lambda handed to ScreenContent.Screen through o0.b_2.b. It captures
            // navigationState, innerPaddingModifier, homeViewModel and uiState, and calls
            // state.getValue() each time it runs, so it sees the latest values rather than those
            // of this pass.
            final class HomeContent extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    h0.i_2 innerComposer = (h0.i_2) composerArg;
                    // Only bits 1, 2 and 8 of changedArg are tested. A value of exactly 2 there,
                    // together with innerComposer.y(), skips the body.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.y()) {
                        innerComposer.e();
                    } else {
                        // The column fills its space through w1_2.f and then applies the caller's
                        // innerPaddingModifier with a0.g_2.U.
                        s0.f_2 modifier = a0.g_2.U(w1_2.f(s0.f_2.a_2.x), innerPaddingModifier);
                        AppNavigator navState = navigationState;
                        HomeViewModel model = homeViewModel;
                        e3_2<HomeState> state = (e3_2) uiState;
                        innerComposer.f(-483455358);
                        c0_2 columnPolicy = s.q_2.a(s.e_2.c, s0.a_2.a_3.m, innerComposer);
                        innerComposer.f(-1323940314);
                        e2.c_2 density = (e2.c_2) innerComposer.r(k1_2.e_4);
                        e2.l_2 layoutDirection = (e2.l_2) innerComposer.r(k1_2.k_3);
                        f3_2 viewConfiguration = (f3_2) innerComposer.r(k1_2.p_3);
                        m1.g_2.k.getClass();
                        z_2$a nodeConstructor = m1.g_2.a_2.b_4;
                        o0.a_2 materializer = k1.s_2.a(modifier);
                        // If innerComposer.H() is not an h0.d, a0.g_2.P() runs and the method
                        // throws.
                        if (!(innerComposer.H() instanceof h0.d)) {
                            a0.g_2.P();
                            throw null;
                        }
                        innerComposer.x();
                        // When p() is true, a new node is built with nodeConstructor. Otherwise
                        // q() is called for the existing node. The z1_2.i0 calls then pass the
                        // policy, density and layout direction together with their m1.g_2.a_2
                        // setters.
                        if (innerComposer.p()) {
                            innerComposer.J(nodeConstructor);
                        } else {
                            innerComposer.q();
                        }
                        innerComposer.F();
                        z1_2.i0(innerComposer, columnPolicy, m1.g_2.a_2.e_4);
                        z1_2.i0(innerComposer, density, m1.g_2.a_2.d_3);
                        z1_2.i0(innerComposer, layoutDirection, m1.g_2.a_2.f);
                        h.f_2.g(0, materializer, w2_2.f(innerComposer, viewConfiguration, m1.g_2.a_2.g, innerComposer), innerComposer, 2058660585, 1157296644);
                        // AboutUsClick is kept in the composer slot. It is rebuilt and stored with
                        // w only when I(navState) is true or the slot holds h0.i_2.a_2.a.
                        boolean navChanged = innerComposer.I(navState);
                        Object aboutUsAction = innerComposer.g();
                        if (navChanged || aboutUsAction == h0.i_2.a_2.a) {
                            aboutUsAction = new AboutUsClick(navState);
                            innerComposer.w(aboutUsAction);
                        }
                        innerComposer.D();
                        ba.a_2 onAboutUs = (ba.a_2) aboutUsAction;
                        boolean hasUnread = state.getValue().isUnreadMessage;
                        // NotificationClick is created again on each run of this body, unlike
                        // AboutUsClick. HomeTopBar takes changed first and the two callbacks
                        // before the unread flag.
                        HomeScreenKt.HomeTopBar(0, innerComposer, onAboutUs, new NotificationClick(model, navState), hasUnread);
                        DimensionKt.SpacerSmall(null, innerComposer, 0, 1);
                        // A missing "Categories" entry fails instanceof, so the category list is
                        // drawn, and only a DispatcherSet.CommentLoadedState value puts RecipeRow
                        // in its place. Each branch opens a group with its own key, and that group
                        // is paired with the single D() after the if/else.
                        if (model.loadingStates.get("Categories") instanceof DispatcherSet.CommentLoadedState) {
                            innerComposer.f(637656669);
                            RecipeScreens.RecipeRow(innerComposer, 0);
                        } else {
                            innerComposer.f(637656720);
                            List<CategoryData> categories = state.getValue().categories;
                            Integer selectedCategoryId = state.getValue().selectedCategoryId;
                            CategoryListKt.CategoryList(categories, new CategorySelected(model), selectedCategoryId, innerComposer, 8);
                        }
                        innerComposer.D();
                        // Same rule for "Items": CommentLoadedState shows ShimmerList, and any
                        // other value, including a missing entry, draws the grid.
                        if (model.loadingStates.get("Items") instanceof DispatcherSet.CommentLoadedState) {
                            innerComposer.f(637657082);
                            ShimmerPlaceholder.ShimmerList(0, innerComposer, 0, 1);
                        } else {
                            innerComposer.f(637657134);
                            DispatcherSet nextPageState = (DispatcherSet) model.loadingStates.get("Next Page");
                            // A missing "Next Page" entry is treated as
                            // DispatcherSet.Idle.INSTANCE, so ExploreGrid never receives a null
                            // loading type.
                            DispatcherSet loadingType = nextPageState == null ? DispatcherSet.Idle.INSTANCE : nextPageState;
                            List<ExploreItem> stateItems = state.getValue().posts;
                            // A null posts list is replaced by r9.s_2.x before it reaches
                            // ExploreGrid.
                            List list = stateItems == null ? r9.s_2.x : stateItems;
                            int totalPages = state.getValue().totalPage;
                            int currentPage = state.getValue().page;
                            // LoadNextPage is built fresh on each run. When it is invoked, it
                            // reads page from the state flow and does not use the currentPage
                            // captured here.
                            LoadNextPage loadNextPage = new LoadNextPage(model);
                            // SelectCategoryAction, passed as onPostClick, is remembered under its
                            // own group. It is rebuilt only when I(navState) is true or the slot
                            // holds h0.i_2.a_2.a.
                            innerComposer.f(1157296644);
                            boolean postNavChanged = innerComposer.I(navState);
                            Object postAction = innerComposer.g();
                            if (postNavChanged || postAction == h0.i_2.a_2.a) {
                                postAction = new SelectCategoryAction(navState);
                                innerComposer.w(postAction);
                            }
                            innerComposer.D();
                            kotlin.jvm.functions.Function1 onPostClick = (kotlin.jvm.functions.Function1) postAction;
                            // OnPageChangedAction, passed as onUserClick, follows the same rule in
                            // a separate group and slot.
                            innerComposer.f(1157296644);
                            boolean userNavChanged = innerComposer.I(navState);
                            Object userAction = innerComposer.g();
                            if (userNavChanged || userAction == h0.i_2.a_2.a) {
                                userAction = new OnPageChangedAction(navState);
                                innerComposer.w(userAction);
                            }
                            innerComposer.D();
                            // NoOpIndexCallback.INSTANCE fills the onCategoryClick position.
                            HomeScreenKt.ExploreGrid(loadingType, list, totalPages, currentPage, loadNextPage, onPostClick, (kotlin.jvm.functions.Function1) userAction, NoOpIndexCallback.INSTANCE, innerComposer, 12582976);
                        }
                        // These closing calls match the openings made above for the column and its
                        // content.
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.E();
                        innerComposer.D();
                        innerComposer.D();
                    }
                    return q9.l_2.a;
                }

                public HomeContent() {
                    super(2);
                }
            }

            // The third argument is true only when posts is a non-null empty list and the "Items"
            // entry is DispatcherSet.Idle. A null list or a missing entry gives false. Example: an
            // empty list while "Items" holds CommentLoadedState gives false, and the body then
            // draws ShimmerList for that case.
            ScreenContent.Screen(null, messages, (items != null ? items.isEmpty() : false) && homeViewModel.loadingStates.get("Items") instanceof DispatcherSet.Idle, false, onRefresh, false, false, o0.b_2.b(composerImpl, -14806200, new HomeContent()), composerImpl, 12582976, 105);
            // resolvedViewModel now holds the model that was actually used, so the lambda below
            // passes that model rather than the original argument.
            resolvedViewModel = homeViewModel;
        }
        // When X() returns a scope, its d field receives a lambda that calls HomeScreen again with
        // the same navigator, padding and defaults.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            HomeViewModel restartViewModel = resolvedViewModel;
            final class HomeScreenRestart extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    h0.i_2 restartComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 goes through t7.a_2.x. The 1 bit steers the next call into the
                    // branch that keeps restartViewModel.
                    HomeScreenKt.HomeScreen(navigationState, innerPaddingModifier, restartViewModel, restartComposer, t7.a_2.x(changed | 1), defaults);
                    return q9.l_2.a;
                }

                public HomeScreenRestart() {
                    super(2);
                }
            }
            scope.d = new HomeScreenRestart();
        }
    }

    /**
     * A row holding a notification control, drawn by NotificationIconContent from
     * hasUnreadNotifications, and v_2.b given OpenUrlAction and websiteLinkText. Only two slots
     * are tracked: hasUnreadNotifications (mask 112, 32 or 16 from c) and onNotificationClick
     * (mask 896, 256 or 128 from n).
     */
    public static final void HomeTopBar(int changed, h0.i_2 composer, ba.a_2 onAboutUs, ba.a_2 onNotificationClick, boolean hasUnreadNotifications) {
        h0.j_2 composerImpl = composer.u(1262730284);
        int dirty;
        if ((changed & 112) == 0) {
            dirty = (composerImpl.c(hasUnreadNotifications) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onNotificationClick) ? 256 : 128;
        }
        // 721 keeps bits 1, 16, 64, 128 and 512, and 144 is 16 + 128. Example: c and n both false
        // give 144, which may skip. If n is true, dirty is 16 | 256 = 272, which masks to 16, so
        // the row is rebuilt.
        if ((dirty & 721) == 144 && composerImpl.y()) {
            composerImpl.e();
        } else {
            // The Context comes from the local p0_2.b_4 and is captured by OpenUrlAction below.
            Context context = (Context) composerImpl.r(p0_2.b_4);
            s0.f_2 modifier = w1_2.g(s0.f_2.a_2.x, 1.0F);
            e_2$f arrangement = s.e_2.f;
            composerImpl.f(693286680);
            c0_2 rowPolicy = p1_2.a(arrangement, s0.a_2.a_3.j, composerImpl);
            composerImpl.f(-1323940314);
            e2.c_2 density = (e2.c_2) composerImpl.r(k1_2.e_4);
            e2.l_2 layoutDirection = (e2.l_2) composerImpl.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composerImpl.r(k1_2.p_3);
            m1.g_2.k.getClass();
            z_2$a nodeConstructor = m1.g_2.a_2.b_4;
            o0.a_2 materializer = k1.s_2.a(modifier);
            // Same node setup as in HomeScreen, but it reads the composer's fields a_5, L and x
            // directly.
            if (!(composerImpl.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.L) {
                composerImpl.J(nodeConstructor);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            z1_2.i0(composerImpl, rowPolicy, m1.g_2.a_2.e_4);
            z1_2.i0(composerImpl, density, m1.g_2.a_2.d_3);
            z1_2.i0(composerImpl, layoutDirection, m1.g_2.a_2.f);
            materializer.V(w2_2.g(composerImpl, viewConfiguration, m1.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            // dirty >> 6 & 14 moves the onNotificationClick slot into the first-argument slot of
            // s0_2.a: 256 becomes 4, and 128 becomes 2.
            s0_2.a(onNotificationClick, null, false, null, null, o0.b_2.b(composerImpl, -1749390197, new NotificationIconContent(hasUnreadNotifications)), composerImpl, dirty >> 6 & 14 | 196608, 30);
            v_2.b(new OpenUrlAction(context), null, false, null, null, null, null, null, null, NoticeComposables.websiteLinkText, composerImpl, 805306368, 510);
            b0.p0_2.e(composerImpl, false, true, false, false);
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart lambda gets the original changed, not dirty, together with onAboutUs,
            // onNotificationClick and the flag.
            scope.d = new DialogContent(changed, onAboutUs, onNotificationClick, hasUnreadNotifications);
        }
    }

    /**
     * A scrolling column around ContentSurface, whose content lambda ExploreItemsContent gets
     * every argument plus isUserAtBottom. This composable has no skip test, so its body runs on
     * every call.
     */
    public static final void ExploreGrid(DispatcherSet loadingType, List items, int totalPages, int currentPage, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function1 onPostClick, kotlin.jvm.functions.Function1 onUserClick, kotlin.jvm.functions.Function1 onCategoryClick, h0.i_2 composer, int changed) {
        h0.j_2 composerImpl = composer.u(467373);
        // scrollState from a0.g_2.c0 feeds both the column's a0.g_2.k0 modifier and the
        // IsAtLastPage wrapper remembered below.
        b3_2 scrollState = a0.g_2.c0(composerImpl);
        composerImpl.f(-492369756);
        Object remembered = composerImpl.e0();
        if (remembered == h0.i_2.a_2.a) {
            // The IsAtLastPage wrapper is created only while the slot holds h0.i_2.a_2.a.
            // After that, the stored instance is reused and keeps the scrollState it was built
            // with.
            remembered = j8.a_2.u(new IsAtLastPage(scrollState));
            composerImpl.M0(remembered);
        }
        composerImpl.U(false);
        e3_2 isUserAtBottom = (e3_2) remembered;
        s0.f_2 modifier = a0.g_2.k0(w1_2.f(s0.f_2.a_2.x), scrollState);
        s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
        composerImpl.f(-483455358);
        c0_2 columnPolicy = s.q_2.a(s.e_2.c, horizontalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        e2.c_2 density = (e2.c_2) composerImpl.r(k1_2.e_4);
        e2.l_2 layoutDirection = (e2.l_2) composerImpl.r(k1_2.k_3);
        f3_2 viewConfiguration = (f3_2) composerImpl.r(k1_2.p_3);
        m1.g_2.k.getClass();
        z_2$a nodeConstructor = m1.g_2.a_2.b_4;
        o0.a_2 materializer = k1.s_2.a(modifier);
        if (!(composerImpl.a_5 instanceof h0.d)) {
            a0.g_2.P();
            throw null;
        }
        composerImpl.x();
        if (composerImpl.L) {
            composerImpl.J(nodeConstructor);
        } else {
            composerImpl.q();
        }
        composerImpl.x = false;
        z1_2.i0(composerImpl, columnPolicy, m1.g_2.a_2.e_4);
        z1_2.i0(composerImpl, density, m1.g_2.a_2.d_3);
        z1_2.i0(composerImpl, layoutDirection, m1.g_2.a_2.f);
        materializer.V(w2_2.g(composerImpl, viewConfiguration, m1.g_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);
        // The content lambda is wrapped by o0.b_2.b under key 628221950 and captures every
        // parameter, including changed.
        ContentSurfaceKt.ContentSurface(null, 0.0F, o0.b_2.b(composerImpl, 628221950, new ExploreItemsContent(isUserAtBottom, currentPage, totalPages, onLoadMore, items, loadingType, onPostClick, onUserClick, onCategoryClick, changed)), composerImpl, 384, 3);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // ExploreItemsSection receives the same nine values for a restart.
            scope.d = new ExploreItemsSection(loadingType, items, totalPages, currentPage, onLoadMore, onPostClick, onUserClick, onCategoryClick, changed);
        }
    }

    /**
     * One grid card: a box built with the clickable modifier that holds the post image, overlaid
     * by a gradient-backed column with the profile header. Slots: item 4 or 2 (mask 14, from I),
     * onPostClick 32 or 16 (mask 112, from n), onUserClick 256 or 128 (mask 896, from n).
     */
    public static final void ExploreItemCard(ExploreItem item, kotlin.jvm.functions.Function1 onPostClick, kotlin.jvm.functions.Function1 onUserClick, kotlin.jvm.functions.Function1 onCategoryClick, h0.i_2 composer, int changed) {
        h0.j_2 composerImpl = composer.u(-1373853877);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.I(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onPostClick) ? 32 : 16;
        }
        // Same 731/146 test as HomeScreen: the card is skipped only when all three slots hold
        // their low bits and y() is true. The onUserClick slot is computed inline, so dirty itself
        // never receives it.
        if ((((changed & 896) == 0 ? dirty | (composerImpl.n(onUserClick) ? 256 : 128) : dirty) & 731) == 146 && composerImpl.y()) {
            composerImpl.e();
        } else {
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.x;
            // The modifier chains a0.g_2.V with the medium dimension, the w1_2 helpers with 120,
            // and z1_2.B with the b value of the i2 read from j2_2.a_5.
            s0.f_2 cardModifier = z1_2.B(w1_2.l(w1_2.h(a0.g_2.V(modifierCompanion, DimensionKt.currentDimension(composerImpl).medium)), 120), ((i2) composerImpl.r(j2_2.a_5)).b);
            composerImpl.f(511388516);
            boolean postClickChanged = composerImpl.I(onPostClick) | composerImpl.I(item);
            Object postClick = composerImpl.e0();
            if (postClickChanged || postClick == h0.i_2.a_2.a) {
                postClick = new PostClickAction(onPostClick, item);
                composerImpl.M0(postClick);
            }
            composerImpl.U(false);
            // p.u_2.d attaches postClick to the card modifier, and the box below is built from the
            // result.
            s0.f_2 clickableModifier = p.u_2.d(cardModifier, (ba.a_2) postClick, 7);
            composerImpl.f(733328855);
            c0_2 boxPolicy = s.i_2.c(s0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            h0.f3_2 localDensity = k1_2.e_4;
            e2.c_2 density = (e2.c_2) composerImpl.r(localDensity);
            h0.f3_2 localLayoutDirection = k1_2.k_3;
            e2.l_2 layoutDirection = (e2.l_2) composerImpl.r(localLayoutDirection);
            h0.f3_2 localViewConfiguration = k1_2.p_3;
            f3_2 viewConfiguration = (f3_2) composerImpl.r(localViewConfiguration);
            m1.g_2.k.getClass();
            z_2$a nodeConstructor = m1.g_2.a_2.b_4;
            o0.a_2 boxMaterializer = k1.s_2.a(clickableModifier);
            if (!(composerImpl.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.L) {
                composerImpl.J(nodeConstructor);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
            z1_2.i0(composerImpl, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
            z1_2.i0(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
            z1_2.i0(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
            boxMaterializer.V(w2_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            // NetworkImage fills the box with item.getPostImage(), using k1.f_2.a_2.a.
            app.recipe.ui.ImageComposablesKt.NetworkImage(w1_2.f(modifierCompanion), item.getPostImage(), k1.f_2.a_2.a, 0, composerImpl, 390, 8);
            s0.f_2 fillWidth = w1_2.g(modifierCompanion, 1.0F);
            s0.b_2 alignment = s0.a_2.a_3.i;
            ca.j_2.f(fillWidth, "<this>");
            // The overlay column spans the width and is placed inside the box with alignment
            // s0.a_2.a_3.i through s.h_2.
            s0.f_2 alignedModifier = fillWidth.g0(new s.h_2(alignment, false));
            // Vertical gradient from transparent to nearly opaque dark behind the user row.
            x0.v_2[] colors = new x0.v_2[4];
            long transparent = x_2.b(0);
            colors[0] = new x0.v_2(transparent);
            long lightShade = x_2.b(1291845632);
            colors[1] = new x0.v_2(lightShade);
            long darkShade = x_2.c(2952790016L);
            colors[2] = new x0.v_2(darkShade);
            long opaqueShade = x_2.c(4278913803L);
            colors[3] = new x0.v_2(opaqueShade);
            List colorStops = h3_2.w(colors);
            // start and end from j8.a_2.h are (0, 0) and (0, +infinity). Since x is the same at
            // both ends, the colors change only along y, from colors[0] to colors[3].
            long start = j8.a_2.h(0.0F, 0.0F);
            long end = j8.a_2.h(0.0F, Float.POSITIVE_INFINITY);
            // The gradient is applied to the aligned modifier first, and then the small dimension
            // from LocalDimension is added through a0.g_2.V.
            s0.f_2 gradientModifier = a0.g_2.V(t7.a_2.f(alignedModifier, new x0.c0_2(colorStops, start, end, 0)), ((Dimension) composerImpl.r(DimensionKt.LocalDimension)).small);
            composerImpl.f(-483455358);
            c0_2 columnPolicy = s.q_2.a(s.e_2.c, s0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            e2.c_2 columnDensity = (e2.c_2) composerImpl.r(localDensity);
            e2.l_2 columnLayoutDirection = (e2.l_2) composerImpl.r(localLayoutDirection);
            f3_2 columnViewConfiguration = (f3_2) composerImpl.r(localViewConfiguration);
            o0.a_2 columnMaterializer = k1.s_2.a(gradientModifier);
            if (!(composerImpl.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.L) {
                composerImpl.J(nodeConstructor);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            b0.h_2.g(0, columnMaterializer, w2_2.h(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            s0.f_2 rowModifier = w1_2.g(modifierCompanion, 1.0F);
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
            composerImpl.f(693286680);
            c0_2 rowPolicy = p1_2.a(s.e_2.a, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            e2.c_2 rowDensity = (e2.c_2) composerImpl.r(localDensity);
            e2.l_2 rowLayoutDirection = (e2.l_2) composerImpl.r(localLayoutDirection);
            f3_2 rowViewConfiguration = (f3_2) composerImpl.r(localViewConfiguration);
            o0.a_2 rowMaterializer = k1.s_2.a(rowModifier);
            if (!(composerImpl.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.L) {
                composerImpl.J(nodeConstructor);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            rowMaterializer.V(w2_2.h(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            String username = item.getUsername();
            String nickname = item.getNickname();
            String userProfileImage = item.getUserProfileImage();
            // The text style is the j entry of the q3_2 read from r3_2.a_5, copied with color
            // x0.v_2.f.
            s1.z_2 textStyle = s1.z_2.a(((q3_2) composerImpl.r(r3_2.a_5)).j, x0.v_2.f, 0L, null, 4194302);
            composerImpl.f(511388516);
            // UserClickAction follows the same remember rule as PostClickAction, keyed on
            // onUserClick and item.
            boolean userClickChanged = composerImpl.I(onUserClick) | composerImpl.I(item);
            Object userClick = composerImpl.e0();
            if (userClickChanged || userClick == h0.i_2.a_2.a) {
                userClick = new UserClickAction(onUserClick, item);
                composerImpl.M0(userClick);
            }
            composerImpl.U(false);
            // profileHeader gets the item's username, nickname and profile image. Its click is the
            // remembered UserClickAction, kept apart from the card's post click.
            ProfileHeaderKt.profileHeader(null, username, nickname, userProfileImage, textStyle, 0, (ba.a_2) userClick, composerImpl, 0, 33);
            b0.p0_2.e(composerImpl, false, true, false, false);
            b0.p0_2.e(composerImpl, false, true, false, false);
            b0.p0_2.e(composerImpl, false, true, false, false);
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // ExploreItemContent receives the card's arguments and the original changed for a
            // restart.
            scope.d = new ExploreItemContent(item, onPostClick, onUserClick, onCategoryClick, changed);
        }
    }
}
