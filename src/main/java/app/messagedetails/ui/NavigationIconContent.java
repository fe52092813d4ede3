/*
 * Composes the top bar: a full-width row padded by the theme's medium dimension that holds an
 * UpButton. The button's action is an UpPressReference to the captured AppNavigator, remembered in
 * the composition and rebuilt only when the navigator changes, so recompositions with the same
 * navigator keep the same callback object.
 */
package app.messagedetails.ui;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;

import app.layout.CoroutineResults;
import app.navigation.AppNavigator;
import app.nodes.NodeUpdater;
import app.outline.ContentOutline;
import app.proto.ViewModelCoroutines;
import app.recipe.ui.ActionButtons;
import app.ui.theme.DimensionKt;

import e2.l_2;

import k1.c0_2;
import k1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m1.z_2$a;

import s.p1_2;
import s.w1_2;

public final class NavigationIconContent extends Lambda<Unit> implements Function2<h0.i_2, Integer, Unit> {
    public final AppNavigator $navigationState;

    public NavigationIconContent(AppNavigator appNavigator, int i) {
        super(2);
        this.$navigationState = appNavigator;
    }

    @Override
    public final Unit invoke(h0.i_2 composer, Integer num) {
        // Skipping needs bits 11 of num to equal 2 and composer.y() to be true; in every other
        // case the row is built.
        if ((num.intValue() & 11) != 2 || !composer.y()) {
            s0.f_2 modifier = CoroutineResults.paddingAll(w1_2.g(s0.f_2.a_2.x, 1.0F), DimensionKt.currentDimension(composer).medium);
            Object arrangement = s.e_2.b;
            AppNavigator appNavigator = this.$navigationState;
            composer.f(693286680);
            c0_2 measurePolicy = p1_2.a(arrangement, s0.a_2.a_3.j, composer);
            composer.f(-1323940314);
            e2.c_2 density = (e2.c_2) composer.r(k1_2.e_4);
            l_2 layoutDirection = (l_2) composer.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.r(k1_2.p_3);
            m1.g_2.k.getClass();
            z_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 content = s_2.a(modifier);
            // A composer.H() that is not an h0.d ends composition here through invalidApplier and
            // the throw.
            if (!(composer.H() instanceof h0.d)) {
                CoroutineResults.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            composer.F();
            ViewModelCoroutines.set(composer, measurePolicy, m1.g_2.a_2.e_4);
            ViewModelCoroutines.set(composer, density, m1.g_2.a_2.d_3);
            ViewModelCoroutines.set(composer, layoutDirection, m1.g_2.a_2.f);
            ContentOutline.startContent(0, content, NodeUpdater.updateViewConfiguration(composer, viewConfiguration, m1.g_2.a_2.g, composer), composer, 2058660585, 1157296644);
            // A new UpPressReference is made and stored with composer.w when composer.I reports a
            // changed navigator or the slot still holds the empty marker; otherwise the stored one
            // is used.
            boolean changed = composer.I(appNavigator);
            Object remembered = composer.g();
            if (changed || remembered == h0.i_2.a_2.a) {
                remembered = new UpPressReference(appNavigator);
                composer.w(remembered);
            }
            composer.D();
            // The remembered value is cast to ba.a_2 because the slot hands it back as Object.
            ActionButtons.UpButton((ba.a_2) remembered, null, 0L, composer, 0, 6);
            androidx.activity.f_2.l(composer);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
