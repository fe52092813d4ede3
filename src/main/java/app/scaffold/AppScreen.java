/*
 * Root composable that sets up navigation and hands it to the screen's Scaffold. It restores or
 * creates a nav host controller through rememberSaveable. It then keeps one AppNavigator per
 * controller in the slot table, and wraps everything in EdgeToEdgeTheme with the layout direction
 * forced to left-to-right. ScreenLambda and the Scaffold lambdas it creates all receive that same
 * AppNavigator. A restart block stored at the end lets the runtime call Content again.
 */
package app.scaffold;

import android.content.Context;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import compose.runtime.RecomposeScopeImpl;
import compose.lambdas.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import java.util.Arrays;

import app.navigation.AppNavigator;

import app.ui.ComposeUtils;

import app.ui.theme.SystemBarsTheme;

import helpers.NavigationHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppScreen {
    public static final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1796798081);
        // A zero change mask while skipping reuses the earlier output.
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1586081178);
            // No extra navigators are supplied, so both the array and its copy are empty.
            Navigator[] navigatorArr = new Navigator[0];
            composerImpl.startReplaceableGroup(-312215566);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] copyOf = Arrays.copyOf(navigatorArr, 0);
            r3.n_2 saveState = r3.n_2.y;
            r3.o_2 restoreState = new r3.o_2(context);
            p0.o_2 defaultSaver = p0.n_2.a_5;
            // rememberSaveable takes the empty array as its inputs, a saver built from saveState
            // and from restoreState bound to the context, and an r3.p_2 also bound to the context.
            q3.v_2 navHostController = (q3.v_2) NavigationHelpers.rememberSaveable(copyOf, new p0.o_2((Function2) saveState, (Function1) restoreState), new r3.p_2(context), composerImpl, 4);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1157296644);
            // A new AppNavigator is built only when the controller differs from the last pass or
            // the slot is still empty. Otherwise the stored one is reused, so state kept in the
            // navigator lasts across recompositions.
            boolean changed = composerImpl.changed(navHostController);
            Object rememberedValue = composerImpl.nextSlot();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new AppNavigator(navHostController);
                composerImpl.updateValue(rememberedValue);
            }
            composerImpl.end(false);
            AppNavigator appNavigator = (AppNavigator) rememberedValue;
            composerImpl.end(false);
            final class ScreenBodyLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer bodyComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && bodyComposer.getSkipping()) {
                        bodyComposer.skipToGroupEnd();
                    } else {
                        // Everything under ScreenLambda is laid out left-to-right, whatever the
                        // device's direction.
                        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Ltr)}, ComposableLambdaKt.composableLambda(bodyComposer, -1546223810, new ScreenLambda(appNavigator)), bodyComposer, 56);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenBodyLambda() {
                    super(2);
                }
            }
            // The two false flags and the masks 384 and 3 are passed to EdgeToEdgeTheme unchanged.
            SystemBarsTheme.EdgeToEdgeTheme(false, false, ComposableLambdaKt.composableLambda(composerImpl, 1901661182, new ScreenBodyLambda()), composerImpl, 384, 3);
        }
        RecomposeScopeImpl scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class ScreenRetainLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    // Or-ing in 1 makes the mask nonzero, so the restarted call does not skip.
                    Content(restartComposer, ComposeUtils.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }

                public ScreenRetainLambda() {
                    super(2);
                }
            }
            scopeUpdateScope.block = new ScreenRetainLambda();
        }
    }
}
