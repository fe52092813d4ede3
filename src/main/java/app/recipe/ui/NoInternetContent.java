/*
 * Draws a screen body as a two-argument composable object. While a refresh is pending or isOnline
 * is true, it lays out a box with an optional header, the loaded content, an error-effect observer
 * and an optional footer. Otherwise it writes an offline error to retryState once and shows an
 * error view with a retry action. The offlineErrorSignalled field links the two branches across
 * calls on the same instance.
 */
package app.recipe.ui;

import android.content.Context;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;

import app.media.SetSnackbarMessage;
import app.media.DispatcherSet;
import app.media.ScreenState;

import b0.w2_2;

import app.proto.z1_2;

import h0.m1_2;

import s.w1_2;

public final class NoInternetContent extends ca.k_2 implements ba.p_2 {
    public final boolean isOnline;
    public final ScreenState retryState;
    public final m1_2<Boolean> isRefreshing;
    public final Context context;
    public final ba.a_2<q9.l_2> onRetry;
    public final boolean hasHeader;
    public final ba.p_2<h0.i_2, Integer, q9.l_2> header;
    public final int scaffoldFlags;
    public final DispatcherSet loadState;
    public final kotlinx.coroutines.flow.SharedFlow<SetSnackbarMessage> errorFlow;
    public final boolean showFooter;
    /**
     * The only mutable field, kept per instance. A new instance starts at false, so it writes the
     * error on its first offline call.
     */
    private boolean offlineErrorSignalled;

    public NoInternetContent(
            int scaffoldFlags,
            Context context,
            m1_2 isRefreshing,
            ScreenState retryState,
            DispatcherSet loadState,
            ba.a_2 onRetry,
            ba.p_2 header,
            kotlinx.coroutines.flow.SharedFlow errorFlow,
            boolean isOnline,
            boolean hasHeader,
            boolean showFooter
    ) {
        super(2);
        this.isOnline = isOnline;
        this.retryState = retryState;
        this.isRefreshing = isRefreshing;
        this.context = context;
        this.onRetry = onRetry;
        this.hasHeader = hasHeader;
        this.header = header;
        this.scaffoldFlags = scaffoldFlags;
        this.loadState = loadState;
        this.errorFlow = errorFlow;
        this.showFooter = showFooter;
    }

    @Override
    public final Object W(Object obj, Object obj_2) {
        h0.i_2 composer = (h0.i_2) obj;
        // The body is skipped only when the second argument masked with 0xb equals 2 and
        // composer.y() returns true.
        if ((((Number) obj_2).intValue() & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            // A pending refresh wins over connectivity: while isRefreshing holds true, the content
            // branch is drawn even when isOnline is false. That also resets the flag, so the next
            // offline call writes the error again.
            if (isRefreshing.getValue().booleanValue() || isOnline) {
                offlineErrorSignalled = false;
                composer.f(-294267086);
                s0.f_2 modifierH = t7.a_2.h(w1_2.f(s0.f_2.a_2.x), ((f0.a0_2) composer.r(f0.b0_2.a_5)).a());
                final boolean hasHeaderCopy = this.hasHeader;
                final ba.p_2<h0.i_2, Integer, q9.l_2> headerCopy = this.header;
                final int scaffoldFlags = this.scaffoldFlags;
                final DispatcherSet loadStateCopy = this.loadState;
                final kotlinx.coroutines.flow.SharedFlow<SetSnackbarMessage> errorFlowCopy = this.errorFlow;
                final ScreenState retryStateCopy = this.retryState;
                final boolean showFooterCopy = this.showFooter;

                composer.f(733328855);
                k1.c0_2 measurePolicyC = s.i_2.c(s0.a_2.a_3.a, false, composer);
                composer.f(-1323940314);
                e2.c_2 density = (e2.c_2) composer.r(k1_2.e_4);
                e2.l_2 layoutDirection = (e2.l_2) composer.r(k1_2.k_3);
                f3_2 viewConfiguration = (f3_2) composer.r(k1_2.p_3);
                m1.g_2.k.getClass();
                m1.z_2$a constructor = m1.g_2.a_2.b_4;
                o0.a_2 materializer = k1.s_2.a(modifierH);
                // If composer.H() is not an h0.d, this ends in throw null, so nothing below runs
                // for any other type.
                if (!(composer.H() instanceof h0.d)) {
                    a0.g_2.P();
                    throw null;
                }
                composer.x();
                if (composer.p()) {
                    composer.J(constructor);
                } else {
                    composer.q();
                }
                composer.F();
                z1_2.i0(composer, measurePolicyC, m1.g_2.a_2.e_4);
                z1_2.i0(composer, density, m1.g_2.a_2.d_3);
                z1_2.i0(composer, layoutDirection, m1.g_2.a_2.f);
                h.f_2.g(0, materializer, w2_2.f(composer, viewConfiguration, m1.g_2.a_2.g, composer), composer, 2058660585,
                        -194871794);
                if (hasHeaderCopy) {
                    // The header gets bits 22 to 24 of scaffoldFlags moved down to the first slot;
                    // for example, 0x400000 becomes 2.
                    headerCopy.W(composer, scaffoldFlags >> 21 & 0xe);
                }

                composer.D();
                composer.f(-194871719);
                // Only DispatcherSet.CommentLoadedState draws ContentBox.Content; any other
                // loadState leaves the box with just the header, observer and footer.
                if (loadStateCopy instanceof DispatcherSet.CommentLoadedState) {
                    ContentBox.Content(composer, 0);
                }
                composer.D();

                composer.f(-194871651);
                // With no errorFlow the observer is left out; when present, it shares retryState
                // with the offline branch.
                if (errorFlowCopy != null) {
                    ScreenContent.ObserveEffects(errorFlowCopy, retryStateCopy, composer, 8);
                }
                composer.D();

                composer.f(-294266660);
                if (showFooterCopy) {
                    ScreenContent.NoDataContent(composer, 0);
                }
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
            } else {
                composer.f(-294267341);

                ScreenState state = this.retryState;
                // A new Exception with the same message text is built on every offline call, even
                // when the flag stops it from being stored.
                Exception ex = new Exception("\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f");
                // The result is cleared before the error is set. This runs once each time the
                // offline branch follows the online one, so the toggle flips once.
                if (!offlineErrorSignalled) {
                    offlineErrorSignalled = true;
                    state.result.setValue(null);
                    state.error.setValue(ex);
                    // Flips the toggle so observers notice the new error.
                    boolean v = !(Boolean) state.errorToggle.getValue();
                    state.errorToggle.setValue(v);
                }

                // ConnectionCheckAction gets the context, the retry callback and the refreshing state.
                ScreenContent.ErrorContent(new ConnectionCheckAction(this.context, this.onRetry, this.isRefreshing), composer, 0);
            }
            composer.D();
        }
        return q9.l_2.a;
    }
}
