/*
 * Draws the ticket screen and its parts. TicketScreen resolves a TicketViewModel: the argument, or
 * one taken from the ViewModelStoreOwner when defaults has bit value 2. It then passes the model's
 * state flow to j8.a_2.r and keeps the model's loadingStates map. It also runs a one-time refresh
 * effect. Finally it hands ScreenContent.Screen a refresh callback and a body that lays out
 * TopBarLambda (which calls MessagesHeader), NewTicketFabLambda and TicketListContent.
 * TicketItemCard renders one ticket and reports taps as the ticket id. Each of the three functions
 * first computes a dirty mask, may bypass its body, and ends by storing a restart lambda that
 * calls it again.
 */
package app.ticket.screen;

import androidx.compose.ui.platform.k1_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;

import app.loading.LoadingScreen;
import app.navigation.AppNavigator;
import app.recipe.ui.ScreenContent;
import app.recipe.ui.ActionButtons;
import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;

import b0.p0_2;
import b0.w2_2;

import app.proto.z1_2;

import com.selveno.malaqe.feature.ticket.domain.TicketItem;
import com.selveno.malaqe.feature.ticket.presentation.TicketViewModel;
import state.TicketState;

import app.media.p_2;

import f0.a0_2;
import f0.a2_2;
import f0.b0_2;
import f0.m3_2;
import f0.q3_2;
import f0.r3_2;

import h0.c2_2;
import h0.e3_2;
import h0.f3_2;
import h0.m1_2;
import h0.v0_2;
import h0.w0_2;

import java.util.Map;

import k1.c0_2;
import k1.s_2;

import ma.d0_2;

import p.u_2;

import s.p1_2;
import s.q_2;
import s.w1_2;

import s1.z_2;

public final class TicketScreenKt {

