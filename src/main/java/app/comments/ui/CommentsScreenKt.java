/*
 * Composes the comments screen. CommentsScreen resolves a CommentViewModel, taking it from the
 * nearest ViewModelStoreOwner when none is passed. It shows the report dialog driven by that view
 * model and wraps a layout of header, message input and comment list in the shared screen frame.
 * The nested classes are the callbacks handed to these pieces. They read and write the view
 * model's reportDialogShown, reportedCommentId and commentsState, so a user action changes that
 * state and Compose redraws from it. Both top-level composables register a restart lambda that
 * calls them again with their original arguments.
 */
package app.comments.ui;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i0_2;

import b0.p0_2;
import b0.w2_2;

import app.proto.z1_2;

import com.selveno.malaqe.feature.comments.presentation.CommentViewModel;

import f0.a2_2;
import f0.m3_2;
import f0.q3_2;
import f0.r3_2;

import h0.c2_2;
import h0.e3_2;
import h0.m1_2;

import app.recipe.ui.ActionButtons;
import app.recipe.ui.ReportDialogKt;
import app.recipe.ui.ScreenContent;

import app.factory.DetailFlowFactory;

import app.media.BaseViewModel;

import app.ui.theme.DimensionKt;

import k1.c0_2;
import k1.s_2;

import m1.z_2$a;

import s.e_2$f;
import s.p1_2;
import s.w1_2;

