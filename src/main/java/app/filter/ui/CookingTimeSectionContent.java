/*
 * Two-argument content lambda that takes a composer and a flags integer and lays out a full-width
 * row with a toggle, a large spacer and the cook_time label. The row only reads the view model's
 * hasMaxValue and hands edits back to the same view model, so this class holds no state of its
 * own. When the flag bits masked with 11 equal 2 and composer.y() returns true, it calls
 * composer.e() and builds nothing.
 */
package app.filter.ui;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;

import app.ui.common.MediaShape;
import app.ui.theme.DimensionKt;

import b0.w2_2;

import app.proto.z1_2;

import com.selveno.malaqe.feature.filter.presentation.FilterViewModel;

import f0.m3_2;
import f0.q3_2;
import f0.r3_2;

import k1.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m1.z_2$a;

import s.p1_2;
import s.w1_2;

import s1.z_2;

public final class CookingTimeSectionContent extends Lambda implements Function2 {

    /**
     * Set once at construction; it supplies the toggle value and receives the toggle's changes.
     */
    public final FilterViewModel $viewModel;

    public CookingTimeSectionContent(FilterViewModel viewModel) {
        super(2);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        // Only bits 0, 1 and 3 count (11 = 0b1011): flags 2 give 2 and take this branch when y()
        // is true, while flags 3 give 3 and go on to draw the row.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            // Full width through fraction 1.0f; the alignment read next is handed to p1_2.a
            // together with s.e_2.a to get the row's measure policy.
            s0.f_2 modifier = w1_2.g(s0.f_2.a_2.x, 1.0f);
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
            FilterViewModel filterViewModel = this.$viewModel;
            composer.f(693286680);
            c0_2 measurePolicy = p1_2.a(s.e_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            e2.c_2 density = (e2.c_2) composer.r(k1_2.e_4);
            e2.l_2 layoutDirection = (e2.l_2) composer.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.r(k1_2.p_3);
            z_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 content = k1.s_2.a(modifier);
            // The row is built only when composer.H() is an h0.d; otherwise a0.g_2.P() is called
            // and the following throw null raises a NullPointerException, so the branch never
            // continues.
            if (!(composer.H() instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composer.x();
            // composer.p() chooses between J(nodeFactory) and q(); after F(), measurePolicy,
            // density and layoutDirection go to i0 in that order, each with its matching
            // m1.g_2.a_2 entry.
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            composer.F();
            z1_2.i0(composer, measurePolicy, m1.g_2.a_2.e_4);
            z1_2.i0(composer, density, m1.g_2.a_2.d_3);
            z1_2.i0(composer, layoutDirection, m1.g_2.a_2.f);
            b0.h_2.f(0, content, w2_2.f(composer, viewConfiguration, m1.g_2.a_2.g, composer), composer, 2058660585);
            // The toggle state is read from hasMaxValue on every pass. User changes go to a new
            // EnableTimeChangeReference on the same view model.
            f0.y_2.a((Boolean) filterViewModel.hasMaxValue.getValue(), new EnableTimeChangeReference(filterViewModel), null, false, null, null, composer, 0, 60);
            DimensionKt.SpacerLarge(MediaShape.Circle.INSTANCE, composer, 6, 0);
            m3_2.b(z1_2.l0(com.selveno.malaqe.R.string.cook_time, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((q3_2) composer.r(r3_2.a_5)).i, composer, 0, 0, 32766);
            androidx.activity.f_2.l(composer);
        }
        return Unit.INSTANCE;
    }
}
