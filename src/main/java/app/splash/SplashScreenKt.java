/*
 * Splash screen UI built with Compose. SplashScreen takes or resolves a SplashViewModel and reads
 * its SplashState. It passes the observed start destination to the caller as "Login" or "Recipe"
 * through an effect, shows an alert dialog while the state asks for one, and hands
 * ScreenContent.Screen a Box holding SplashLogo and SplashErrorContent. SplashErrorContent draws a
 * progress indicator while loading, and retry and favorites buttons for an error state with
 * showRetry set. Each composable derives skip flags from its changed bits and, when X() returns a
 * restart group, installs a callback that reruns it with the same arguments.
 */
package app.splash;

import alert.MalaqeAlert;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;

import b0.w2_2;

import ba.l_2;
import ba.p_2;

import app.proto.z1_2;

import ca.j_2;
import ca.k_2;

import com.selveno.malaqe.feature.splash.presentation.SplashViewModel;

import app.recipe.ui.ActionButtonsKt;
import app.recipe.ui.ReportDialogKt;
import app.recipe.ui.ScreenContent;

import app.media.DispatcherSet;
import domain.StartDestination;

import f0.a0_2;
import f0.b0_2;
import f0.m3_2;
import f0.q3_2;
import f0.r3_2;

import h0.c2_2;
import h0.e3_2;
import h0.i_2;
import h0.m1_2;
import h0.w0_2;

import k1.c0_2;
import k1.s_2;

import m1.z_2$a;

import app.navigation.AppNavigator;

import kotlinx.coroutines.flow.MutableStateFlow;

import s.q_2;
import s.u1_2;
import s.w1_2;

import app.ui.theme.DimensionKt;


import x0.v_2;

