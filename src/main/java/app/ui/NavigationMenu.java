/*
 * Builds the bottom navigation bar in Compose. showNavigationMenu places a Surface, shaped by
 * MediaUtils.coloredShadow, a clip and a rounded shape, around a Row that calls drawNavigationItem
 * once per entry of TabItems.tabs, passing the selected route and onNavigate down. Both functions
 * fold per-parameter change fields into a dirty mask and reuse earlier output when every field
 * reports unchanged and the composer is skipping. Each then attaches a restart block that calls
 * the function again with bit 0 of the flags set.
 */
package app.ui;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;

import app.media.MediaUtils;
import app.media.SwipeAnchor;
import app.media.TabItems;

import app.navigation.NavItem;

import app.proto.ViewModelCoroutines;

import compose.color.ColorHelpers;

import compose.composables.ApplierErrors;

import compose.foundation.Arrangement;
import compose.foundation.RowKt;
import compose.foundation.RowScope;
import compose.foundation.RowScopeInstance;
import compose.foundation.SizeKt;

import compose.geometry.Offset;

import compose.graphics.Color;

import compose.helpers.ContentHelpers;
import compose.helpers.UpdaterHelpers;

import compose.lambdas.ComposableBlock;
import compose.lambdas.ComposableLambdaKt;

import compose.layout.LayoutKt;
import compose.layout.MeasurePolicy;

import compose.material.BottomNavigationKt;
import compose.material.Colors;
import compose.material.ColorsKt;
import compose.material.SurfaceKt;

import compose.node.ComposeUiNode;
import compose.node.LayoutNode;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.RecomposeScopeImpl;

import compose.shape.CornerShapes;

import compose.ui.Alignment;
import compose.ui.BiasAlignment;
import compose.ui.Modifier;

import compose.unit.Density;
import compose.unit.LayoutDirection;

