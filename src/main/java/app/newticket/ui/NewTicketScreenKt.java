/*
 * Builds the new-ticket screen. NewTicketScreen resolves a NewTicketViewModel, reads its state and
 * destination, and hands ScreenContent to the shared Screen wrapper along with a RefreshReference
 * for reloading subjects. ScreenContent lays out a column with an up button, a title, a subject
 * dropdown, a message field and a send button, and keeps the typed message and the chosen subject
 * in remembered slots. Sending goes through SendMessageAction. NavigateOnSaveEffect is given to
 * w0_2.c together with the observed destination and calls upPress when that destination is
 * StartDestination.Back.
 */
package app.newticket.ui;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;

import domain.StartDestination;
import app.navigation.AppNavigator;
import app.recipe.ui.ActionButtons;
import app.recipe.ui.CategoryDropdownKt;
import app.recipe.ui.ActionButtonsKt;
import app.recipe.ui.SearchBarKt;
import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;

import b0.w2_2;

import ba.p_2;

import app.proto.z1_2;

import ca.j_2;
import ca.k_2;

import com.selveno.malaqe.feature.new_ticket.domain.TicketSubjectData;
import com.selveno.malaqe.feature.new_ticket.presentation.NewTicketViewModel;

import f0.m3_2;
import f0.q3_2;
import f0.r3_2;

import h0.c2_2;
import h0.i_2;
import h0.m1_2;
import h0.w0_2;

import java.util.List;

import k1.c0_2;
import k1.s_2;

import m1.z_2$a;

import ma.d0_2;

import q9.l_2;

import s.q_2;
import s.w1_2;
import s.x1_2;
import s.y_2;

