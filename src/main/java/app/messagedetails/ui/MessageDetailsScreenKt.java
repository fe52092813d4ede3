/*
 * Composes the message details screen from a MessageDetailsViewModel, taking one from the current
 * ViewModelStoreOwner when the caller leaves the model to its default. The screen collects
 * model.state, remembers the model's loadingStates map and an initially empty text state, and
 * hands them to NavigationIconContent, MessageInputContent and MessageListContent, which a2_2.a
 * receives as topBar, bottomBar and content. app.recipe.ui.ScreenContent.Screen wraps that tree
 * together with the Default load state, the model's messages flow and a refresh reference.
 * MessageItemRow draws one message bubble, and both functions register restart lambdas so they can
 * be recomposed with the same arguments.
 */
package app.messagedetails.ui;

import androidx.compose.ui.platform.k1_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;

import app.compose.ComposeUtils;
import app.factory.ViewModelFactories;
import app.layout.CoroutineResults;
import app.media.DispatcherSet;
import app.navigation.AppNavigator;
import app.nodes.NodeEnd;
import app.nodes.NodeUpdater;
import app.proto.ViewModelCoroutines;
import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;

import com.selveno.malaqe.feature.message_details.domain.MessageItem;
import com.selveno.malaqe.feature.message_details.presentation.MessageDetailsViewModel;

import f0.a0_2;
import f0.a2_2;
import f0.b0_2;
import f0.m3_2;

import h0.c2_2;
import h0.e3_2;
import h0.f3_2;
import h0.i_2$a_2$a;
import h0.m1_2;
import h0.v0_2;

import java.util.Map;

import k1.c0_2;
import k1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;
import m1.z_2$a;

import app.flow.m0_2;
import app.flow.z_2;

import s.p1_2;
import s.q_2;
import s.w1_2;

public final class MessageDetailsScreenKt {

