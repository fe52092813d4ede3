/*
 * Fills its area with a single Box whose modifier applies a sizing step and a background color
 * read from the current Material color scheme. Content runs inside a restart group. When that
 * group ends, a lambda is stored on the recompose scope so the runtime can call Content again when
 * this part must be redrawn.
 */
package app.loading;

import androidx.compose.foundation.layout.BoxKt;
import compose.foundation.SizeKt;
import compose.material3.ColorScheme;
import compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.RecomposeScopeImpl;
import compose.ui.Modifier;

import app.ui.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingScreen {
    public static final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.wrap(composer).startRestartGroup(-1783753448);
        // A zero change mask while the composer is skipping means nothing this call depends on has
        // changed, so the group emitted last time is kept.
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier sizeModifier = SizeKt.m(Modifier.Companion, 7);
            // Reading LocalColorScheme through consume ties this group to the theme, so a color
            // scheme change triggers recomposition here.
            long backgroundColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).q();
            Modifier background = ComposeUtils.background(sizeModifier, backgroundColor, ((y.f_2) null).a);

            BoxKt.Box(background, composerImpl, 0);

        }
        // A null scope means nothing read here can invalidate the group, so no restart block is
        // stored.
        RecomposeScopeImpl m = composerImpl.endRestartGroup();
        if (m != null) {
            final class LoadingRetainLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    // Or-ing in 1 makes the mask nonzero, so the restarted call fails the skip
                    // check at the top and composes again.
                    int mask = ComposeUtils.updateChangedFlags(i | 1);
                    Content(restartComposer, mask);
                    return Unit.INSTANCE;
                }

                public LoadingRetainLambda() {
                    super(2);
                }
            }
            m.block = new LoadingRetainLambda();
        }
    }
}
