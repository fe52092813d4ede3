/*
 * Draws one nickname entry as a full-width row, centered vertically, that holds a lock icon, a
 * large spacer and the nickname text. It takes the item, the composer and the changed flags, and
 * skips the whole group when the item is unchanged and the composer is skipping. Otherwise it
 * builds the Row layout inline. It opens the row's groups, then creates or reuses a layout node.
 * It sets the node's measure policy, density, layout direction and view configuration, and runs
 * the modifier materializer. Finally it emits the children and closes the groups in one call.
 */
package app.editprofile;

import a0.CoroutineResults;

import androidx.activity.GroupEnds;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b0.LayoutHelpers;

import ba.Function3;

import app.proto.ViewModelCoroutines;

import ca.Lambda;

import com.selveno.malaqe.feature.edit_profile.domain.NicknameItem;

import app.media.p_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import f0.IconKt;
import f0.TextKt;
import f0.a0_2;
import f0.b0_2;

import androidx.compose.runtime.Applier;
import h0.Composer;

import app.ui.theme.DimensionKt;

import k1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import m1.ComposeUiNode;
import m1.LayoutNodeConstructor;

import o0.ComposableLambda;

import p1.PainterResources;

import q9.Unit;

import s.Arrangement;
import s.RowKt;
import s.SizeKt;

import s0.Alignment;
import s0.b_2;
import s0.Modifier;

import x0.Color;

public final class NicknameItemContent extends Lambda implements Function3 {

    public static final NicknameItemContent INSTANCE = new NicknameItemContent();

    public NicknameItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NicknameItem nicknameItem = (NicknameItem) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller has not yet recorded whether the item changed, composer.changed(item) is
        // asked and its answer is merged into the flags before the skip test.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(nicknameItem) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.a_2.x, 1.0f);
            b_2.b_3 centerVertically = Alignment.Companion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            LayoutNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(fillMaxWidth);
            // Building the node below needs the expected applier type; any other applier fails
            // right away.
            if (!(composer.getApplier() instanceof Applier)) {
                CoroutineResults.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; during recomposition the existing node
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // These values come from the composition locals read above, so the node follows the
            // surrounding density, layout direction and view configuration.
            ViewModelCoroutines.setNodeValue(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ViewModelCoroutines.setNodeValue(composer, density, ComposeUiNode.Companion.SetDensity);
            ViewModelCoroutines.setNodeValue(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            materializer.invoke(LayoutHelpers.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // isLock picks between the closed and the open lock drawable, so locked entries show
            // the closed lock.
            IconKt.Icon(PainterResources.painterResource(nicknameItem.isLock() ? com.selveno.malaqe.R.drawable.ic_close_lock
                    : com.selveno.malaqe.R.drawable.ic_open_lock, composer), "Icon Lock", null, Color.Unspecified, composer, 3128, 4);
            DimensionKt.SpacerLarge(p_2.b_2.a, composer, 6, 0);
            String nickname = nicknameItem.getNickname();
            long textColor = ((a0_2) composer.r(b0_2.a_5)).f();
            TextKt.Text(nickname, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                    65530);
            // The groups started above stay open until this call, so all children must be emitted
            // before it.
            GroupEnds.endRowGroups(composer);
        }
        return Unit.INSTANCE;
    }
}
