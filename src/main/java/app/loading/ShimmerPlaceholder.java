/*
 * Builds a list of placeholder cards, one per counted item, to stand in for content while it
 * loads. Each card is a Column node holding a Row of two short bars, then a medium spacer and a
 * third, wider bar. The Column and Row nodes are created or reused directly on the composer:
 * groups are started, layout values are read from composition locals and set on the node, and the
 * groups are closed innermost first. After the loop, a restart block is stored so the runtime can
 * rerun ShimmerList with the same count and flags.
 */
package app.loading;

import compose.foundation.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import compose.foundation.ColumnKt;
import compose.foundation.RowKt;
import compose.foundation.SizeKt;
import compose.material3.ColorScheme;
import compose.material3.ColorSchemeKt;
import compose.material3.Shapes;
import compose.material3.ShapesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ProvidableCompositionLocal;
import compose.runtime.RecomposeScopeImpl;
import compose.lambdas.ComposableBlock;
import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.layout.LayoutKt;
import compose.layout.MeasurePolicy;
import compose.node.ComposeUiNode;
import compose.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.recipe.ui.BackgroundBoxKt;

import app.ui.ComposeUtils;

import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;

import app.proto.ViewModelCoroutines;

import outline.NodeContent;
import outline.NodeSetup;

import support.CoroutineResults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShimmerPlaceholder {
    public static final void ShimmerList(int i, Composer composer, int i2, int i3) {
        ComposerImpl composerImpl = ComposerImpl.wrap(composer).startRestartGroup(1545106901);
        // Only the low bit of i2 is checked here, so any change to the count is not detected by
        // this check.
        if ((i2 & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Bit 1 of i3 means no count was supplied, and 10 is used instead. For example, i3 = 1
            // always gives 10 cards, whatever i holds. With i3 = 0 and i = 0, the loop never runs
            // and nothing is emitted.
            i = (i3 & 1) != 0 ? 10 : i;
            // one placeholder card per counted item
            int card = 0;
            while (card < i) {
                Modifier.Companion companion = Modifier.Companion;
                // Each card fills the width, has height 140 and is padded by the theme's small
                // spacing.
                Modifier cardModifier = CoroutineResults.padding(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 140), DimensionKt.currentDimension(composerImpl).small);
                // Reading the color scheme and the shapes through consume ties each card to the
                // theme.
                long surfaceColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).u();
                ProvidableCompositionLocal localShapes = ShapesKt.LocalShapes;
                // Background and clip use the same shape, so the fill does not show outside the
                // clipped outline. Inner padding comes from the theme's medium dimension.
                Modifier cardContent = CoroutineResults.padding(ViewModelCoroutines.clip(ComposeUtils.background(cardModifier, surfaceColor, ((Shapes) composerImpl.consume(localShapes)).b), ((Shapes) composerImpl.consume(localShapes)).b),
                        ((Dimension) composerImpl.consume(DimensionKt.LocalDimension)).medium);

                // Column node
                composerImpl.startReplaceableGroup(-483455358);
                // The Column stacks its children from the top and aligns them to the start edge.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                // Density, layout direction and view configuration are read before the node
                // exists, so they can be set on it straight after it is created or reused.
                Density density = (Density) composerImpl.consume(localDensity);
                ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                Function0 constructor = ComposeUiNode.Companion.Constructor;
                ComposableBlock columnContent = LayoutKt.materializerOf(cardContent);
                // The node is only built when the applier is an Applier. Otherwise invalidApplier
                // throws before any node is touched.
                if (!(composerImpl.applier instanceof Applier)) {
                    // invalidApplier always throws
                    CoroutineResults.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is created only while inserting new content. On later passes, the node
                // already in the slot table is reused, which keeps the number of nodes stable
                // across recompositions.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                // Each set call writes one layout value onto the current node through its
                // ComposeUiNode setter.
                ViewModelCoroutines.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                Function2 setDensity = ComposeUiNode.Companion.SetDensity;
                ViewModelCoroutines.set(composerImpl, density, setDensity);
                Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                ViewModelCoroutines.set(composerImpl, layoutDirection, setLayoutDirection);
                Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                NodeContent.composeContent(0, columnContent, NodeSetup.setViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);

                // Row node
                Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                // The Row spans the full card width and aligns its children to the top.
                Arrangement.f rowArrangement = Arrangement.f;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.Top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ComposableBlock rowContent = LayoutKt.materializerOf(rowModifier);
                // This repeats the Column's node steps for the Row, and setAll writes all four
                // layout values onto it in one call.
                if (!(composerImpl.applier instanceof Applier)) {
                    // invalidApplier always throws
                    CoroutineResults.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                NodeContent.composeContent(0, rowContent, NodeSetup.setAll(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                // The first bar is 20% of the width and 20 high.
                BoxKt.Box(BackgroundBoxKt.backgroundModifier(ViewModelCoroutines.clip(SizeKt.height(SizeKt.fillMaxWidth(companion, 0.2F), 20), ((y.f_2) null).a(25)), 0L, 3), composerImpl, 0);
                Modifier secondWidth = SizeKt.fillMaxWidth(companion, 0.2F);
                // lineHeight and lineCorner are shared by the second bar in the Row and the bar
                // under the spacer, so both lines have the same height and shape value.
                float lineHeight = 10;
                Modifier secondLine = SizeKt.height(secondWidth, lineHeight);
                float lineCorner = 15;
                BoxKt.Box(BackgroundBoxKt.backgroundModifier(ViewModelCoroutines.clip(secondLine, ((y.f_2) null).a(lineCorner)), 0L, 3), composerImpl, 0);
                // These four ends balance the Row's two replaceable groups, its reusable node and
                // its content group, innermost first. Only the node end passes true. If the order
                // does not match the starts, the group structure is left unbalanced.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);

                // The spacer puts the theme's medium gap between the Row and the last, 30%-wide
                // bar.
                DimensionKt.SpacerMedium(null, composerImpl, 0, 1);
                BoxKt.Box(BackgroundBoxKt.backgroundModifier(ViewModelCoroutines.clip(SizeKt.height(SizeKt.fillMaxWidth(companion, 0.3F), lineHeight), ((y.f_2) null).a(lineCorner)), 0L, 3), composerImpl, 0);
                // The same four ends close the Column, so each pass of the loop leaves the
                // composer at the depth it started at.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                card++;
            }
        }
        RecomposeScopeImpl scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // count holds i after any defaulting. The restart passes it, i2 with bit 1 set so the
            // call does not skip, and the unchanged i3.
            int count = i;
            final class ShimmerRetainLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ShimmerList(count, restartComposer, ComposeUtils.updateChangedFlags(i2 | 1), i3);
                    return Unit.INSTANCE;
                }

                public ShimmerRetainLambda() {
                    super(2);
                }
            }
            scopeUpdateScope.block = new ShimmerRetainLambda();
        }
    }
}
