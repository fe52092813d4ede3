/*
 * Builds one labelled entry for Compose by emitting groups and layout nodes by hand: a padded
 * full-width column holds a row, whose second child is a nested column of two texts, followed by
 * caller content. The constructor only stores the resource ids, value text, content lambda and the
 * caller's flags; invoke reads them on each composition. Each of the three layout levels follows
 * one order. It opens replaceable groups and reads three composition locals, creates or reuses a
 * node, and stores its policy and the locals on it. Then it composes the children and closes
 * everything in reverse.
 */
package app.newrecipe.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.ui.component.SpaceDirection;
import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;
import b0.w2_2;
import f0.m3_2;
import f0.q3_2;
import f0.r3_2;
import h0.f3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;
import m1.z_2$a;
import s.e_2$j;

public final class ExampleRowContent extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> content;
    /**
     * Flags from the caller; invoke shifts them to hand the bits that belong to valueText and
     * content to the calls that use those values.
     */
    public final int changed;
    public final int iconRes;
    public final int labelRes;
    public final String valueText;

    public ExampleRowContent(int changed, int iconRes, int labelRes, String valueText, Function2 content) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.valueText = valueText;
    }

    // Column: a row with icon, label and value, a divider, then the given content.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        // Composes unless the masked flags equal 2 while the composer is skipping: changed 2 or 6
        // can skip, 3 always composes.
        if ((((Number) changedArg).intValue() & 0xB) != 2 || !composer.getSkipping()) {
            final s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.x;
            final s0.f_2 fullWidthModifier = s.w1_2.g(modifierCompanion, 1.0f);
            final f3_2 localColors = f0.b0_2.a_5;
            // On top of full width, the column's modifier adds the u() value from localColors and
            // the padding from LocalDimension; the row and text column get the bare modifier
            // instead.
            final s0.f_2 columnModifier = a0.g_2.V(t7.a_2.h(fullWidthModifier, ((f0.a0_2) composer.consume(localColors)).u()), ((Dimension) composer.consume(DimensionKt.LocalDimension)).padding);
            final Function2<Composer, Integer, Unit> content = this.content;
            final int changed = this.changed;
            final int iconRes = this.iconRes;
            final int labelRes = this.labelRes;
            final String valueText = this.valueText;
            // Every start in this branch, group or node, is closed by an end call after content
            // runs, innermost first; adding or dropping one leaves the composer's groups
            // unbalanced.
            composer.startReplaceableGroup(-483455358);
            final e_2$j verticalArrangement = s.e_2.c;
            final s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.m;
            final k1.c0_2 columnPolicy = s.q_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // These three locals are read again, separately, for the row and for the text column
            // rather than being shared.
            final f3_2 localDensity = androidx.compose.ui.platform.k1_2.e_4;
            final e2.c_2 density = (e2.c_2) composer.consume(localDensity);
            final f3_2 localLayoutDirection = androidx.compose.ui.platform.k1_2.k_3;
            final e2.l_2 layoutDirection = (e2.l_2) composer.consume(localLayoutDirection);
            final f3_2 localViewConfiguration = androidx.compose.ui.platform.k1_2.p_3;
            final androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) composer.consume(localViewConfiguration);
            m1.g_2.k.getClass();
            final z_2$a nodeFactory = m1.g_2.a_2.b_4;
            final o0.a_2 columnMaterializer = k1.s_2.a(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                a0.g_2.P();
                throw null;
            }
            // On first composition the composer is inserting, so a new node is created from
            // nodeFactory; on later passes the existing node is used again.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            final g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
            // The policy and the three locals are stored on the node just opened, through setters
            // taken from m1.g_2.a_2; the row and text column pass the same setters.
            c8.z1_2.i0(composer, columnPolicy, setMeasurePolicy);
            final g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
            c8.z1_2.i0(composer, density, setDensity);
            final g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
            c8.z1_2.i0(composer, layoutDirection, setLayoutDirection);
            final g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
            b0.h_2.f(0, columnMaterializer, w2_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            final s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.j;
            composer.startReplaceableGroup(693286680);
            // The row differs from the columns in its arrangement, s.e_2.a, and in the
            // verticalAlignment chosen just above.
            final k1.c0_2 rowPolicy = s.p1_2.a(s.e_2.a, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            final e2.c_2 rowDensity = (e2.c_2) composer.consume(localDensity);
            final e2.l_2 rowLayoutDirection = (e2.l_2) composer.consume(localLayoutDirection);
            final androidx.compose.ui.platform.f3_2 rowViewConfiguration = (androidx.compose.ui.platform.f3_2) composer.consume(localViewConfiguration);
            // No extra modifier is applied to the row or, further down, to the text column.
            final o0.a_2 rowMaterializer = k1.s_2.a(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                a0.g_2.P();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Same setter object as setMeasurePolicy under a second name; the text column passes
            // it.
            final g_2$a_2$c textMeasurePolicySetter = setMeasurePolicy;
            b0.h_2.f(0, rowMaterializer, a0.x_2.d(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            final a1.c_2 iconPainter = p1.b_2.a(iconRes, composer);
            final long iconTint = ((f0.a0_2) composer.consume(localColors)).q();
            // The icon is sized with 30 through s.w1_2.m and takes the q() value of localColors as
            // its tint.
            f0.t0_2.a(iconPainter, null, s.w1_2.m(modifierCompanion, 30), iconTint, composer, 440, 0);
            DimensionKt.Space(SpaceDirection.Horizontal.INSTANCE, composer, 6, 0);
            // The text column reuses the outer column's arrangement and alignment, so its policy
            // is built from the same inputs.
            composer.startReplaceableGroup(-483455358);
            final k1.c0_2 textColumnPolicy = s.q_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            final e2.c_2 textDensity = (e2.c_2) composer.consume(localDensity);
            final e2.l_2 textLayoutDirection = (e2.l_2) composer.consume(localLayoutDirection);
            final androidx.compose.ui.platform.f3_2 textViewConfiguration = (androidx.compose.ui.platform.f3_2) composer.consume(localViewConfiguration);
            final o0.a_2 textMaterializer = k1.s_2.a(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                a0.g_2.P();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            b0.h_2.f(0, textMaterializer, a0.x_2.d(composer, composer, textColumnPolicy, textMeasurePolicySetter, composer, textDensity, setDensity, composer, textLayoutDirection, setLayoutDirection, composer, textViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            final String label = c8.z1_2.l0(labelRes, composer);
            final f3_2 localTypography = r3_2.a_5;
            final s1.z_2 labelStyle = ((q3_2) composer.consume(localTypography)).i;
            // The label takes the i style; the value below takes the l style and the m() value
            // passed through x0.v_2.b with 0.5f.
            m3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, 0, 0, 32766);
            final s1.z_2 valueStyle = ((q3_2) composer.consume(localTypography)).l;
            // Since >> binds before &, bits 4–6 of the captured flags become bits 1–3 for
            // valueText: changed 0x30 gives 6, changed 0x8 gives 0.
            m3_2.b(valueText, null, x0.v_2.b(((f0.a0_2) composer.consume(localColors)).m(), 0.5f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, valueStyle, composer, changed >> 3 & 0xE, 0, 32762);
            // Closes the text column first, then the row at the next endNode, leaving the outer
            // column open for the spacing, t7.a_2.b and content.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            DimensionKt.Space(null, composer, 0, 1);
            t7.a_2.b(0.0f, 0, 7, 0L, composer, null);
            DimensionKt.Space(null, composer, 0, 1);
            // Bits 10–12 of the captured flags reach content as bits 1–3: changed 0x400 gives 2,
            // 0xC00 gives 6.
            content.invoke(composer, changed >> 9 & 0xE);
            // Closes the outer column's groups and node, in reverse of how they were opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        else {
            // Leaves the previously composed output of this group untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