    /**
     * changed packs one bit group per argument: 0xe for item and 0x70 for onClick. A group of zero
     * means the caller left the change check to this function.
     */
    public static final void TicketItemCard(TicketItem item, ba.l_2<? super Integer, q9.l_2> onClick, h0.i_2 composer, int changed) {
        int dirty = changed;
        ca.j_2.f(item, "item");
        ca.j_2.f(onClick, "onClick");
        h0.j_2 composerImpl = composer.u(813919378);
        // Example: with changed = 0, an item that I() reports as changed gives dirty = 4, and an
        // unchanged one gives 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(item) ? 4 : 2) | changed;
        }
        // 0x5b keeps bit 0, the item group's 2 and 8, and the onClick group's 16 and 64. The body
        // is bypassed only when the result is 18 (both arguments unchanged, 2 | 16) and y() is
        // true. Example: dirty 18 bypasses; dirty 20 (item changed) gives 16 and draws.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.n(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.e();
        } else {
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.x;
            // cardModifier chains the fraction 1.0F, the value 140, the current small dimension,
            // the u() color of a.f_2.L and the b value of a.f_2.S, which goes to both t7.a_2.g and
            // z1_2.B.
            s0.f_2 cardModifier = z1_2.B(t7.a_2.g(a0.g_2.V(w1_2.i(w1_2.g(modifierCompanion, 1.0F), 140), DimensionKt.currentDimension(composerImpl).small), a.f_2.L(composerImpl).u(),
                    a.f_2.S(composerImpl).b), a.f_2.S(composerImpl).b);
            // The click handler lives in the composer slot. It is rebuilt when onClick or item
            // reports a change, or when the slot holds the empty sentinel, so a replaced item
            // never fires the old item's id.
            composerImpl.f(511388516);
            boolean invalid = composerImpl.I(onClick) | composerImpl.I(item);
            Object clickHandler = composerImpl.e0();
            if (invalid || clickHandler == h0.i_2.a_2.a) {
                final class ClickLambda extends ca.k_2 implements ba.a_2 {
                    @Override
                    public final Object D() {
                        // Only item.getTicketId() is passed on, so onClick receives an Integer
                        // rather than the TicketItem.
                        onClick.a0(item.getTicketId());
                        return q9.l_2.a;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                clickHandler = new ClickLambda();
                composerImpl.M0(clickHandler);
            }
            composerImpl.U(false);
            s0.f_2 paddedModifier = a0.g_2.V(u_2.d(cardModifier, (ba.a_2) clickHandler, 7), ((Dimension) composerImpl.r(DimensionKt.LocalDimension)).medium);
            composerImpl.f(-483455358);
            // The column policy uses s.e_2.c and alignment m. The density, layout direction, view
            // configuration and node factory read here are reused for both nested rows below.
            c0_2 columnPolicy = q_2.a(s.e_2.c, s0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            f3_2 localDensity = k1_2.e_4;
            e2.c_2 density = (e2.c_2) composerImpl.r(localDensity);
            f3_2 localLayoutDirection = k1_2.k_3;
            e2.l_2 layoutDirection = (e2.l_2) composerImpl.r(localLayoutDirection);
            f3_2 localViewConfiguration = k1_2.p_3;
            androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) composerImpl.r(localViewConfiguration);
            m1.g_2.k.getClass();
            m1.z_2.a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 columnContent = s_2.a(paddedModifier);
            // A node is emitted only when composerImpl.a_5 is an h0.d; otherwise a0.g_2.P() runs,
            // and if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composerImpl.x();
            // When L is true nodeFactory goes to J, otherwise q() is called; both branches then
            // clear x before the setters run.
            if (composerImpl.L) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            // The four setters are applied in a fixed order (measure policy, density, layout
            // direction, view configuration), and the same setter objects are passed again for
            // each nested row.
            m1.g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
            z1_2.i0(composerImpl, columnPolicy, setMeasurePolicy);
            m1.g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
            z1_2.i0(composerImpl, density, setDensity);
            m1.g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
            z1_2.i0(composerImpl, layoutDirection, setLayoutDirection);
            m1.g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
            b0.h_2.g(0, columnContent, w2_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The header row uses arrangement s.e_2.f with alignment j. Inside it the subject is
            // emitted first, then a nested row holding the date and the optional marker.
            s0.f_2 rowModifier = w1_2.g(modifierCompanion, 1.0F);
            s.e_2$f spaceBetween = s.e_2.f;
            composerImpl.f(693286680);
            c0_2 rowPolicy = p1_2.a(spaceBetween, s0.a_2.a_3.j, composerImpl);
            composerImpl.f(-1323940314);
            e2.c_2 rowDensity = (e2.c_2) composerImpl.r(localDensity);
            e2.l_2 rowLayoutDirection = (e2.l_2) composerImpl.r(localLayoutDirection);
            androidx.compose.ui.platform.f3_2 rowViewConfiguration = (androidx.compose.ui.platform.f3_2) composerImpl.r(localViewConfiguration);
            o0.a_2 rowContent = s_2.a(rowModifier);
            if (!(composerImpl.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.L) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            rowContent.V(w2_2.h(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            // The subject is drawn with the j style from a.f_2.U.
            m3_2.b(item.getSubject(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, a.f_2.U(composerImpl).j,
                    composerImpl, 0, 0, 32766);
            s0.b_2.b_3 dateAlignment = s0.a_2.a_3.k;
            composerImpl.f(693286680);
            // The nested row uses arrangement s.e_2.a and alignment k to keep the date and the
            // marker side by side.
            c0_2 dateRowPolicy = p1_2.a(s.e_2.a, dateAlignment, composerImpl);
            composerImpl.f(-1323940314);
            e2.c_2 dateRowDensity = (e2.c_2) composerImpl.r(localDensity);
            e2.l_2 dateRowLayoutDirection = (e2.l_2) composerImpl.r(localLayoutDirection);
            androidx.compose.ui.platform.f3_2 dateRowViewConfiguration = (androidx.compose.ui.platform.f3_2) composerImpl.r(localViewConfiguration);
            o0.a_2 dateRowContent = s_2.a(modifierCompanion);
            if (!(composerImpl.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.L) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            dateRowContent.V(w2_2.h(composerImpl, dateRowPolicy, setMeasurePolicy, composerImpl, dateRowDensity, setDensity, composerImpl, dateRowLayoutDirection, setLayoutDirection, composerImpl, dateRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            // The date uses style l, the same base style the description below is built from.
            m3_2.b(item.getDate(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, a.f_2.U(composerImpl).l,
                    composerImpl, 0, 0, 32766);
            composerImpl.f(1605595637);
            // Tickets the user has not opened yet get an extra marker after the date
            if (!item.getSeenByUser()) {
                DimensionKt.SpacerLarge(p_2.b_2.a, composerImpl, 6, 0);
                LoadingScreen.Content(composerImpl, 0);
            }
            p0_2.e(composerImpl, false, false, true, false);
            p0_2.e(composerImpl, false, false, true, false);
            composerImpl.U(false);
            // A null description falls back to the fixed literal below, while an empty string is
            // shown as is. Its style merges the m() color of a.f_2.L into style l through z_2.a.
            String description = item.getDescription();
            m3_2.b(description == null ? "\u0646\u0627\u0645 \u0646\u0645\u0648\u0646\u0647" : description, null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, null,
                    z_2.a(a.f_2.U(composerImpl).l, a.f_2.L(composerImpl).m(), 0L, null, 4194302), composerImpl, 0, 48, 30718);
            p0_2.e(composerImpl, false, true, false, false);
        }
        // When X() returns null, no restart hook is stored. Otherwise scope.d gets a lambda that
        // calls TicketItemCard again with the same item and onClick, and with changed | 1 passed
        // through t7.a_2.x.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RestartLambda extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object o3, Object o4) {
                    h0.i_2 nextComposer = (h0.i_2) o3;
                    ((Number) o4).intValue();
                    TicketScreenKt.TicketItemCard(item, onClick, nextComposer, t7.a_2.x(changed | 1));
                    return q9.l_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * changed holds the group 0xe for navigationState and 0x70 for viewModel. In defaults, bit
     * value 1 marks navigationState as omitted and bit value 2 marks viewModel as omitted; an
     * omitted viewModel is obtained below.
     */
    public static final void TicketScreen(AppNavigator navigationState, TicketViewModel viewModel, h0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        ca.j_2.f(navigationState, "navigationState");
        h0.j_2 composerImpl = composer.u(689670247);
        // An omitted navigationState forces its group to 6, which the bypass test reads as
        // unchanged (6 & 0x5b = 2).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(navigationState) ? 4 : 2) | changed;
        }
        TicketViewModel viewModel1;
        // When the caller left the viewModel group empty, an explicit model counts 32 if I()
        // reports a change and 16 otherwise. An omitted model always counts 16, because it is
        // resolved later.
        if ((changed & 0x70) == 0) {
            int modelDirty;
            if ((defaults & 2) == 0) {
                viewModel1 = viewModel;
                if (composerImpl.I(viewModel)) {
                    modelDirty = 32;
                } else {
                    modelDirty = 16;
                }
            } else {
                viewModel1 = viewModel;
                modelDirty = 16;
            }
            dirty |= modelDirty;
        } else {
            viewModel1 = viewModel;
        }
        // Same bypass test as in TicketItemCard: 18 means both groups are unchanged (2 | 16).
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.e();
        } else {
            composerImpl.y0();
            // With bit 0 of changed set (as the restart lambda passes it) and b0() false, no model
            // is obtained. The passed viewModel is kept, and its bits are dropped when it was
            // marked omitted.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.e();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // The model is obtained here from the store owner. A null owner raises
                // IllegalStateException, and the result of n3.b_2.b is cast to TicketViewModel, so
                // any other type fails with ClassCastException.
                composerImpl.f(-550968255);
                n0_2 storeOwner = n3.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                l9.d extras = a.f_2.E(storeOwner, composerImpl);
                composerImpl.f(564614654);
                i0_2 createdModel = n3.b_2.b(TicketViewModel.class, storeOwner, extras, composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                viewModel1 = (TicketViewModel) createdModel;
                // Clearing 0x70 removes the viewModel bits once the model comes from the store
                // owner rather than from the caller.
                dirty &= ~0x70;
            }
            TicketViewModel screenModel = viewModel1;
            int screenDirty = dirty;
            composerImpl.V();
            // The model's state flow goes to j8.a_2.r. The holder it returns is later handed to
            // TicketListContent as an e3_2<TicketState>.
            m1_2 screenState = j8.a_2.r(screenModel.state, composerImpl);
            composerImpl.f(-492369756);
            Object remembered = composerImpl.e0();
            // loadingStates is stored only while the slot is empty. Later passes read the stored
            // map back without consulting screenModel again.
            if (remembered == h0.i_2.a_2.a) {
                remembered = screenModel.loadingStates;
                composerImpl.M0(remembered);
            }
            composerImpl.U(false);
            Map savedStates = (Map) remembered;
            // Refreshes once on entry when a refresh was requested elsewhere, then clears the request
            final class RefreshEffect extends w9.i_2 implements ba.p_2 {
                @Override
                public final Object j(Object result) {
                    a0.g_2.f0(result);
                    // The request lives in the static field j8.a_2.x, so any code that sets it
                    // affects the next time this effect runs.
                    boolean refreshRequested = j8.a_2.x;
                    // The flag is cleared before refresh runs. If refresh throws,
                    // the request is still consumed.
                    j8.a_2.x = false;
                    if (refreshRequested) {
                        screenModel.refresh();
                    }
                    return q9.l_2.a;
                }

                public RefreshEffect(u9.d<? super RefreshEffect> completion) {
                    super(2, (u9.d) completion);
                }

                @Override
                public final Object W(Object o, Object o1) {
                    // W builds a fresh instance through a() and runs j() on it, so each launch
                    // starts from a new object. a() ignores its first argument.
                    return ((RefreshEffect) (Object) a((d0_2) o, (u9.d) o1)).j(q9.l_2.a);
                }

                @Override
                public final u9.d<q9.l_2> a(Object o1, u9.d<?> completion) {
                    return (u9.d<q9.l_2>) (u9.d) new RefreshEffect((u9.d) completion);
                }
            }
            // The effect key is the constant q9.l_2.a, which is identical on every pass.
            w0_2.c(q9.l_2.a, new RefreshEffect(null), composerImpl);
            // The local holds the model's messages SharedFlow, passed as the second argument of
            // ScreenContent.Screen.
            kotlinx.coroutines.flow.SharedFlow isRefreshing = screenModel.messages;
            // Bound to screenModel through the super call; D() calls refresh() on the bound target
            // y.
            final class RefreshTicketsReference extends ca.i_2 implements ba.a_2 {
                @Override
                public final Object D() {
                    ((TicketViewModel) this.y).refresh();
                    return q9.l_2.a;
                }

                public RefreshTicketsReference(TicketViewModel target) {
                    super(0, target, TicketViewModel.class, "refreshTickets", "refreshTickets()V", 0);
                }
            }
            // This reference is the pull-to-refresh callback, so pulling and the entry effect both
            // end in refresh.
            RefreshTicketsReference onRefresh = new RefreshTicketsReference(screenModel);
            // On each pass ScaffoldLambda rebuilds three slot bodies, each under its own fixed key
            // for o0.b_2.b. They use navigationState, screenDirty, savedStates, screenModel and
            // screenState captured from the enclosing call.
            final class ScaffoldLambda extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object o1, Object o2) {
                    h0.i_2 innerComposer = (h0.i_2) o1;
                    // The lambda applies the same bypass test to its own mask.
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.y()) {
                        innerComposer.e();
                    } else {
                        AppNavigator topBarNavigator = navigationState;
                        int topBarDirty = screenDirty;
                        o0.a_2 topBar = o0.b_2.b(innerComposer, 642738739, new TopBarLambda(topBarNavigator, topBarDirty));
                        AppNavigator fabNavigator = navigationState;
                        int fabDirty = screenDirty;
                        o0.a_2 floatingActionButton = o0.b_2.b(innerComposer, 672050422, new NewTicketFabLambda(fabNavigator, fabDirty));
                        Map<String, app.media.DispatcherSet> states = savedStates;
                        TicketViewModel contentModel = screenModel;
                        e3_2<TicketState> state = (e3_2) screenState;
                        AppNavigator contentNavigator = navigationState;
                        int contentDirty = screenDirty;
                        // a2_2.a gets the top bar as its second argument, the button as its fifth
                        // and TicketListContent last; the remaining arguments are null, 0 or 0L.
                        a2_2.a(null, topBar, null, null, floatingActionButton, 0, 0L, 0L, null,
                                o0.b_2.b(innerComposer, -1885826114, new TicketListContent(contentDirty, state, contentNavigator, contentModel, states)), innerComposer, 805330992, 461);
                    }
                    return q9.l_2.a;
                }

                public ScaffoldLambda() {
                    super(2);
                }
            }
            // content wraps ScaffoldLambda and goes to ScreenContent.Screen together with
            // onRefresh and the messages flow.
            o0.a_2 content = o0.b_2.b(composerImpl, 683066479, new ScaffoldLambda());
            // Writing screenModel back to viewModel1 lets the restart lambda pass the resolved
            // model, so a restart with bit 0 set and b0() false reuses it.
            viewModel1 = screenModel;
            ScreenContent.Screen(null, isRefreshing, false, false, onRefresh, false, false, content, composerImpl, 12582976, 109);
        }
        // The restart passes navigationState, the resolved model, changed | 1 through t7.a_2.x,
        // and the original defaults.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            TicketViewModel restartModel = viewModel1;
            final class RestartLambda extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object o1, Object o2) {
                    h0.i_2 nextComposer = (h0.i_2) o1;
                    ((Number) o2).intValue();
                    TicketScreenKt.TicketScreen(navigationState, restartModel, nextComposer, t7.a_2.x(changed | 1), defaults);
                    return q9.l_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * Only one group exists: 0xe for onUpClick, checked with n(). A caller mask of 0, as
     * TopBarLambda passes, leaves that check to this function.
     */
    public static final void MessagesHeader(ba.a_2 onUpClick, h0.i_2 composer, int changed) {
        h0.j_2 composerImpl = composer.u(1368057440);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.n(onUpClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bits 0, 1 and 3. The body is bypassed when they read exactly 2 (onUpClick
        // unchanged) and y() is true.
        if ((dirty & 0xb) == 2 && composerImpl.y()) {
            composerImpl.e();
        } else {
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.x;
            // headerSize chains the fraction 1.0F and the value 100. The u() color of the b0_2.a_5
            // local is applied next, then medium-dimension values as the second and third
            // arguments of a0.g_2.Y.
            s0.f_2 headerSize = w1_2.i(w1_2.g(modifierCompanion, 1.0F), 100);
            f3_2 localColors = b0_2.a_5;
            s0.f_2 headerBackground = t7.a_2.h(headerSize, ((a0_2) composerImpl.r(localColors)).u());
            v0_2 localDimension = DimensionKt.LocalDimension;
            s0.f_2 boxModifier = a0.g_2.Y(headerBackground, 0.0F, ((Dimension) composerImpl.r(localDimension)).medium, ((Dimension) composerImpl.r(localDimension)).medium, 0.0F, 9);
            composerImpl.f(733328855);
            // The outer container uses policy s.i_2.c with alignment a. The up button and the
            // title column are both placed inside it.
            c0_2 boxPolicy = s.i_2.c(s0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            f3_2 localDensity = k1_2.e_4;
            e2.c_2 density = (e2.c_2) composerImpl.r(localDensity);
            f3_2 localLayoutDirection = k1_2.k_3;
            e2.l_2 layoutDirection = (e2.l_2) composerImpl.r(localLayoutDirection);
            f3_2 localViewConfiguration = k1_2.p_3;
            androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) composerImpl.r(localViewConfiguration);
            m1.g_2.k.getClass();
            m1.z_2.a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 boxContent = s_2.a(boxModifier);
            if (!(composerImpl.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.L) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            m1.g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
            z1_2.i0(composerImpl, boxPolicy, setMeasurePolicy);
            m1.g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
            z1_2.i0(composerImpl, density, setDensity);
            m1.g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
            z1_2.i0(composerImpl, layoutDirection, setLayoutDirection);
            m1.g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
            b0.h_2.g(0, boxContent, w2_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            s0.b_2 upButtonAlignment = s0.a_2.a_3.c;
            // Only the onUpClick group (dirty & 0xe) is forwarded, so UpButton sees the change
            // state computed here.
            ActionButtons.UpButton(onUpClick, new s.h_2(upButtonAlignment, false), 0L, composerImpl, dirty & 0xe, 4);
            s0.b_2.a_2 columnAlignment = s0.a_2.a_3.n;
            // The title column carries the value 120 and the same u() color as the header, with
            // alignment h applied through s.h_2.
            s0.f_2 titleSize = t7.a_2.h(w1_2.p(modifierCompanion, 120), ((a0_2) composerImpl.r(localColors)).u());
            s0.b_2 titleAlignment = s0.a_2.a_3.h;
            ca.j_2.f(titleSize, "<this>");
            s0.f_2 titleModifier = titleSize.g0(new s.h_2(titleAlignment, false));
            composerImpl.f(-483455358);
            c0_2 columnPolicy = q_2.a(s.e_2.c, columnAlignment, composerImpl);
            composerImpl.f(-1323940314);
            e2.c_2 columnDensity = (e2.c_2) composerImpl.r(localDensity);
            e2.l_2 columnLayoutDirection = (e2.l_2) composerImpl.r(localLayoutDirection);
            androidx.compose.ui.platform.f3_2 columnViewConfiguration = (androidx.compose.ui.platform.f3_2) composerImpl.r(localViewConfiguration);
            o0.a_2 columnContent = s_2.a(titleModifier);
            if (!(composerImpl.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.L) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            b0.h_2.g(0, columnContent, w2_2.h(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The title text comes from the R.string.messages resource, drawn with style i of the
            // r3_2.a_5 local.
            m3_2.b(z1_2.l0(com.selveno.malaqe.R.string.messages, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, ((q3_2) composerImpl.r(r3_2.a_5)).i, composerImpl, 0, 0, 32766);
            DimensionKt.SpacerLarge(null, composerImpl, 0, 1);
            // After a spacer comes a t7.a_2.b element with color q(), sized by the fraction 1.0F
            // and the value 3.
            t7.a_2.b(0.0F, 6, 2, ((a0_2) composerImpl.r(localColors)).q(), composerImpl, w1_2.i(w1_2.g(modifierCompanion, 1.0F), 3));
            p0_2.e(composerImpl, false, true, false, false);
            p0_2.e(composerImpl, false, true, false, false);
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // MessagesHeaderRestart receives onUpClick and the caller's changed value, not dirty.
            scope.d = new MessagesHeaderRestart(onUpClick, changed);
        }
    }
}