public final class NewTicketScreenKt {
    /**
     * Bit 1 of $default marks navigationState as defaulted and bit 2 marks newTicketViewModel as
     * defaulted; in the second case a view model is obtained from the current ViewModelStoreOwner
     * below.
     */
    public static final void NewTicketScreen(final AppNavigator navigationState, NewTicketViewModel newTicketViewModel, i_2 composer, final int $changed, final int $default) {
        j_2.f(navigationState, "navigationState");
        h0.j_2 $composer = composer.u(248041174);
        int $dirty = $changed;
        // navigationState fills the low bits of $dirty: 6 when it is defaulted, otherwise 4 or 2
        // depending on I(navigationState), but only when the caller left $changed & 14 clear.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer.I(navigationState) ? 4 : 2;
        }
        // The view model uses the next bit group: 32 only when it was passed explicitly and I() is
        // true, otherwise 16.
        if (($changed & 112) == 0) {
            $dirty |= ($default & 2) == 0 && $composer.I(newTicketViewModel) ? 32 : 16;
        }
        NewTicketViewModel viewModel = newTicketViewModel;
        // Example: 2 for the navigator plus 16 for the view model gives $dirty 18, and 18 & 91 is
        // 18, so the body is skipped only if y() also returns true; any other masked value runs
        // the body.
        if (($dirty & 91) != 18 || !$composer.y()) {
            $composer.y0();
            if (($changed & 1) == 0 || $composer.b0()) {
                // When this branch runs, the created instance replaces the parameter for the rest
                // of the call, including the one captured by ScreenContent and the restart lambda.
                if (($default & 2) != 0) {
                    $composer.f(-550968255);
                    n0_2 storeOwner = n3.a_2.a($composer);
                    // A null owner ends the call with IllegalStateException before any view model
                    // is requested.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    l9.d extras = a.f_2.E(storeOwner, $composer);
                    $composer.f(564614654);
                    i0_2 createdViewModel = n3.b_2.b(NewTicketViewModel.class, storeOwner, extras, $composer);
                    $composer.U(false);
                    $composer.U(false);
                    viewModel = (NewTicketViewModel) createdViewModel;
                    // -113 is ~112, so this clears the view model's bit group in $dirty once the
                    // instance has been resolved.
                    $dirty &= -113;
                }
            } else {
                $composer.e();
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
            }
            $composer.V();
            // ScreenContent keeps this same delegate and calls getValue() on it, so it reads the
            // current state rather than a copy taken here.
            final m1_2<NewTicketState> uiState$delegate = (m1_2) j8.a_2.r(viewModel.state, $composer);
            final StartDestination destination = viewModel.observeDestination($composer, 0);
            w0_2.c(destination, new NavigateOnSaveEffect(destination, navigationState, null), $composer);
            // The fourth argument is true only when the current state has at least one subject;
            // ScreenContent needs a non-empty list the first time it runs, because it seeds the
            // selection from element 0.
            app.recipe.ui.ScreenContent.Screen(viewModel.getLoadingType(), viewModel.messages, false, !uiState$delegate.getValue().subjects.isEmpty(), new RefreshReference(viewModel), false, false, o0.b_2.b($composer, -1925357618, new ScreenContent(uiState$delegate, navigationState, $dirty, viewModel)), $composer, 12779584, 68);
        } else {
            $composer.e();
        }
        // When a non-null group comes back, its d field gets a lambda that calls NewTicketScreen
        // again with the same navigator, the view model resolved above, $changed ORed with 1 and
        // passed through t7.a_2.x, and the same $default.
        c2_2 endRestartGroup = $composer.X();
        if (endRestartGroup != null) {
            final NewTicketViewModel restartViewModel = viewModel;
            final class RestartLambda extends k_2 implements p_2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object W(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    NewTicketScreenKt.NewTicketScreen(navigationState, restartViewModel, restartComposer, t7.a_2.x($changed | 1), $default);
                    return l_2.a;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }

    /**
     * Effect body tied to the observed destination; a builds a copy bound to a new continuation,
     * and W runs that copy's j.
     */
    @w9.e_2(c = "com.selveno.malaqe.feature.new_ticket.presentation.NewTicketScreenKt$NewTicketScreen$1", f = "NewTicketScreen.kt", l = {}, m = "invokeSuspend")
    static final class NavigateOnSaveEffect extends w9.i_2 implements p_2 {
        final StartDestination $destination;
        final AppNavigator $navigationState;

        NavigateOnSaveEffect(StartDestination destination, AppNavigator navigationState, u9.d<? super NavigateOnSaveEffect> continuation) {
            super(2, (u9.d) continuation);
            this.$destination = destination;
            this.$navigationState = navigationState;
        }

        @Override
        public final Object W(Object obj, Object continuation) {
            return ((NavigateOnSaveEffect) (Object) a((d0_2) obj, (u9.d) continuation)).j(l_2.a);
        }

        @Override
        public final u9.d<l_2> a(Object obj, u9.d<?> continuation) {
            return (u9.d<l_2>) (u9.d) new NavigateOnSaveEffect(this.$destination, this.$navigationState, (u9.d) continuation);
        }

        @Override
        public final Object j(Object obj) {
            a0.g_2.f0(obj);
            // leave the screen once the ticket was sent
            if (this.$destination instanceof StartDestination.Back) {
                this.$navigationState.upPress();
            }
            return l_2.a;
        }
    }

    /**
     * Forwards to loadSubjects() on the view model captured at construction.
     */
    static final class RefreshReference extends ca.i_2 implements ba.a_2 {
        RefreshReference(NewTicketViewModel newTicketViewModel) {
            super(0, newTicketViewModel, NewTicketViewModel.class, "refresh", "refresh()V", 0);
        }

        @Override
        public final Object D() {
            ((NewTicketViewModel) this.y).loadSubjects();
            return l_2.a;
        }
    }

    /**
     * Column body given to Screen; it carries the state delegate, navigator, dirty bits and view
     * model from NewTicketScreen.
     */
    static final class ScreenContent extends k_2 implements p_2 {
        final int $$dirty;
        final AppNavigator $navigationState;
        final m1_2<NewTicketState> $uiState$delegate;
        final NewTicketViewModel $viewModel;

        ScreenContent(m1_2<NewTicketState> uiState$delegate, AppNavigator navigationState, int dirty, NewTicketViewModel viewModel) {
            super(2);
            this.$uiState$delegate = uiState$delegate;
            this.$navigationState = navigationState;
            this.$$dirty = dirty;
            this.$viewModel = viewModel;
        }

        @Override
        public final Object W(Object obj, Object obj2) {
            i_2 $this$Screen = (i_2) obj;
            int $changed = ((Number) obj2).intValue();
            // Returns without building the form when ($changed & 11) is 2 and y() holds; for
            // example, $changed 2 gives 2 & 11 = 2.
            if (($changed & 11) == 2 && $this$Screen.y()) {
                $this$Screen.e();
                return l_2.a;
            }
            $this$Screen.f(-492369756);
            Object message$iv = $this$Screen.g();
            Object empty = i_2.a_2.a;
            // A slot equal to i_2.a_2.a has never been filled, so the message state is created
            // once with an empty string and stored; later runs reuse it and keep what the user
            // typed.
            if (message$iv == empty) {
                message$iv = j8.a_2.E("");
                $this$Screen.w(message$iv);
            }
            $this$Screen.D();
            m1_2 message$delegate = (m1_2) message$iv;
            String message = (String) message$delegate.h();
            ba.l_2 onMessageChange = message$delegate.b();
            $this$Screen.f(-492369756);
            Object selected$iv = $this$Screen.g();
            if (selected$iv == empty) {
                // The selection is seeded from the first subject only while its slot is empty, so
                // a later change to the subject list does not reset an existing choice.
                selected$iv = j8.a_2.E(this.$uiState$delegate.getValue().subjects.get(0));
                $this$Screen.w(selected$iv);
            }
            $this$Screen.D();
            m1_2 selectedSubject$delegate = (m1_2) selected$iv;
            TicketSubjectData selectedSubject = (TicketSubjectData) selectedSubject$delegate.h();
            ba.l_2 onSubjectSelected = selectedSubject$delegate.b();
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.x;
            s0.f_2 columnModifier = a0.g_2.V(w1_2.f(modifierCompanion), ((Dimension) $this$Screen.r(DimensionKt.LocalDimension)).medium);
            // column holding the form
            $this$Screen.f(-483455358);
            c0_2 measurePolicy = q_2.a(s.e_2.c, s0.a_2.a_3.m, $this$Screen);
            $this$Screen.f(-1323940314);
            e2.c_2 density = (e2.c_2) $this$Screen.r(k1_2.e_4);
            e2.l_2 layoutDirection = (e2.l_2) $this$Screen.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) $this$Screen.r(k1_2.p_3);
            z_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 skippableUpdate = s_2.a(columnModifier);
            if (!($this$Screen.H() instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            $this$Screen.x();
            if ($this$Screen.p()) {
                $this$Screen.J(nodeFactory);
            } else {
                $this$Screen.q();
            }
            $this$Screen.F();
            z1_2.i0($this$Screen, measurePolicy, m1.g_2.a_2.e_4);
            z1_2.i0($this$Screen, density, m1.g_2.a_2.d_3);
            z1_2.i0($this$Screen, layoutDirection, m1.g_2.a_2.f);
            h.f_2.g(0, skippableUpdate, w2_2.f($this$Screen, viewConfiguration, m1.g_2.a_2.g, $this$Screen), $this$Screen, 2058660585, 1157296644);
            // The up-press callback is rebuilt and stored whenever I(navigationState) reports a
            // changed navigator or the slot is empty, so a new navigator gets a new callback.
            boolean navigatorChanged = $this$Screen.I(this.$navigationState);
            Object upPress$iv = $this$Screen.g();
            if (navigatorChanged || upPress$iv == empty) {
                upPress$iv = new UpPressReference(this.$navigationState);
                $this$Screen.w(upPress$iv);
            }
            $this$Screen.D();
            ba.a_2 onUpPress = (ba.a_2) upPress$iv;
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.o;
            ActionButtons.UpButton(onUpPress, new y_2(horizontalAlignment), 0L, $this$Screen, 0, 4);
            DimensionKt.SpacerMedium(null, $this$Screen, 0, 1);
            m3_2.b(z1_2.l0(com.selveno.malaqe.R.string.save_new_massage, $this$Screen), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((q3_2) $this$Screen.r(r3_2.a_5)).i, $this$Screen, 0, 0, 32766);
            DimensionKt.SpacerLarge(null, $this$Screen, 0, 1);
            List<TicketSubjectData> subjects = this.$uiState$delegate.getValue().subjects;
            String subject = selectedSubject.getSubject();
            o0.a_2 itemContent = NewTicketComposables.subjectTextComposable;
            $this$Screen.f(1157296644);
            // Same caching rule for the dropdown handler: a new SubjectSelectedHandler is stored
            // when the selection setter differs or the slot is empty.
            boolean handlerChanged = $this$Screen.I(onSubjectSelected);
            Object onSelect$iv = $this$Screen.g();
            if (handlerChanged || onSelect$iv == empty) {
                onSelect$iv = new SubjectSelectedHandler(onSubjectSelected);
                $this$Screen.w(onSelect$iv);
            }
            $this$Screen.D();
            // The dropdown shows the selected subject's text and draws each item with
            // NewTicketComposables.subjectTextComposable; choosing an item updates the remembered
            // selection through the handler.
            CategoryDropdownKt.CategoryDropdown(null, subjects, subject, 0L, 0L, itemContent, (ba.l_2) onSelect$iv, $this$Screen, 196672, 25);
            DimensionKt.SpacerMedium(null, $this$Screen, 0, 1);
            s0.f_2 fieldModifier = w1_2.g(modifierCompanion, 1.0F);
            float height = 100;
            SearchBarKt.SearchTextField(fieldModifier.g0(new x1_2(0.0F, height, 0.0F, height, false, 5)), message, onMessageChange, com.selveno.malaqe.R.string.write_your_message, 0, null, false, 0, 0, 0, $this$Screen, 6, 1008);
            DimensionKt.SpacerMedium(null, $this$Screen, 0, 1);
            s0.f_2 buttonModifier = w1_2.r(modifierCompanion);
            // SendMessageAction is rebuilt on each run with the subject and message read in that
            // run, so a click sends the values from the last time this button was composed.
            ActionButtonsKt.filledButton(buttonModifier.g0(new y_2(horizontalAlignment)), com.selveno.malaqe.R.string.send_message, null, null, 0L, 0L, false, new SendMessageAction(this.$viewModel, selectedSubject, message), $this$Screen, 0, 124);
            androidx.activity.f_2.l($this$Screen);
            return l_2.a;
        }
    }
}
