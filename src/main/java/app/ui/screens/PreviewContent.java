/*
 * Composes ten rounded placeholder bars with small padding, using the background modifier from
 * BackgroundBoxKt. Each bar's size comes from a fresh random value, so the layout changes on every
 * recomposition.
 */
package app.ui.screens;

import a0.g_2;

import app.proto.z1_2;

import app.recipe.ui.BackgroundBoxKt;

import f0.i2;
import f0.j2_2;

import h0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

import s.w1_2;

import s0.f_2;

import app.ui.theme.DimensionKt;

/**
 * Draws ten placeholder bars, each with a random width.
 */
public final class PreviewContent extends Lambda implements Function2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    public PreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        i_2 $composer2 = (i_2) $composer;
        // Skips only when the masked change bits equal 2 and the composer allows skipping;
        // otherwise all ten bars are drawn again.
        if ((((Number) $changed).intValue() & 11) != 2 || !$composer2.y()) {
            for (int i = 0; i < 10; i++) {
                // nextInt(120, 250) excludes the upper bound, so each bar gets a size from 120 to
                // 249. The bar is clipped to the shape read from the j2_2.a_5 composition local.
                s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(w1_2.l(w1_2.h(g_2.V(f_2.a_2.x, DimensionKt.currentDimension($composer2).small)), Random.Default.nextInt(120, 250)), ((i2) $composer2.r(j2_2.a_5)).b), 0L, 3), $composer2, 0);
            }
        } else {
            $composer2.e();
        }
        return Unit.INSTANCE;
    }
}
