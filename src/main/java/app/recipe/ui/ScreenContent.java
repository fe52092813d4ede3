/*
 * Builds the screen shell that the other functions here fill. Screen resolves defaulted parameters
 * and keeps three objects across passes: a ScreenState, an f7.k_2 built from the refreshing flag,
 * and a connectivity holder. It then nests a ScreenScaffold inside f7.g_2.a, and that scaffold's
 * content hands everything on to NoInternetContent. NoDataContent shows a centred message from a
 * string resource, and ErrorContent shows a tinted logo, two fixed text lines and a retry button.
 * ObserveEffects only passes the error flow to an ErrorEffect, and each function ends by storing
 * an object carrying its arguments in the scope returned by X(), when there is one.
 */
package app.recipe.ui;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;

import app.media.DispatcherSet;
import app.media.NetworkUtils;
import app.media.SetSnackbarMessage;
import app.media.ScreenScaffold;
import app.media.ScreenState;
import app.ui.theme.DimensionKt;

import b0.w2_2;

import app.proto.z1_2;

import f0.m3_2;
import f0.q3_2;
import f0.r3_2;

import h0.c2_2;
import h0.i_2$a_2$a;
import h0.m1_2;

import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

import p.p1_2;

import s.w1_2;

public final class ScreenContent {
    /**
     * Each parameter has one bit in defaults: 1 mainAction, 2 errorState, 4 loading, 8
     * loadingWithTopBar, 0x10 retry, 0x20 swipeEnabled, 0x40 showTopBar, 0x80 content. A set bit
     * replaces the passed value with, in that order, DispatcherSet.Idle.INSTANCE, null, false,
     * true, NoOpAction.INSTANCE, true and false. Content gets no replacement value.
     */
    public static final void Screen(DispatcherSet mainAction, kotlinx.coroutines.flow.SharedFlow<SetSnackbarMessage> errorState, boolean loading,
            boolean loadingWithTopBar, ba.a_2<q9.l_2> retry, boolean swipeEnabled, boolean showTopBar,
            ba.p_2<? super h0.i_2, ? super Integer, q9.l_2> content, h0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        ca.j_2.f(content, "content");
        h0.j_2 composerImpl = composer.u(1070102320);
        // Collect change flags for each parameter, honouring the default-value bits
        int mainActionDefault = defaults & 1;
        DispatcherSet mainActionValue;
        if (mainActionDefault != 0) {
            // Change flags use one 3-bit slot per parameter starting at bit 1: mainAction 1-3,
            // errorState 4-6, loading 7-9, loadingWithTopBar 10-12, retry 13-15, swipeEnabled
            // 16-18, showTopBar 19-21, content 22-24. A defaulted parameter sets its slot's two
            // low bits, here 6.
            dirty = changed | 6;
            mainActionValue = mainAction;
        } else if ((changed & 0xe) == 0) {
            mainActionValue = mainAction;
            // Only when the caller left this slot empty does I(mainAction) decide it: true gives 4
            // (bit 2), false gives 2 (bit 1). A slot the caller already filled is kept as passed.
            dirty = (composerImpl.I(mainAction) ? 4 : 2) | changed;
        } else {
            mainActionValue = mainAction;
        }
        int errorStateDefault = defaults & 2;
        if (errorStateDefault != 0) {
            // Only the default case touches errorState's slot, with 0x10 (bit 4). A passed flow
            // adds nothing here, so its slot stays whatever the caller put in changed.
            dirty |= 0x10;
        }
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Boolean slots are chosen by c(value). For loading, true gives 256 (bit 8) and false
            // gives 128 (bit 7).
            dirty |= composerImpl.c(loading) ? 256 : 128;
        }
        int loadingWithTopBarDefault = defaults & 8;
        if (loadingWithTopBarDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(loadingWithTopBar) ? 2048 : 1024;
        }
        int retryDefault = defaults & 0x10;
        ba.a_2 retryValue;
        if (retryDefault != 0) {
            dirty |= 0x6000;
            retryValue = retry;
        } else if ((0xe000 & changed) == 0) {
            retryValue = retry;
            dirty |= composerImpl.n(retry) ? 16384 : 8192;
        } else {
            retryValue = retry;
        }
        int swipeEnabledDefault = defaults & 0x20;
        if (swipeEnabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.c(swipeEnabled) ? 131072 : 65536;
        }
        int showTopBarDefault = defaults & 0x40;
        if (showTopBarDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.c(showTopBar) ? 1048576 : 524288;
        }
        int contentFlags;
        if ((defaults & 0x80) != 0) {
            // 12582912 is 0xC00000, bits 22 and 23, the same two-low-bit default pattern as the
            // other slots, placed in content's slot.
            contentFlags = 12582912;
            dirty |= contentFlags;
        } else if ((0x1c00000 & changed) == 0) {
            contentFlags = composerImpl.n(content) ? 8388608 : 4194304;
            dirty |= contentFlags;
        }
        // finalDirty exists because dirty is reassigned above, and the local class below may only
        // capture effectively final locals.
        int finalDirty = dirty;
        kotlinx.coroutines.flow.SharedFlow<SetSnackbarMessage> errorStateValue;
        // This path needs three things: errorState was defaulted, y() returns true, and masking
        // with 0x16db6db leaves 0x492492 = 4793490. That value means bit 0 is clear and each of
        // the eight slots has its lowest bit set and its highest bit clear. For loading (bits
        // 7-9), a default 0x180 or the 128 from a false c() passes, while the 256 from a true c()
        // fails. On this path every parameter keeps its passed value.
        if (errorStateDefault == 2 && (finalDirty & 0x16db6db) == 4793490 && composerImpl.y()) {
            composerImpl.e();
            errorStateValue = errorState;
        } else {
            if (mainActionDefault != 0) {
                mainActionValue = DispatcherSet.Idle.INSTANCE;
            }
            if (errorStateDefault != 0) {
                errorStateValue = null;
            } else {
                errorStateValue = errorState;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (loadingWithTopBarDefault != 0) {
                loadingWithTopBar = true;
            }
            if (retryDefault != 0) {
                retryValue = NoOpAction.INSTANCE;
            }
            if (swipeEnabledDefault != 0) {
                swipeEnabled = true;
            }
            if (showTopBarDefault != 0) {
                showTopBar = false;
            }
            Context context = (Context) composerImpl.r(androidx.compose.ui.platform.p0_2.b_4);
            composerImpl.f(1127729029);
            composerImpl.f(-492369756);
            // A new ScreenState is built only when e0() yields the marker h0.i_2.a_2.a, and that
            // new object is passed to M0. Any other value is cast and reused, so later passes do
            // not build another.
            Object rememberedState = composerImpl.e0();
            Object empty = h0.i_2.a_2.a;
            if (rememberedState == empty) {
                rememberedState = new ScreenState();
                composerImpl.M0(rememberedState);
            }
            composerImpl.U(false);
            ScreenState state = (ScreenState) rememberedState;
            composerImpl.U(false);
            // Refreshing is true only while mainAction is a DispatcherSet.CommentLoadedState.
            boolean refreshing = mainActionValue instanceof DispatcherSet.CommentLoadedState;
            composerImpl.f(-1963273955);
            composerImpl.f(-492369756);
            Object rememberedRefresh = composerImpl.e0();
            if (rememberedRefresh == empty) {
                // The f7.k_2 is built with the refreshing flag of the pass that creates it. The
                // setValue on its c field copies each later pass's flag in; without it, the object
                // would keep that first value.
                rememberedRefresh = new f7.k_2(refreshing);
                composerImpl.M0(rememberedRefresh);
            }
            composerImpl.U(false);
            f7.k_2 refreshState = (f7.k_2) rememberedRefresh;
            refreshState.c.setValue(refreshing);
            composerImpl.U(false);
            composerImpl.f(-492369756);
            Object rememberedConnection = composerImpl.e0();
            if (rememberedConnection == empty) {
                // Network availability is sampled only when this holder is first created. After
                // that the stored m1_2 is reused, so its value changes only through setValue calls
                // such as the one ConnectionCheckAction makes on the holder it is given.
                rememberedConnection = j8.a_2.E(NetworkUtils.isNetworkAvailable(context));
                composerImpl.M0(rememberedConnection);
            }
            composerImpl.U(false);
            m1_2 connectedState = (m1_2) rememberedConnection;
            // These copies are needed because mainActionValue, retryValue, errorStateValue and the
            // Boolean parameters are reassigned above, and Java lets ScaffoldContentLambda capture
            // only effectively final locals.
            DispatcherSet screenAction = mainActionValue;
            ba.a_2 screenRetry = retryValue;
            kotlinx.coroutines.flow.SharedFlow screenErrorState = errorStateValue;
            boolean screenShowTopBar = showTopBar;
            boolean screenLoadingWithTopBar = loadingWithTopBar;
            boolean screenLoading = loading;
            final class ScaffoldContentLambda extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    h0.i_2 innerComposer = (h0.i_2) composerArg;
                    // Masking changedArg with 0xb keeps bits 0, 1 and 3. Only when just bit 1
                    // remains and y() is true does the lambda call e() and draw nothing; any other
                    // value draws the scaffold.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.y()) {
                        innerComposer.e();
                    } else {
                        // The scaffold gets the reused ScreenState. Its content is
                        // NoInternetContent, built from the frozen flags, the context, the
                        // connectivity holder, the state and every resolved parameter, so the
                        // defaults chosen above reach the inner content.
                        ScreenScaffold.Scaffold(null, state, null, 0L, false, null, null, 0, 0, 0L, 0L, 0L, 0L, 0L,
                                null, null, 0.0F, 0.0F,
                                o0.b_2.b(innerComposer, -867148424,
                                new NoInternetContent(finalDirty, context, connectedState, state, screenAction, screenRetry,
                                        content, screenErrorState, screenShowTopBar, screenLoadingWithTopBar,
                                        screenLoading)),
                                innerComposer, 0, 100663296, 262141);
                    }
                    return q9.l_2.a;
                }