import app.navigation.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommentsScreenKt {
    /**
     * Comments screen with the report dialog, a header with an up button, the message input and the comment list.
     */
    public static final void CommentsScreen(final AppNavigator navigationState, CommentViewModel vm, h0.i_2 $composer, final int $changed, final int $default) {
        CommentViewModel vm1;
        h0.j_2 $composer3 = $composer.u(1174618740);
        int $dirty = $changed;
        // Builds the dirty flags. A defaulted navigator gets fixed bits. Otherwise, when the
        // caller left its bits empty, the composer compares it with the last value and marks it
        // changed (4) or unchanged (2).
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer3.I(navigationState) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 16;
        }
        // The body is skipped only when vm is defaulted, the flags show no change and the composer
        // may skip. vm1 then keeps the passed value.
        if (($default & 2) != 0 && ($dirty & 91) == 18 && $composer3.y()) {
            $composer3.e();
            vm1 = vm;
        } else {
            $composer3.y0();
            if (($changed & 1) != 0 && !$composer3.b0()) {
                $composer3.e();
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
                vm1 = vm;
            } else if (($default & 2) != 0) {
                $composer3.f(-550968255);
                androidx.lifecycle.n0_2 current$iv = n3.a_2.a($composer3);
                if (current$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                l9.d extras$iv = a.f_2.E(current$iv, $composer3);
                $composer3.f(564614654);
                i0_2 vm$iv = n3.b_2.b(CommentViewModel.class, current$iv, extras$iv, $composer3);
                $composer3.U(false);
                $composer3.U(false);
                vm1 = (CommentViewModel) vm$iv;
                // -113 equals ~112 (binary 1110000). This clears bits 16, 32 and 64, the slot of
                // the second parameter, and keeps every other flag.
                $dirty &= -113;
            } else {
                vm1 = vm;
            }
            $composer3.V();
            // Reading commentsState as composition state makes the list recompose whenever the
            // view model publishes a new CommentState.
            final m1_2 commentsStateHolder = j8.a_2.r(vm1.commentsState, $composer3);
            Function2 function2 = new ReportCommentAction(vm1);
            Function0 function0 = new ClearReportStateAction(vm1);
            // The dialog's visibility comes from reportDialogShown. The two-argument callback
            // files the report and the no-argument one hides the dialog.
            ReportDialogKt.showReportDialog((Boolean) vm1.reportDialogShown.getValue(), adapt.Fns.p(function2), adapt.Fns.a(function0), $composer3, 0);
            o0.a_2 content = o0.b_2.b($composer3, 1068780396, new CommentsListContent(vm1, navigationState, commentsStateHolder, $dirty));
            ScreenContent.Screen(vm1.getLoadingType(), vm1.messages, false, false, null, false, false, content, $composer3, 12582976, 124);
        }
        c2_2 endRestartGroup$iv = $composer3.X();
        if (endRestartGroup$iv != null) {
            // Lets the runtime rerun this function with the same navigator, the resolved view
            // model and the original flags.
            endRestartGroup$iv.d = new CommentsScreenRetry(vm1, navigationState, $changed, $default);
        }
    }

    public static final void CommentsHeader(Function0 onUpClick, h0.i_2 $composer, final int $changed) {
        h0.j_2 $composer2 = $composer.u(850849955);
        int $dirty;
        // onUpClick is compared with its last value only when the caller left its bits empty:
        // changed gives 4, unchanged gives 2.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.n(onUpClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) == 2 && $composer2.y()) {
            $composer2.e();
        } else {
            // The row fills the width and gets top padding of the theme's medium dimension. Its
            // other paddings are zero.
            s0.f_2 paddingTop = a0.g_2.Y(w1_2.g(s0.f_2.a_2.x, 1.0f), 0.0f, 0.0f, 0.0f, DimensionKt.currentDimension($composer2).medium, 7);
            e_2$f arrangement = s.e_2.f;
            s0.b_2.b_3 alignment = s0.a_2.a_3.k;
            $composer2.f(693286680);
            c0_2 measurePolicy = p1_2.a(arrangement, alignment, $composer2);
            $composer2.f(-1323940314);
            e2.c_2 density = (e2.c_2) $composer2.r(k1_2.e_4);
            e2.l_2 layoutDirection = (e2.l_2) $composer2.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) $composer2.r(k1_2.p_3);
            z_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 content = s_2.a(paddingTop);
            if (!($composer2.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            $composer2.x();
            if ($composer2.L) {
                $composer2.J(nodeFactory);
            } else {
                $composer2.q();
            }
            $composer2.x = false;
            // The measure policy, density and layout direction are set on the row's node before
            // its content is composed.
            z1_2.i0($composer2, measurePolicy, m1.g_2.a_2.e_4);
            z1_2.i0($composer2, density, m1.g_2.a_2.d_3);
            z1_2.i0($composer2, layoutDirection, m1.g_2.a_2.f);
            b0.h_2.g(0, content, w2_2.g($composer2, viewConfiguration, m1.g_2.a_2.g, $composer2), $composer2, 2058660585);
            // The title comes from the all_comments string and is styled with a typography style
            // read from the theme.
            m3_2.b(z1_2.l0(com.selveno.malaqe.R.string.all_comments, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((q3_2) $composer2.r(r3_2.a_5)).i, $composer2, 0, 0, 32766);
            // Passing $dirty & 14 gives the up button only the flag bits that belong to onUpClick.
            ActionButtons.UpButton(adapt.Fns.a(onUpClick), null, 0L, $composer2, $dirty & 14, 6);
            p0_2.e($composer2, false, true, false, false);
        }
        c2_2 endRestartGroup$iv = $composer2.X();
        if (endRestartGroup$iv != null) {
            // Lets the runtime redraw the header alone with the same callback and flags.
            endRestartGroup$iv.d = new CommentScreenContent(adapt.Fns.a(onUpClick), $changed);
        }
    }

    private static final class ReportCommentAction extends FunctionReference implements Function2 {
        ReportCommentAction(CommentViewModel model) {
            // Bound reference to the view model's report(String, String). invoke carries out the
            // report on the receiver with the two strings from the dialog.
            super(2, model, CommentViewModel.class, "report", "report(Ljava/lang/String;Ljava/lang/String;)V", 0);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            String p0 = (String) o;
            String p1 = (String) o1;
            CommentViewModel viewModel = (CommentViewModel) this.receiver;
            // Nothing is sent until SelectCommentAction has set reportedCommentId. checkNotNull
            // then reads the same value.
            if (viewModel.reportedCommentId != null) {
                // Example: contentType "post" gives "post_comment". Any other value, null
                // included, gives "recipe_comment".
                String reportType = Intrinsics.areEqual(viewModel.contentType, "post") ? "post_comment" : "recipe_comment";
                DetailFlowFactory reportUseCase = viewModel.reportUseCase;
                Integer commentId = viewModel.reportedCommentId;
                Intrinsics.checkNotNull(commentId);
                // The report flow is built from the comment id, the two strings and the report
                // type, and its result goes to ReportResponseHandler.
                z1_2.c0(BaseViewModel.createDataStateFlow(viewModel, reportUseCase.createFlow(commentId, p0, p1, reportType), null, null, null, new ReportResponseHandler(viewModel), 7), z1_2.X(viewModel));
            }
            return Unit.INSTANCE;
        }
    }

    private static final class ClearReportStateAction extends Lambda implements Function0 {
        private final CommentViewModel viewModel;

        ClearReportStateAction(CommentViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke() {
            // Only hides the dialog. reportedCommentId keeps the last selected comment.
            viewModel.reportDialogShown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    /**
     * Body of the screen frame, which lays out header, message input and comment list. The
     * navigator and dirty flags are passed on to the header and list lambdas.
     */
    private static final class CommentsListContent extends Lambda implements Function2 {
        private final CommentViewModel viewModel;
        private final AppNavigator navigationState;
        private final m1_2 commentsStateHolder;
        private final int dirty;

        CommentsListContent(CommentViewModel viewModel, AppNavigator navigationState, m1_2 commentsStateHolder, int dirty) {
            super(2);
            this.viewModel = viewModel;
            this.navigationState = navigationState;
            this.commentsStateHolder = commentsStateHolder;
            this.dirty = dirty;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            h0.i_2 composer = (h0.i_2) o;
            if ((((Number) o1).intValue() & 11) == 2 && composer.y()) {
                composer.e();
            } else {
                // The modifier's spacing uses the theme's medium dimension.
                s0.f_2 modifier = a0.g_2.V(w1_2.f(s0.f_2.a_2.x), DimensionKt.currentDimension(composer).medium);
                o0.a_2 header = o0.b_2.b(composer, -550461400, new CommentsHeaderComposable(navigationState, dirty));
                o0.a_2 input = o0.b_2.b(composer, -314291577, new MessageInputContent(viewModel));
                // The holder collected in CommentsScreen is read here as state, so the list lambda
                // sees the current CommentState.
                e3_2<CommentState> commentsState = (e3_2) commentsStateHolder;
                a2_2.a(modifier, header, input, null, null, 0, 0L, 0L, null,
                        o0.b_2.b(composer, -1083525763, new CommentListContent(dirty, commentsState, navigationState, viewModel)), composer, 805306800, 504);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda that reruns CommentsScreen with the saved view model and navigator. changed |
     * 1 sets the lowest flag bit before it goes through t7.a_2.x, and defaults is passed on as it
     * was.
     */
    private static final class CommentsScreenRetry extends Lambda implements Function2 {
        private final CommentViewModel viewModel;
        private final AppNavigator navigationState;
        private final int changed;
        private final int defaults;

        CommentsScreenRetry(CommentViewModel viewModel, AppNavigator navigationState, int changed, int defaults) {
            super(2);
            this.viewModel = viewModel;
            this.navigationState = navigationState;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            h0.i_2 composer = (h0.i_2) o;
            CommentsScreen(navigationState, viewModel, composer, t7.a_2.x(changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }
}
