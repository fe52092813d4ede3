/*
 * Composable body for the explore list. It remembers a PageChangeEffect keyed on the two page
 * numbers, the page-change callback and the showContent state, then emits one ExploreItemCard per
 * item with the shared click callbacks. Only when the UI state is a CommentLoadedState does it add
 * a full-width box node after the list. All work goes through the Composer passed to invoke, and
 * the whole body is skipped when the composer allows it.
 */
package app.home.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import b0.h3_2;
import b0.w2_2;

import app.proto.z1_2;

import com.selveno.malaqe.feature.home.domain.ExploreItem;

import h0.w0_2;

import app.media.DispatcherSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

import s.w1_2;

public final class ExploreItemsContent extends Lambda implements Function2 {
    public final /* synthetic */ int $currentPage;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ List<ExploreItem> $items;
    public final /* synthetic */ Function1<Integer, Unit> $onCategoryClick;
    public final /* synthetic */ Function0<Unit> $onPageChange;
    public final /* synthetic */ Function1<Integer, Unit> $onPostClick;
    public final /* synthetic */ Function1<Integer, Unit> $onUserClick;
    public final /* synthetic */ int $previousPage;
    public final /* synthetic */ State<Boolean> $showContent;
    public final /* synthetic */ DispatcherSet $uiState;

    public ExploreItemsContent(State<Boolean> state, int i, int i2, Function0<Unit> function0, List<ExploreItem> list, DispatcherSet dispatcherSet, Function1<? super Integer, Unit> function1, Function1<? super Integer, Unit> function12, Function1<? super Integer, Unit> function13, int i3) {
        super(2);
        this.$showContent = state;
        this.$previousPage = i;
        this.$currentPage = i2;
        this.$onPageChange = function0;
        this.$items = list;
        this.$uiState = dispatcherSet;
        this.$onPostClick = (Function1<Integer, Unit>) function1;
        this.$onUserClick = (Function1<Integer, Unit>) function12;
        this.$onCategoryClick = (Function1<Integer, Unit>) function13;
        this.$changed = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2 (for example 2 or 6, but not 3 or 10) and the
        // composer reports it may skip, nothing is recomposed and the composer jumps to the end of
        // the group.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The showContent value is read once here, boxed, and passed to w0_2.c together with
            // the remembered effect.
            Boolean valueOf = Boolean.valueOf(this.$showContent.getValue().booleanValue());
            composer.startReplaceableGroup(-568225417);
            int i = this.$previousPage;
            int i2 = this.$currentPage;
            Function0<Unit> function0 = this.$onPageChange;
            State<Boolean> state = this.$showContent;
            boolean changed = false;
            // A change in any of these four inputs, or an empty slot on first composition, creates
            // a new PageChangeEffect that replaces the stored one; otherwise the stored instance
            // is reused. The item list and UI state are not among the keys, so changing only those
            // keeps the old effect.
            for (Object obj3 : new Object[]{state, Integer.valueOf(i), Integer.valueOf(i2), function0}) {
                changed |= composer.changed(obj3);
            }
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PageChangeEffect(this.$previousPage, this.$currentPage, this.$onPageChange, this.$showContent, null);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            w0_2.c(valueOf, (Function2) rememberedValue, composer);
            composer.startReplaceableGroup(-668328113);
            Iterator<ExploreItem> iterator = this.$items.iterator();
            // The counter only feeds the non-negative check and is not passed to the card; the
            // else branch can run only once the count wraps past Integer.MAX_VALUE.
            int i3 = 0;
            while (iterator.hasNext()) {
                int i4 = i3 + 1;
                if (i3 >= 0) {
                    // Only bits 16 to 24 of the stored flags are forwarded, because shifting right
                    // by 12 and masking with 112, 896 and 7168 together amounts to mask 8176; for
                    // instance a stored 65536 becomes 16.
                    HomeScreenKt.ExploreItemCard(iterator.next(), this.$onPostClick, this.$onUserClick, this.$onCategoryClick, (h0.i_2) composer, ((this.$changed >> 12) & 112) | ((this.$changed >> 12) & 896) | ((this.$changed >> 12) & 7168));
                    i3 = i4;
                } else {
                    h3_2.C();
                    throw null;
                }
            }
            composer.endReplaceableGroup();
            // A full-width node is added after the items only for a CommentLoadedState. It uses
            // the box measure policy from s.i_2.c with alignment s0.a_2.a_3.e and holds the
            // f0.z1_2.a call.
            if (this.$uiState instanceof DispatcherSet.CommentLoadedState) {
                Modifier fillMaxWidth = b0.w0_2.n(w1_2.g(s0.f_2.a_2.x, 1.0f));
                s0.b_2 alignment = s0.a_2.a_3.e;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy rememberBoxMeasurePolicy = s.i_2.c(alignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals here and then written onto the node with the matching ComposeUiNode
                // setters.
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                Function0<ComposeUiNode> function02 = ComposeUiNode.Companion.getConstructor();
                o0.a_2 materialize = k1.s_2.a(fillMaxWidth);
                // If the composer's applier is not an Applier, a0.g_2.P runs and, should it
                // return, throw null raises a NullPointerException, so no node is created.
                if (!(composer.getApplier() instanceof Applier)) {
                    a0.g_2.P();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting, a new node is built from the ComposeUiNode constructor; on
                // recomposition the existing node is reused instead.
                if (composer.getInserting()) {
                    composer.createNode(function02);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                z1_2.i0(composer, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                z1_2.i0(composer, density, ComposeUiNode.Companion.getSetDensity());
                z1_2.i0(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                b0.h_2.f(0, materialize, w2_2.f(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
                f0.z1_2.a(0.0f, 0, 7, 0L, composer, null);
                androidx.activity.f_2.l(composer);
            }
        }
        return Unit.INSTANCE;
    }
}