import compose.util.ComposeUtils;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationMenu {

    /**
     * Change fields in changed are onNavigate bits 1-3 (14), selectedRoute 4-6 (112), color 7-9
     * (896) and contentColor 10-12 (7168). Bits 1, 2, 4 and 8 of defaults mark those four
     * parameters as omitted.
     */
    public static void showNavigationMenu(Function1<? super String, Unit> onNavigate, String selectedRoute, long color, long contentColor, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        ComposerImpl restartComposer = composer.startRestartGroup(186940961);
        // An omitted parameter's field becomes 6. A field the caller left at 0 is filled from the
        // composer: 4 if it reports a change, 2 if not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changedInstance(onNavigate) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(selectedRoute) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // For a defaulted color the && skips the composer check and the field is set to 128,
            // the unchanged value.
            dirty |= (defaults & 4) == 0 && restartComposer.changed(color) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.changed(contentColor) ? 2048 : 1024;
        }
        int flags = dirty;
        // 5851 keeps the bits that tell unchanged from changed in all four fields. 1170 = 2 + 16 +
        // 128 + 1024 means every field says unchanged.
        if ((flags & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a first run, or when defaults are invalid, defaulted colors are read from
            // LocalColors and their dirty fields cleared; -897 is ~896 and -7169 is ~7168.
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if ((defaults & 4) != 0) {
                    flags &= -897;
                    color = ((Colors) restartComposer.consume(ColorsKt.LocalColors)).u();
                }
                if ((defaults & 8) != 0) {
                    flags &= -7169;
                    contentColor = ((Colors) restartComposer.consume(ColorsKt.LocalColors)).q();
                }
            } else {
                // With bit 0 set, as on a restart, the passed colors are kept; they are the values
                // resolved by the earlier run.
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    flags &= -897;
                }
                if ((defaults & 8) != 0) {
                    flags &= -7169;
                }
            }
            restartComposer.endDefaults();
            long shadowColor = ComposeUtils.isSystemInDarkTheme(restartComposer) ? Color.c : Color.e;
            Modifier fillModifier = SizeKt.g(Modifier.Companion.x, 1.0f);
            // Radius 30 is given both to the shadow call and to two corners of the clip shape;
            // zero fills the other two corners.
            float cornerRadius = 30;
            float zero = 0;
            int rowFlags = flags;
            // Row content of the bar: one item per navigation entry.
            final class BarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer rowComposer = (Composer) o;
                    // When flags & 11 equals 2, bit 0 (force) is clear and the field reports no
                    // change, so a skipping composer leaves the row untouched.
                    if ((((Number) o1).intValue() & 11) == 2 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        Arrangement.Horizontal start = Arrangement.a;
                        BiasAlignment.Vertical vertical = Alignment.Companion.k;
                        String route = selectedRoute;
                        Function1<? super String, Unit> navigate = onNavigate;
                        int itemFlags = rowFlags;
                        rowComposer.startReplaceableGroup(693286680);
                        Modifier.Companion companion = Modifier.Companion.x;
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, vertical, rowComposer);
                        rowComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) rowComposer.consume(k1_2.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) rowComposer.consume(k1_2.k_3);
                        f3_2 viewConfiguration = (f3_2) rowComposer.consume(k1_2.p_3);
                        ComposeUiNode.Companion.getClass();
                        LayoutNode.a constructor = ComposeUiNode.Companion.Constructor;
                        ComposableBlock materialized = LayoutKt.materializerOf(companion);
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            ApplierErrors.invalidApplier();
                            throw null;
                        }
                        rowComposer.startReusableNode();
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(constructor);
                        } else {
                            rowComposer.useNode();
                        }
                        rowComposer.disableReusing();
                        ViewModelCoroutines.set(rowComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        ViewModelCoroutines.set(rowComposer, density, ComposeUiNode.Companion.SetDensity);
                        ViewModelCoroutines.set(rowComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        ContentHelpers.startContent(0, materialized, UpdaterHelpers.updateViewConfiguration(rowComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, rowComposer), rowComposer, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        rowComposer.startReplaceableGroup(-557682404);
                        Iterator<NavItem> iterator = TabItems.tabs.iterator();
                        while (iterator.hasNext()) {
                            // Remaps flags to drawNavigationItem's layout. selectedRoute moves
                            // from bits 4-6 to 7-9 (<< 3, 0x380; 32 becomes 256) and onNavigate
                            // from 1-3 to 10-12 (<< 9, 0x1c00). The row scope is marked 6, and the
                            // item's field stays 0 so it is compared.
                            NavigationMenu.drawNavigationItem(rowScope, iterator.next(), route, navigate, rowComposer, itemFlags << 3 & 0x380 | 6 | itemFlags << 9 & 0x1c00);
                        }
                        // The five end calls unwind the opens above innermost first, closing the
                        // node between the inner and outer groups.
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endNode();
                        rowComposer.endReplaceableGroup();
                        rowComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public BarContent() {
                    super(2);
                }
            }
            // color and contentColor keep their change fields unchanged (flags & 896, flags &
            // 7168); 0xc00000 and the defaults mask 114 are fixed.
            SurfaceKt.Surface(SizeKt.i(ViewModelCoroutines.clip(MediaUtils.coloredShadow(fillModifier, shadowColor, 1.0f, cornerRadius, 3, zero, zero), ((CornerShapes) null).rounded(cornerRadius, cornerRadius, zero, zero)), 60), null, color, contentColor, 0.0f, 0.0f, ComposableLambdaKt.composableLambda(restartComposer, 358101542, new BarContent()), restartComposer, (flags & 896) | 0xc00000 | (flags & 7168), 114);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the colors resolved in this run and the original defaults mask.
            // With bit 0 set, the defaults branch is skipped unless the composer marks defaults
            // invalid.
            long restartColor = color;
            long restartContentColor = contentColor;
            // Re-invokes this function when the scope recomposes.
            final class RestartNavigationMenu extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartedComposer = (Composer) o;
                    ((Number) o1).intValue();
                    NavigationMenu.showNavigationMenu(onNavigate, selectedRoute, restartColor, restartContentColor, restartedComposer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartNavigationMenu() {
                    super(2);
                }
            }
            scope.block = new RestartNavigationMenu();
        }
    }

    /**
     * The item is selected when item.route equals selectedRoute by Intrinsics.areEqual. Change
     * fields are rowScope bits 1-3, item 4-6, selectedRoute 7-9 and onNavigate 10-12, tested
     * against 1170 as in showNavigationMenu.
     */
    public static void drawNavigationItem(RowScope rowScope, NavItem item, String selectedRoute, Function1 onNavigate, Composer composer, int changed) {
        int dirty;
        ComposerImpl restartComposer = composer.startRestartGroup(-569536300);
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(rowScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(item) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(selectedRoute) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onNavigate) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            boolean selected = Intrinsics.areEqual(item.route, selectedRoute);
            // Both offsets are animated on every run with their own anchor and arguments, but only
            // the one for the current selection is applied.
            long selectedOffset = MediaUtils.animateOffset(selected, SwipeAnchor.TopAnchor.INSTANCE, 0, restartComposer, 48, 6);
            long unselectedOffset = MediaUtils.animateOffset(!selected, SwipeAnchor.BottomAnchor.INSTANCE, 500, restartComposer, 432, 4);
            Modifier modifier = selected ? ComposeUtils.offset(Modifier.Companion.x, 0.0f, Offset.d(selectedOffset), 1) : ComposeUtils.offset(Modifier.Companion.x, 0.0f, Offset.d(unselectedOffset), 1);
            Boolean selectedKey = selected;
            restartComposer.startReplaceableGroup(1618982084);
            // The NavigateAction is rebuilt when selection, callback or item changes, or when the
            // slot still holds Empty; otherwise the remembered instance is passed again.
            boolean invalid = restartComposer.changed(selectedKey) | restartComposer.changed(onNavigate) | restartComposer.changed(item);
            Object action = restartComposer.rememberedValue();
            if (invalid || action == Composer.Companion.Empty) {
                action = new NavigateAction(selected, onNavigate, item);
                restartComposer.updateRememberedValue(action);
            }
            restartComposer.end(false);
            // Only the row scope's field is forwarded (dirty & 14), while 0xc00 and 376 are fixed.
            // The color argument comes from LocalColors' u() through ColorHelpers.forColor.
            BottomNavigationKt.BottomNavigationItem(rowScope, selected, (Function0) action, ComposableLambdaKt.composableLambda(restartComposer, 1353077305, new ScaffoldContent(modifier, item, selected)), null, false, null, false, ColorHelpers.forColor(((Colors) restartComposer.consume(ColorsKt.LocalColors)).u(), restartComposer, 27), null, restartComposer, (dirty & 14) | 0xc00, 376);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Stores the caller's original changed value; NavigationItemContent adds bit 0 when it
            // runs.
            scope.block = new NavigationItemContent(rowScope, item, selectedRoute, onNavigate, changed);
        }
    }
}