public final class SplashScreenKt {
    /**
     * Bits 1, 2 and 4 of defaults mark navigationState, startDestination and viewModel as omitted.
     * changed gives each parameter a three-bit slot starting at bit 1 (masks 14, 112, 896), and
     * bit 0 forces a rerun.
     */
    public static final void SplashScreen(final AppNavigator navigationState, final l_2<? super String, q9.l_2> startDestination, SplashViewModel splashViewModel, i_2 composer, final int changed, final int defaults) {
        int dirty;
        SplashViewModel viewModel;
        j_2.f(navigationState, "navigationState");
        j_2.f(startDestination, "onStartDestination");
        final h0.j_2 startRestartGroup = composer.u(1849099450);
        // A defaulted argument sets bits 1 and 2 of its slot, and the skip test reads bit 1 there
        // as "same".
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.I(navigationState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Same scheme one slot up: 32 if n returns true, 16 otherwise.
            dirty |= startRestartGroup.n(startDestination) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            // An omitted view model gets 2 in its slot (bits 7-9).
            dirty |= 128;
        }
        // Skips only when the view model was omitted. 731 selects bit 0 and bits 1 and 3 of each
        // slot, and 146 = 2 + 16 + 128 requires every slot to read 2 with bit 0 clear. A passed
        // view model makes viewModelDefault zero, so this test never passes.
        if (viewModelDefault == 4 && (dirty & 731) == 146 && startRestartGroup.y()) {
            startRestartGroup.e();
            viewModel = splashViewModel;
        } else {
            startRestartGroup.y0();
            // With bit 0 set and b0() false, the given view model is kept instead of being
            // resolved again, and -897 clears its slot bits (896). RestartSplashScreen passes the
            // resolved view model back here, with changed | 1 run through t7.a_2.x.
            if ((changed & 1) != 0 && !startRestartGroup.b0()) {
                startRestartGroup.e();
                if (viewModelDefault != 0) {
                    dirty &= -897;
                }
                viewModel = splashViewModel;
            } else if (viewModelDefault != 0) {
                // No view model was passed: resolve it from the current ViewModelStoreOwner
                startRestartGroup.f(-550968255);
                // Without a current owner no view model can be obtained, and the call fails with
                // IllegalStateException.
                n0_2 viewModelStoreOwner = n3.a_2.a(startRestartGroup);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                l9.d creationExtras = a.f_2.E(viewModelStoreOwner, startRestartGroup);
                startRestartGroup.f(564614654);
                // Resolves SplashViewModel through that owner and its creation extras, and the two
                // U(false) calls close the two groups opened just before.
                i0_2 resolvedViewModel = n3.b_2.b(SplashViewModel.class, viewModelStoreOwner, creationExtras, startRestartGroup);
                startRestartGroup.U(false);
                startRestartGroup.U(false);
                viewModel = (SplashViewModel) resolvedViewModel;
                // The instance came from the owner rather than the caller, so its slot bits are
                // cleared.
                dirty &= -897;
            } else {
                viewModel = splashViewModel;
            }
            startRestartGroup.V();
            // Wraps the view model's state flow in a value whose getValue supplies the SplashState
            // read for the dialog and the failure flag.
            final m1_2 collectAsState = j8.a_2.r(viewModel.state, startRestartGroup);
            final StartDestination observeDestination = viewModel.observeDestination(startRestartGroup, 0);
            // Context from the composition locals, used later to start the VIEW intent for the
            // alert URL.
            final Context context = (Context) startRestartGroup.r(p0_2.b_4);

            // Hands the resolved start destination over to the caller
            @w9.e_2(c = "com.selveno.malaqe.feature.splash.presentation.SplashScreenKt$SplashScreen$1", f = "SplashScreen.kt", l = {}, m = "invokeSuspend")
            final class SplashLaunchEffect extends w9.i_2 implements p_2 {
                // Destination and callback are captured so that each new instance made by a keeps
                // them.
                private final StartDestination destination;
                private final l_2<? super String, q9.l_2> onStartDestination;

                SplashLaunchEffect(StartDestination destination, l_2<? super String, q9.l_2> onStartDestination, u9.d<? super SplashLaunchEffect> continuation) {
                    super(2, (u9.d) continuation);
                    this.destination = destination;
                    this.onStartDestination = onStartDestination;
                }

                @Override
                public final Object W(Object scope, Object continuation) {
                    // Creates a fresh instance and runs its body at once with the unit value.
                    return ((SplashLaunchEffect) (Object) a(scope, (u9.d) continuation)).j(q9.l_2.a);
                }

                @Override
                public final u9.d<q9.l_2> a(Object scope, u9.d<?> continuation) {
                    return (u9.d<q9.l_2>) (u9.d) new SplashLaunchEffect(destination, onStartDestination, (u9.d) continuation);
                }

                // Maps only Login and Recipe to route names, and any other destination leaves the
                // callback uncalled.
                @Override
                public final Object j(Object result) {
                    a0.g_2.f0(result);
                    StartDestination current = destination;
                    if (j_2.a(current, StartDestination.Login.INSTANCE)) {
                        onStartDestination.a0("Login");
                    } else if (j_2.a(current, StartDestination.Recipe.INSTANCE)) {
                        onStartDestination.a0("Recipe");
                    }
                    return q9.l_2.a;
                }
            }
            // The same observeDestination value is passed first and captured by the effect, so the
            // reported route matches the value handed to w0_2.c.
            w0_2.c(observeDestination, new SplashLaunchEffect(observeDestination, startDestination, null), startRestartGroup);
            // This group is closed by the U(false) after the dialog block whether or not a dialog
            // is shown, so both paths leave the same group nesting.
            startRestartGroup.f(-360805220);
            if (((SplashState) collectAsState.getValue()).isDialog) {
                final MalaqeAlert malaqeAlert = ((SplashState) collectAsState.getValue()).malaqeAlert;
                // The dialog needs both isDialog and a non-null alert, and with isDialog set but
                // no alert nothing is shown.
                if (malaqeAlert != null) {
                    final SplashViewModel alertViewModel = viewModel;
                    final class HideDialogFunctionReference extends ca.i_2 implements ba.a_2 {
                        @Override
                        public final Object D() {
                            MutableStateFlow stateFlow = ((SplashViewModel) this.y).state;
                            // Mask 6 keeps the alert and isFailedSplash and writes isDialog false,
                            // which hides the dialog while the alert stays stored.
                            stateFlow.setValue(SplashState.copy((SplashState) stateFlow.getValue(), false, null, false, 6));
                            return q9.l_2.a;
                        }

                        public HideDialogFunctionReference(SplashViewModel receiver) {
                            super(0, receiver, SplashViewModel.class, "hideDialog", "hideDialog()V", 0);
                        }
                    }
                    final class OpenUrlAction extends k_2 implements ba.a_2 {
                        @Override
                        public final Object D() {
                            // startActivity runs before the state reset, so if it throws, the
                            // dialog flag stays set.
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(malaqeAlert.url)));
                            MutableStateFlow stateFlow = alertViewModel.state;
                            stateFlow.setValue(SplashState.copy((SplashState) stateFlow.getValue(), false, null, false, 6));
                            return q9.l_2.a;
                        }

                        public OpenUrlAction() {
                            super(0);
                        }
                    }
                    // The title is resolved through z1_2.l0 while the message is passed as is. The
                    // third argument hides the dialog, and the fourth opens the URL and then hides
                    // it.
                    ReportDialogKt.showAlertDialog(z1_2.l0(malaqeAlert.title, startRestartGroup), malaqeAlert.message, new HideDialogFunctionReference(viewModel), new OpenUrlAction(), startRestartGroup, 0);
                }
            }
            startRestartGroup.U(false);
            final SplashViewModel contentViewModel = viewModel;
            final class SplashScreenContent extends k_2 implements p_2 {
                private final SplashViewModel screenViewModel;
                private final AppNavigator navigator;

