/*
 * Composable content for one navigation item: when invoked with a composer and change flags it
 * emits a column layout node holding a single Icon. The icon image is the item's selectedIcon when
 * selected and icon otherwise, and its description is the string resource for the item's title.
 * The modifier passed in from drawNavigationItem carries the animated offset.
 */
package app.ui;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;

import app.navigation.NavItem;

import app.proto.ViewModelCoroutines;

import compose.composables.ApplierErrors;

import compose.foundation.Arrangement;
import compose.foundation.ColumnKt;
import compose.foundation.SizeKt;

import compose.graphics.Color;

import compose.helpers.ContentHelpers;
import compose.helpers.UpdaterHelpers;

import compose.lambdas.ComposableBlock;

import compose.layout.LayoutKt;
import compose.layout.MeasurePolicy;

import compose.material.IconKt;

import compose.node.ComposeUiNode;
import compose.node.LayoutNode;

import compose.resources.PainterResources;

import compose.runtime.Applier;
import compose.runtime.Composer;

import compose.ui.Alignment;
import compose.ui.BiasAlignment;
import compose.ui.Modifier;

import compose.unit.Density;
import compose.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContent extends Lambda implements Function2 {
    public final NavItem item;
    public final boolean selected;
    public final Modifier modifier;

    public ScaffoldContent(Modifier modifier, NavItem navigationItem, boolean selected) {
        super(2);
        this.modifier = modifier;
        this.item = navigationItem;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags & 11 equal 2, the call is not forced and reports no change, so a skipping
        // composer leaves the whole column as it was.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
            Modifier modifier = this.modifier;
            NavItem navigationItem = this.item;
            boolean selected = this.selected;
            // Emits a column node that holds the item's icon.
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion.x;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(k1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.consume(k1_2.p_3);
            ComposeUiNode.Companion.getClass();
            LayoutNode.a constructor = ComposeUiNode.Companion.Constructor;
            ComposableBlock materialized = LayoutKt.materializerOf(companion);
            // Node creation needs the composer's applier to be an Applier; otherwise
            // ApplierErrors.invalidApplier is called and the method throws.
            if (!(composer.getApplier() instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is built with the ComposeUiNode constructor only while inserting; on
            // recomposition the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density and layout direction read above go to the node through
            // the matching ComposeUiNode setters, before the content starts.
            ViewModelCoroutines.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ViewModelCoroutines.set(composer, density, ComposeUiNode.Companion.SetDensity);
            ViewModelCoroutines.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ContentHelpers.startContent(0, materialized, UpdaterHelpers.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
            // The caller's modifier, which carries the offset, is extended with SizeKt.m and 24
            // rather than replaced, so the icon keeps its offset.
            Modifier iconModifier = SizeKt.m(modifier, 24);
            // 3080 and 0 are the Icon's change and defaults flags; the tint is the fixed Color.k.
            IconKt.Icon(PainterResources.painterResource(selected ? navigationItem.selectedIcon : navigationItem.icon, composer), ViewModelCoroutines.stringResource(navigationItem.title, composer), iconModifier, Color.k, composer, 3080, 0);
            androidx.activity.f_2.l(composer);
        }
        return Unit.INSTANCE;
    }
}