    /**
     * changed carries the caller's per-parameter change bits, and defaults has bit 1 set when
     * navigationState is defaulted and bit 2 when viewModel is; flags collects the bits this call
     * works out itself.
     */
    public static final void MessageDetailsScreen(final AppNavigator navigationState, MessageDetailsViewModel viewModel, h0.i_2 composer, final int changed, final int defaults) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(navigationState, "navigationState");
        h0.j_2 composerU = composer.u(299368490);
        // A defaulted navigationState is marked with 6; otherwise, if the caller gave no bits in
        // slot 0xe, composerU.I chooses between 4 (changed) and 2 (same).
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composerU.I(navigationState) ? 4 : 2) | changed;
        }
        MessageDetailsViewModel currentModel;
        // The model's slot is 0x70: with no caller bits it gets 32 when composerU.I reports the
        // model changed and 16 otherwise, and a defaulted model gets 16 because it is resolved
        // further down.
        if ((changed & 0x70) == 0) {
            int modelFlags;
            if ((defaults & 2) == 0) {
                currentModel = viewModel;
                if (composerU.I(viewModel)) {
                    modelFlags = 32;
                } else {
                    modelFlags = 16;
                }
            } else {
                currentModel = viewModel;
                modelFlags = 16;
            }
            flags |= modelFlags;
        } else {
            currentModel = viewModel;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, so the result is 18 only when navigationState is
        // marked 2 or 6, viewModel is marked 16 and bit 0 is clear; only then, and only if
        // composerU.y() agrees, is the body skipped through composerU.e().
        if ((flags & 0x5b) == 18 && composerU.y()) {
            composerU.e();
        } else {
            composerU.y0();
            // When bit 0 of changed is set and composerU.b0() is false, the default model is not
            // resolved again: composerU.e() is called and the model's slot bits are cleared, so
            // currentModel stays the passed value, which on a restart is the model handed back by
            // RestartScreen.
            if ((changed & 1) != 0 && !composerU.b0()) {
                composerU.e();
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // Default view model taken from the current ViewModelStoreOwner
                composerU.f(-550968255);
                // Without a ViewModelStoreOwner there is nowhere to obtain the default model, so
                // composition stops with an IllegalStateException.
                n0_2 storeOwner = n3.a_2.a(composerU);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                l9.d factory = ViewModelFactories.create(storeOwner, composerU);
                composerU.f(564614654);
                // The model comes from n3.b_2.b for this owner and the factory from
                // ViewModelFactories.create; the two U(false) calls close the two groups opened
                // just above, innermost first.
                i0_2 created = n3.b_2.b(MessageDetailsViewModel.class, storeOwner, factory, composerU);
                composerU.U(false);
                composerU.U(false);
                currentModel = (MessageDetailsViewModel) created;
                flags &= ~0x70;
            }
            // Copied into final locals so the nested classes below can capture them.
            final int changedFlags = flags;
            final MessageDetailsViewModel model = currentModel;
            composerU.V();
            // uiState is read from model.state through j8.a_2.r on each composition;
            // MessageListContent later reads messages, page and totalPage from its value.
            final m1_2 uiState = j8.a_2.r(model.state, composerU);
            composerU.f(-492369756);
            Object loadStatesSlot = composerU.e0();
            Object empty = h0.i_2.a_2.a;
            // Filled from model.loadingStates only while the slot holds the empty marker. After that,
            // the stored map is reused.
            if (loadStatesSlot == empty) {
                loadStatesSlot = model.loadingStates;
                composerU.M0(loadStatesSlot);
            }
            composerU.U(false);
            // Entries are read from this map under the keys Default, Items and Next Page.
            final Map loadStates = (Map) loadStatesSlot;
            composerU.f(-492369756);
            Object textSlot = composerU.e0();
            // The text state is created once with an empty string and kept in this slot across
            // recompositions; onTextChange, from textState.b(), is what SendMessageAction calls
            // with an empty string after each send.
            if (textSlot == empty) {
                textSlot = j8.a_2.E("");
                composerU.M0(textSlot);
            }
            composerU.U(false);
            m1_2 textState = (m1_2) textSlot;
            final String text = (String) textState.h();
            final Function1 onTextChange = textState.b();
            kotlinx.coroutines.flow.SharedFlow events = model.messages;
            // Function reference to the model's refresh, passed to Screen as its refresh action.
            final class RefreshReference extends FunctionReferenceImpl implements ba.a_2 {
                @Override
                public final Object D() {
                    MessageDetailsViewModel target = (MessageDetailsViewModel) this.receiver;
                    m0_2 stateFlow = target.state;
                    // Mask 1 keeps the current messages while page and totalPage are both reset to
                    // 1, and only after that is getMessages asked to reload under the Items key.
                    stateFlow.setValue(MessageDetailsState.copy((MessageDetailsState) stateFlow.getValue(), null, 1, 1, 1));
                    target.getMessages("Items");
                    return Unit.INSTANCE;
                }

                public RefreshReference(MessageDetailsViewModel target) {
                    super(0, target, MessageDetailsViewModel.class, "refresh", "refresh()V", 0);
                }
            }
            RefreshReference refresh = new RefreshReference(model);
            // Looked up on every composition; a missing Default entry is replaced by
            // DispatcherSet.Idle.INSTANCE when Screen is called.
            DispatcherSet defaultState = (DispatcherSet) loadStates.get("Default");
            final class ScreenContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    h0.i_2 innerComposer = (h0.i_2) o2;
                    // Same skip test for a single slot: bits 0xb equal to 2 means this lambda's
                    // own change argument reports no change.
                    if ((((Number) o3).intValue() & 0xb) == 2 && innerComposer.y()) {
                        innerComposer.e();
                    } else {
                        s0.f_2 modifier = w1_2.f(s0.f_2.a_2.x);
                        AppNavigator navigator = navigationState;
                        int navigatorFlags = changedFlags;
                        // The top bar, bottom bar and list content are each wrapped by o0.b_2.b
                        // under their own key, capturing the navigator, the text and its callback,
                        // the load-state map and uiState.
                        o0.a_2 topBar = o0.b_2.b(innerComposer, 1739884510, new NavigationIconContent(navigator, navigatorFlags));
                        String inputText = text;
                        Function1<String, Unit> textChange = onTextChange;
                        MessageDetailsViewModel inputModel = model;
                        o0.a_2 bottomBar = o0.b_2.b(innerComposer, -844431939, new MessageInputContent(inputModel, inputText, textChange));
                        Map<String, DispatcherSet> states = loadStates;
                        MessageDetailsViewModel listModel = model;
                        e3_2<MessageDetailsState> listState = (e3_2) uiState;
                        a2_2.a(modifier, topBar, bottomBar, null, null, 0, 0L, 0L, null,
                                o0.b_2.b(innerComposer, 1379138483, new MessageListContent(states, listModel, listState)), innerComposer, 805306806, 504);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(2);
                }
            }
            // Screen gets the Default load state, the model's messages flow as events and the
            // refresh reference, with ScreenContent as its body.
            app.recipe.ui.ScreenContent.Screen(defaultState == null ? DispatcherSet.Idle.INSTANCE : defaultState, events, false, false, refresh, false, false,
                    o0.b_2.b(composerU, 210920738, new ScreenContent()), composerU, 12582976, 108);
            // Stored back so RestartScreen passes the resolved model, not the original argument.
            currentModel = model;
        }
        // When a restart scope exists it receives RestartScreen in its d field, so a later restart
        // calls MessageDetailsScreen again with the same navigator, model and defaults.
        c2_2 scope = composerU.X();
        if (scope != null) {
            final MessageDetailsViewModel restartModel = currentModel;
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    h0.i_2 innerComposer = (h0.i_2) o2;
                    ((Number) o3).intValue();
                    // changed | 1 sets bit 0, which together with composerU.b0() being false takes
                    // the branch that keeps the passed model instead of resolving a new default.
                    MessageDetailsScreenKt.MessageDetailsScreen(navigationState, restartModel, innerComposer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.d = new RestartScreen();
        }
    }

    /**
     * Draws one message as a row aligned by sender, holding a column with the text bubble, a thin
     * spacer and the date; i carries the caller's change bits for messageItem.
     */
    public static final void MessageItemRow(MessageItem messageItem, h0.i_2 composer, int i) {
        h0.j_2 composerU = composer.u(1002259169);
        // With no caller bits in 14, composerU.I picks 4 or 2; the body is skipped only when the
        // result masked with 11 equals 2 and composerU.y() allows it.
        if ((((i & 14) == 0 ? (composerU.I(messageItem) ? 4 : 2) | i : i) & 11) == 2 && composerU.y()) {
            composerU.e();
        } else {
            // Admin and user messages sit on opposite sides of the row
            Object dVar = messageItem.isAdmin() ? s.e_2.a : s.e_2.b;
            long bubbleColor;
            // Admin messages take the color from w() of the a0_2 read from b0_2.a_5 and other
            // messages the one from s(); each branch opens its own group, which the single
            // U(false) after it closes.
            if (messageItem.isAdmin()) {
                composerU.f(-1427133035);
                bubbleColor = ((a0_2) composerU.r(b0_2.a_5)).w();
            } else {
                composerU.f(-1427132989);
                bubbleColor = ((a0_2) composerU.r(b0_2.a_5)).s();
            }
            composerU.U(false);
            s0.f_2.a_2 companion = s0.f_2.a_2.x;
            s0.f_2 modifierC = w1_2.g(companion, 1.0F);
            v0_2 localDimension = DimensionKt.LocalDimension;
            // The row fills the width through w1_2.g with fraction 1 and is padded with the
            // theme's medium dimension through paddingWithDefaults.
            s0.f_2 modifierX = CoroutineResults.paddingWithDefaults(modifierC, 0.0F, ((Dimension) composerU.r(localDimension)).medium, 1);
            composerU.f(693286680);
            c0_2 rowPolicy = p1_2.a(dVar, s0.a_2.a_3.j, composerU);
            composerU.f(-1323940314);
            f3_2 densityLocal = k1_2.e_4;
            e2.c_2 density = (e2.c_2) composerU.r(densityLocal);
            f3_2 layoutDirectionLocal = k1_2.k_3;
            e2.l_2 layoutDirection = (e2.l_2) composerU.r(layoutDirectionLocal);
            f3_2 viewConfigurationLocal = k1_2.p_3;
            androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) composerU.r(viewConfigurationLocal);
            m1.g_2.k.getClass();
            z_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 rowContent = s_2.a(modifierX);
            // The row node can only be built when composerU.a_5 is an h0.d; otherwise
            // invalidApplier is called and the throw ends composition.
            if (!(composerU.a_5 instanceof h0.d)) {
                CoroutineResults.invalidApplier();
                throw null;
            }
            composerU.x();
            // While composerU.L is set the node is created from nodeFactory with J, otherwise q()
            // is called; measure policy, density, layout direction and view configuration are then
            // set in that order.
            if (composerU.L) {
                composerU.J(nodeFactory);
            } else {
                composerU.q();
            }
            composerU.x = false;
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
            ViewModelCoroutines.set(composerU, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
            ViewModelCoroutines.set(composerU, density, setDensity);
            g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
            ViewModelCoroutines.set(composerU, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
            rowContent.V(NodeUpdater.updateImplViewConfiguration(composerU, viewConfiguration, setViewConfiguration, composerU), composerU, 0);
            composerU.f(2058660585);
            // The column's horizontal alignment also follows the sender: s0.a_2.a_3.m for admin
            // messages and o for the rest.
            s0.b_2.a_2 horizontalAlignment = messageItem.isAdmin() ? s0.a_2.a_3.m : s0.a_2.a_3.o;
            composerU.f(-483455358);
            c0_2 columnPolicy = q_2.a(s.e_2.c, horizontalAlignment, composerU);
            composerU.f(-1323940314);
            e2.c_2 columnDensity = (e2.c_2) composerU.r(densityLocal);
            e2.l_2 columnLayoutDirection = (e2.l_2) composerU.r(layoutDirectionLocal);
            androidx.compose.ui.platform.f3_2 columnViewConfiguration = (androidx.compose.ui.platform.f3_2) composerU.r(viewConfigurationLocal);
            o0.a_2 columnContent = s_2.a(companion);
            if (!(composerU.a_5 instanceof h0.d)) {
                CoroutineResults.invalidApplier();
                throw null;
            }
            composerU.x();
            if (composerU.L) {
                composerU.J(nodeFactory);
            } else {
                composerU.q();
            }
            composerU.x = false;
            columnContent.V(NodeUpdater.updateAllImpl(composerU, columnPolicy, setMeasurePolicy, composerU, columnDensity, setDensity, composerU,
                    columnLayoutDirection, setLayoutDirection, composerU, columnViewConfiguration, setViewConfiguration, composerU), composerU, 0);
            composerU.f(2058660585);
            String description = messageItem.getDescription();
            s0.f_2 modifierW = w1_2.r(companion);
            float topStart = ((Dimension) composerU.r(localDimension)).small;
            float topEnd = ((Dimension) composerU.r(localDimension)).small;
            composerU.f(-1657161466);
            // Both top corners use the small dimension, while f is small only for admin messages
            // and f2 only for other messages, so the square corner among the last two swaps
            // between the two kinds; each value is computed in its own group, closed by the
            // following U(false).
            float f = messageItem.isAdmin() ? ((Dimension) composerU.r(localDimension)).small : 0;
            composerU.U(false);
            composerU.f(-1657161393);
            float f2 = messageItem.isAdmin() ? 0 : ((Dimension) composerU.r(localDimension)).small;
            composerU.U(false);
            s0.f_2 modifierG2 = ComposeUtils.background(modifierW, bubbleColor, y.f_2.b(topStart, topEnd, f, f2));
            float f3 = ((Dimension) composerU.r(localDimension)).small;
            // The description is padded inside the bubble by the medium and small dimensions and
            // colored with f() from the same a0_2 that supplied the bubble color.
            m3_2.b(description, CoroutineResults.padding(modifierG2, ((Dimension) composerU.r(localDimension)).medium, f3), ((a0_2) composerU.r(b0_2.a_5)).f(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composerU, 0, 0, 65528);
            DimensionKt.SpacerThin(null, composerU, 0, 1);
            // The date sits under the bubble in the column at 8 sp, with all other arguments left
            // at their defaults.
            m3_2.b(messageItem.getDate(), null, 0L, ViewModelCoroutines.sp(8), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composerU, 3072, 0, 65526);
            // Called twice, once for the column and once for the row opened above.
            NodeEnd.endNodes(composerU, false, true, false, false);
            NodeEnd.endNodes(composerU, false, true, false, false);
        }
        c2_2 scope = composerU.X();
        if (scope != null) {
            // Restart lambda for this row, keeping messageItem and the original i.
            scope.d = new MessageItemRowContent(messageItem, i);
        }
    }
}