                public ScaffoldContentLambda() {
                    super(2);
                }
            }
            // The flags move slots to f7.g_2.a's argument positions. Retry's bits 13-15 (0xe000)
            // shifted right by 9 land on 0x70, the second argument's slot. SwipeEnabled's bits
            // 16-18 (0x70000) shifted right by 6 land on 0x1c00, the fourth argument's slot.
            // 0x30000000 is added as a constant.
            f7.g_2.a(refreshState, retryValue, null, swipeEnabled, 0.0F, null, null, null, false,
                    o0.b_2.b(composerImpl, -649445127, new ScaffoldContentLambda()), composerImpl,
                    0x30000000 | finalDirty >> 9 & 0x70 | finalDirty >> 6 & 0x1c00, 500);
            mainActionValue = screenAction;
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // The values are copied again for Java's effectively-final capture rule. The lambda
            // calls Screen with these resolved values, the same content and defaults, and changed
            // with bit 0 set, passed through t7.a_2.x.
            DispatcherSet restartMainAction = mainActionValue;
            kotlinx.coroutines.flow.SharedFlow restartErrorState = errorStateValue;
            boolean restartLoading = loading;
            boolean restartLoadingWithTopBar = loadingWithTopBar;
            ba.a_2 restartRetry = retryValue;
            boolean restartSwipeEnabled = swipeEnabled;
            boolean restartShowTopBar = showTopBar;
            final class ScreenRestartLambda extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    h0.i_2 innerComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ScreenContent.Screen(restartMainAction, restartErrorState, restartLoading,
                            restartLoadingWithTopBar, restartRetry, restartSwipeEnabled, restartShowTopBar, content,
                            innerComposer, t7.a_2.x(changed | 1), defaults);
                    return q9.l_2.a;
                }

                public ScreenRestartLambda() {
                    super(2);
                }
            }
            scope.d = new ScreenRestartLambda();
        }
    }

    public static final void NoDataContent(h0.i_2 composer, int changed) {
        h0.j_2 composerImpl = composer.u(-1395772228);
        // With no parameters besides the composer, only changed == 0 together with a true y()
        // leads to e(); any other value draws the message.
        if (changed == 0 && composerImpl.y()) {
            composerImpl.e();
        } else {
            s0.f_2 boxModifier = w1_2.f(s0.f_2.a_2.x);
            composerImpl.f(733328855);
            k1.c0_2 boxPolicy = s.i_2.c(s0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            e2.c_2 density = (e2.c_2) composerImpl.r(k1_2.e_4);
            e2.l_2 layoutDirection = (e2.l_2) composerImpl.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composerImpl.r(k1_2.p_3);
            m1.g_2.k.getClass();
            m1.z_2$a constructor = m1.g_2.a_2.b_4;
            o0.a_2 boxContent = k1.s_2.a(boxModifier);
            // Layout continues only when composerImpl.a_5 is an h0.d. Otherwise a0.g_2.P() is
            // called and, if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composerImpl.x();
            // When flag L is set, the constructor from m1.g_2.a_2.b_4 goes to J; otherwise q() is
            // called. Then the box's policy, density, layout direction and view configuration read
            // above are each written with a matching m1.g_2.a_2 field.
            if (composerImpl.L) {
                composerImpl.J(constructor);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            z1_2.i0(composerImpl, boxPolicy, m1.g_2.a_2.e_4);
            z1_2.i0(composerImpl, density, m1.g_2.a_2.d_3);
            z1_2.i0(composerImpl, layoutDirection, m1.g_2.a_2.f);
            b0.h_2.g(0, boxContent, w2_2.g(composerImpl, viewConfiguration, m1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            String message = z1_2.l0(com.selveno.malaqe.R.string.data_is_not_exist, composerImpl);
            s0.b_2 center = s0.a_2.a_3.e;
            // The resource text sits inside an s.h_2 built with the centre alignment s0.a_2.a_3.e.
            m3_2.b(message, t7.a_2.s(new s.h_2(center, false), 0.0F, 100, 1), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65532);
            b0.p0_2.e(composerImpl, false, true, false, false);
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ComposableUpdateLambda(changed);
        }
    }

    public static final void ObserveEffects(kotlinx.coroutines.flow.SharedFlow errorState, ScreenState state, h0.i_2 composer, int changed) {
        h0.j_2 composerImpl = composer.u(-1794907920);
        Context context = (Context) composerImpl.r(androidx.compose.ui.platform.p0_2.b_4);
        // Nothing is drawn here. errorState goes to h0.w0_2.c as its first argument, together with
        // an ErrorEffect holding the same flow, the Context read just above and the ScreenState.
        h0.w0_2.c(errorState, new ErrorEffect(errorState, context, state, null), composerImpl);
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ObserveEffectsWrapper(errorState, state, changed);
        }
    }

    public static final void ErrorContent(ba.a_2 retry, h0.i_2 composer, int changed) {
        h0.j_2 composerImpl = composer.u(-682988757);
        int dirty;
        // Only retry's slot (bits 1-3) can be filled: 4 when n(retry) is true, 2 when false. Since
        // the 0xb check below needs exactly bit 1, a retry flagged 4 always draws.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.n(retry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.y()) {
            composerImpl.e();
        } else {
            s0.f_2.a_2 companion = s0.f_2.a_2.x;
            s0.f_2 boxModifier = w1_2.f(companion);
            // The outer box uses alignment s0.a_2.a_3.e. The column inside it is built with
            // s.e_2.c and s0.a_2.a_3.n, and repeats the node set-up steps with its own policy
            // while reusing the constructor and setter fields stored here.
            k1.c0_2 boxPolicy = b0.w0_2.k(composerImpl, 733328855, s0.a_2.a_3.e, false, composerImpl, -1323940314);
            h0.f3_2 localDensity = k1_2.e_4;
            e2.c_2 density = (e2.c_2) composerImpl.r(localDensity);
            h0.f3_2 localLayoutDirection = k1_2.k_3;
            e2.l_2 layoutDirection = (e2.l_2) composerImpl.r(localLayoutDirection);
            h0.f3_2 localViewConfiguration = k1_2.p_3;
            f3_2 viewConfiguration = (f3_2) composerImpl.r(localViewConfiguration);
            m1.g_2.k.getClass();
            m1.z_2$a constructor = m1.g_2.a_2.b_4;
            o0.a_2 boxContent = k1.s_2.a(boxModifier);
            if (!(composerImpl.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.L) {
                composerImpl.J(constructor);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
            z1_2.i0(composerImpl, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
            z1_2.i0(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
            z1_2.i0(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
            b0.h_2.g(0, boxContent, w2_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            s0.b_2.a_2 centerHorizontally = s0.a_2.a_3.n;
            composerImpl.f(-483455358);
            k1.c0_2 columnPolicy = s.q_2.a(s.e_2.c, centerHorizontally, composerImpl);
            composerImpl.f(-1323940314);
            e2.c_2 columnDensity = (e2.c_2) composerImpl.r(localDensity);
            e2.l_2 columnLayoutDirection = (e2.l_2) composerImpl.r(localLayoutDirection);
            f3_2 columnViewConfiguration = (f3_2) composerImpl.r(localViewConfiguration);
            o0.a_2 columnContent = k1.s_2.a(companion);
            // The column's set-up is guarded the same way as the box's: it continues only when
            // composerImpl.a_5 is an h0.d.
            if (!(composerImpl.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.L) {
                composerImpl.J(constructor);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            b0.h_2.g(0, columnContent, w2_2.h(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                    columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            a1.c_2 logo = p1.b_2.a(com.selveno.malaqe.R.drawable.final_logo, composerImpl);
            s0.f_2 logoModifier = w1_2.m(companion, 100);
            // The tint is the q() colour of the f0.a0_2 read through f0.b0_2.a_5, so the logo
            // follows whatever value that lookup yields.
            long tint = ((f0.a0_2) composerImpl.r(f0.b0_2.a_5)).q();
            // Build.VERSION.SDK_INT picks how the same tint and mode code 5 become a filter. From
            // 29 up, x0.n_2.a.a builds it; below 29, a PorterDuffColorFilter is built from
            // x0.x_2.h(tint) and x0.a_2.b(5).
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? x0.n_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(x0.x_2.h(tint), x0.a_2.b(5));
            p1_2.a(logo, "Malaqe Logo", logoModifier, null, null, 0.0F, new x0.w_2(filter), composerImpl, 440, 56);
            h0.f3_2 localTypography = r3_2.a_5;
            // Two fixed text lines follow, styled with typography fields g and l, each followed by
            // a SpacerMedium.
            m3_2.b("\u0634\u0645\u0627 \u0622\u0641\u0644\u0627\u06cc\u0646 \u0647\u0633\u062a\u06cc\u062f", null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((q3_2) composerImpl.r(localTypography)).g, composerImpl, 6, 0, 32766);
            DimensionKt.SpacerMedium(null, composerImpl, 0, 1);
            m3_2.b("\u0644\u0637\u0641\u0627 \u0627\u0632 \u0627\u062a\u0635\u0627\u0644 \u062e\u0648\u062f \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0645\u0637\u0645\u0639\u0646 \u0634\u0648\u06cc\u062f \u0648 \u0628\u0639\u062f \u0627\u0632 \u0622\u0646 \u0631\u0648\u06cc \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f \u06a9\u0644\u06cc\u06a9 \u06a9\u0646\u06cc\u062f",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((q3_2) composerImpl.r(localTypography)).l, composerImpl, 6, 0, 32766);
            DimensionKt.SpacerMedium(null, composerImpl, 0, 1);
            // Retry's slot (bits 1-3) is shifted left by 21 into bits 22-24 (0x1c00000), the slot
            // of the eighth argument where retry is passed. 6 fills the first argument's slot.
            ActionButtonsKt.filledButton(w1_2.r(companion), com.selveno.malaqe.R.string.try_again, null, null, 0L, 0L,
                    false, retry, composerImpl, dirty << 21 & 0x1c00000 | 6, 124);
            b0.p0_2.e(composerImpl, false, true, false, false);
            // Two identical closing calls here match the two nested containers opened above, the
            // column and then the box. NoDataContent, with a single box, has one.
            b0.p0_2.e(composerImpl, false, true, false, false);
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ErrorContentWrapper(retry, changed);
        }
    }
}