                SplashScreenContent(SplashViewModel screenViewModel, AppNavigator navigator, int changedFlags) {
                    super(2);
                    this.screenViewModel = screenViewModel;
                    this.navigator = navigator;
                }

                @Override
                public final Object W(Object composerObject, Object changedObject) {
                    i_2 contentComposer = (i_2) composerObject;
                    // Mask 11 checks bits 0, 1 and 3, and a reading of 2 lets the body be skipped
                    // when y() also returns true.
                    if ((((Number) changedObject).intValue() & 11) == 2 && contentComposer.y()) {
                        contentComposer.e();
                    } else {
                        s0.f_2 boxModifier = t7.a_2.h(w1_2.f(s0.f_2.a_2.x), ((a0_2) contentComposer.r(b0_2.a_5)).q());
                        s0.b_2 alignment = s0.a_2.a_3.e;
                        SplashViewModel currentViewModel = screenViewModel;
                        AppNavigator currentNavigator = navigator;
                        e3_2<SplashState> splashState = (e3_2) collectAsState;
                        contentComposer.f(733328855);
                        c0_2 boxMeasurePolicy = s.i_2.c(alignment, false, contentComposer);
                        contentComposer.f(-1323940314);
                        e2.c_2 density = (e2.c_2) contentComposer.r(k1_2.e_4);
                        e2.l_2 layoutDirection = (e2.l_2) contentComposer.r(k1_2.k_3);
                        f3_2 viewConfiguration = (f3_2) contentComposer.r(k1_2.p_3);
                        m1.g_2.k.getClass();
                        z_2$a factory = m1.g_2.a_2.b_4;
                        o0.a_2 content = s_2.a(boxModifier);
                        // A layout node is emitted only under an h0.d applier; otherwise
                        // a0.g_2.P() is called and throw null ends the call.
                        if (!(contentComposer.H() instanceof h0.d)) {
                            a0.g_2.P();
                            throw null;
                        }
                        contentComposer.x();
                        // p() chooses between creating the Box node through factory and the q()
                        // path for an existing node.
                        if (contentComposer.p()) {
                            contentComposer.J(factory);
                        } else {
                            contentComposer.q();
                        }
                        contentComposer.F();
                        // Measure policy, density and layout direction are written onto the node
                        // before its content runs.
                        z1_2.i0(contentComposer, boxMeasurePolicy, m1.g_2.a_2.e_4);
                        z1_2.i0(contentComposer, density, m1.g_2.a_2.d_3);
                        z1_2.i0(contentComposer, layoutDirection, m1.g_2.a_2.f);
                        b0.h_2.f(0, content, w2_2.f(contentComposer, viewConfiguration, m1.g_2.a_2.g, contentComposer), contentComposer, 2058660585);
                        s.l_2 boxScope = s.l_2.a;
                        // 6 leaves bit 0 clear, so SplashLogo's skip test can pass.
                        SplashScreenKt.SplashLogo(boxScope, contentComposer, 6);
                        DispatcherSet splashResult = currentViewModel.getLoadingType();
                        boolean isFailedSplash = splashState.getValue().isFailedSplash;
                        SplashFunctionReference retryAction = new SplashFunctionReference(currentViewModel);
                        // Remember the offline action for as long as the navigator stays the same
                        contentComposer.f(1157296644);
                        boolean navigatorChanged = contentComposer.I(currentNavigator);
                        Object offlineAction = contentComposer.g();
                        if (navigatorChanged || offlineAction == i_2.a_2.a) {
                            offlineAction = new NavigateOfflineAction(currentNavigator);
                            contentComposer.w(offlineAction);
                        }
                        contentComposer.D();
                        // The loading type chooses what SplashErrorContent draws, and the failure
                        // flag from the state decides whether its buttons may appear.
                        SplashScreenKt.SplashErrorContent(boxScope, splashResult, isFailedSplash, retryAction, (ba.a_2) offlineAction, contentComposer, 6);
                        androidx.activity.f_2.l(contentComposer);
                    }
                    return q9.l_2.a;
                }
            }
            // The box above becomes the content of ScreenContent.Screen, which also receives the
            // view model's messages.
            ScreenContent.Screen(null, viewModel.messages, false, false, null, false, true, o0.b_2.b(startRestartGroup, 689755842, new SplashScreenContent(contentViewModel, navigationState, dirty)), startRestartGroup, 14352448, 29);
        }
        c2_2 endRestartGroup = startRestartGroup.X();
        // Only a non-null end group gets the restart callback, which reruns SplashScreen with the
        // same navigator, callback and defaults.
        if (endRestartGroup != null) {
            final SplashViewModel restartViewModel = viewModel;
            final class RestartSplashScreen extends k_2 implements p_2 {
                @Override
                public final Object W(Object composerObject, Object changedObject) {
                    i_2 restartComposer = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Reruns with the original changed bits plus bit 0, passed through t7.a_2.x,
                    // and hands back the view model used in this pass.
                    SplashScreenKt.SplashScreen(navigationState, startDestination, restartViewModel, restartComposer, t7.a_2.x(changed | 1), defaults);
                    return q9.l_2.a;
                }

                public RestartSplashScreen() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartSplashScreen();
        }
    }

    /**
     * Draws the logo column: two spacers above the platform_cook string in typography style g.
     */
    public static final void SplashLogo(s.k_2 columnScope, i_2 composer, int changed) {
        h0.j_2 startRestartGroup = composer.u(1589631647);
        // Only bit 0 of changed is checked for skipping, and columnScope is never compared.
        if ((changed & 1) == 0 && startRestartGroup.y()) {
            startRestartGroup.e();
        } else {
            s.w_2 fillElement = w1_2.a;
            s.w_2 logoModifier = new s.w_2(3, 0.7F, new u1_2(0.7F));
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
            startRestartGroup.f(-483455358);
            c0_2 columnMeasurePolicy = q_2.a(s.e_2.c, horizontalAlignment, startRestartGroup);
            startRestartGroup.f(-1323940314);
            e2.c_2 density = (e2.c_2) startRestartGroup.r(k1_2.e_4);
            e2.l_2 layoutDirection = (e2.l_2) startRestartGroup.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) startRestartGroup.r(k1_2.p_3);
            m1.g_2.k.getClass();
            z_2$a factory = m1.g_2.a_2.b_4;
            o0.a_2 content = s_2.a(logoModifier);
            // Same applier check as in SplashScreen's box.
            if (!(startRestartGroup.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            startRestartGroup.x();
            if (startRestartGroup.L) {
                startRestartGroup.J(factory);
            } else {
                startRestartGroup.q();
            }
            startRestartGroup.x = false;
            z1_2.i0(startRestartGroup, columnMeasurePolicy, m1.g_2.a_2.e_4);
            z1_2.i0(startRestartGroup, density, m1.g_2.a_2.d_3);
            z1_2.i0(startRestartGroup, layoutDirection, m1.g_2.a_2.f);
            b0.h_2.g(0, content, w2_2.g(startRestartGroup, viewConfiguration, m1.g_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585);
            DimensionKt.SpacerLarge(null, startRestartGroup, 0, 1);
            DimensionKt.SpacerMedium(null, startRestartGroup, 0, 1);
            m3_2.b(z1_2.l0(com.selveno.malaqe.R.string.platform_cook, startRestartGroup), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((q3_2) startRestartGroup.r(r3_2.a_5)).g, startRestartGroup, 0, 0, 32766);
            b0.p0_2.e(startRestartGroup, false, true, false, false);
        }
        c2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // Registered so that the logo can be rerun alone with its original scope and flags.
            endRestartGroup.d = new SplashLogoLambda(columnScope, changed);
        }
    }

    /**
     * Each of the five parameters has a three-bit slot (masks 14, 112, 896, 7168, 57344). A slot
     * the caller already set is kept. An empty one gets 4, 32, 256, 2048 or 16384 when the
     * composer's check (I, c or n) returns true, and half that value otherwise.
     */
    public static final void SplashErrorContent(final s.k_2 columnScope, final DispatcherSet state, final boolean showRetry, final ba.a_2 onRetry, final ba.a_2 onFavorites, i_2 composer, final int changed) {
        h0.j_2 startRestartGroup = composer.u(1939281323);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.I(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.I(state) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.c(showRetry) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.n(onRetry) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.n(onFavorites) ? 16384 : 8192;
        }
        // 46811 picks bit 0 and bits 1 and 3 of every slot, and 9362 = 2+16+128+1024+8192 means
        // every slot reads 2 with bit 0 clear, so the body is skipped.
        if ((46811 & dirty) == 9362 && startRestartGroup.y()) {
            startRestartGroup.e();
        } else {
            s0.f_2.a_2 modifier = s0.f_2.a_2.x;
            // Of the four values passed, only the last one, currentDimension's medium, is
            // non-zero.
            s0.f_2 boxModifier = a0.g_2.Y(columnScope.a(modifier, s0.a_2.a_3.h), 0.0F, 0.0F, 0.0F, DimensionKt.currentDimension(startRestartGroup).medium, 7);
            startRestartGroup.f(733328855);
            // Box that holds either the progress indicator or the button column.
            c0_2 rememberBoxMeasurePolicy = s.i_2.c(s0.a_2.a_3.a, false, startRestartGroup);
            startRestartGroup.f(-1323940314);
            h0.f3_2 localDensity = k1_2.e_4;
            e2.c_2 density = (e2.c_2) startRestartGroup.r(localDensity);
            h0.f3_2 localLayoutDirection = k1_2.k_3;
            e2.l_2 layoutDirection = (e2.l_2) startRestartGroup.r(localLayoutDirection);
            h0.f3_2 localViewConfiguration = k1_2.p_3;
            f3_2 viewConfiguration = (f3_2) startRestartGroup.r(localViewConfiguration);
            m1.g_2.k.getClass();
            z_2$a factory = m1.g_2.a_2.b_4;
            o0.a_2 content = s_2.a(boxModifier);
            if (!(startRestartGroup.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            startRestartGroup.x();
            if (startRestartGroup.L) {
                startRestartGroup.J(factory);
            } else {
                startRestartGroup.q();
            }
            startRestartGroup.x = false;
            m1.g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
            z1_2.i0(startRestartGroup, rememberBoxMeasurePolicy, setMeasurePolicy);
            m1.g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
            z1_2.i0(startRestartGroup, density, setDensity);
            m1.g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
            z1_2.i0(startRestartGroup, layoutDirection, setLayoutDirection);
            m1.g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
            b0.h_2.g(0, content, w2_2.g(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            // Loading shows a progress indicator; a failed splash offers retry and the offline favorites
            if (state instanceof DispatcherSet.CommentLoadedState) {
                startRestartGroup.f(411141077);
                f0.z1_2.b(w1_2.g(modifier, 0.4F), 0L, 0L, startRestartGroup, 6, 6);
            } else if (!(state instanceof DispatcherSet.CommentErrorState) || !showRetry) {
                startRestartGroup.f(411141775);
            } else {
                startRestartGroup.f(411141196);
                s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
                startRestartGroup.f(-483455358);
                c0_2 columnMeasurePolicy = q_2.a(s.e_2.e, horizontalAlignment, startRestartGroup);
                startRestartGroup.f(-1323940314);
                e2.c_2 columnDensity = (e2.c_2) startRestartGroup.r(localDensity);
                e2.l_2 columnLayoutDirection = (e2.l_2) startRestartGroup.r(localLayoutDirection);
                f3_2 columnViewConfiguration = (f3_2) startRestartGroup.r(localViewConfiguration);
                o0.a_2 columnContent = s_2.a(modifier);
                if (!(startRestartGroup.a_5 instanceof h0.d)) {
                    a0.g_2.P();
                    throw null;
                }
                startRestartGroup.x();
                if (startRestartGroup.L) {
                    startRestartGroup.J(factory);
                } else {
                    startRestartGroup.q();
                }
                startRestartGroup.x = false;
                b0.h_2.g(0, columnContent, w2_2.h(startRestartGroup, columnMeasurePolicy, setMeasurePolicy, startRestartGroup, columnDensity, setDensity, startRestartGroup, columnLayoutDirection, setLayoutDirection, startRestartGroup, columnViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
                long buttonColor = v_2.f;
                // onRetry's slot (bits 10-12) lines up with textLinkButton's fourth argument, and
                // 384 sets bits 7 and 8, the slot of the constant colour.
                ActionButtonsKt.textLinkButton(null, com.selveno.malaqe.R.string.try_again, buttonColor, onRetry, startRestartGroup, (dirty & 7168) | 384, 1);
                // Shifting right by 3 moves onFavorites' slot from bits 13-15 to 10-12; for
                // example 16384 becomes 2048, the same value onRetry would pass.
                ActionButtonsKt.textLinkButton(null, com.selveno.malaqe.R.string.favorite_list, buttonColor, onFavorites, startRestartGroup, ((dirty >> 3) & 7168) | 384, 1);
                b0.p0_2.e(startRestartGroup, false, true, false, false);
            }
            b0.p0_2.e(startRestartGroup, false, false, true, false);
            startRestartGroup.U(false);
        }
        c2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // Captures the original arguments and changed flags rather than dirty, so the rerun
            // works out the slots again itself.
            endRestartGroup.d = new SplashErrorContentLambda(columnScope, state, showRetry, onRetry, onFavorites, changed);
        }
    }
}
