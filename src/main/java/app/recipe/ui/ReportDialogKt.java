/*
 * Three UI functions that show a report form, a text-only info dialog and a title-message-OK
 * alert. showReportDialog draws nothing when isVisible is false. Otherwise it keeps two holders in
 * restartComposer, one for the description text and one for the reason picked from four fixed
 * strings. It passes a column with a dropdown, a text field and save/cancel buttons to g2.b_2.a,
 * and save runs a ReportSubmitAction. Each function first packs its arguments into 3-bit slots of
 * a dirty bitmask and may call e() instead of drawing. It then stores an object in X().d that
 * calls the same function again with the same arguments.
 */
package app.recipe.ui;

import androidx.compose.ui.platform.k1_2;

import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;

import b0.h3_2;
import b0.w2_2;

import app.proto.z1_2;

import f0.i2;
import f0.j2_2;
import f0.m3_2;
import f0.q3_2;
import f0.r3_2;

import h0.c2_2;
import h0.f3_2;
import h0.m1_2;

import java.util.List;

import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

import s.p1_2;
import s.w1_2;

/**
 * Holds only static functions. Each takes the caller's composer and a changed bitmask as its last
 * two arguments and works on composer.u(key), with a different key per function.
 */
public final class ReportDialogKt {
    /**
     * onSaveClick receives (reason, description) from ReportSubmitAction. onCancelClick is both
     * the first argument of g2.b_2.a and the cancel button's action, and it is also called right
     * after a successful save.
     */
    public static final void showReportDialog(boolean isVisible,
            ba.p_2<? super String, ? super String, q9.l_2> onSaveClick, ba.a_2<q9.l_2> onCancelClick,
            h0.i_2 composer, int changed) {
        // Each parameter owns a 3-bit slot of dirty: isVisible sits in bits 1-3 (mask 14),
        // onSaveClick in bits 4-6 (mask 112), onCancelClick in bits 7-9 (mask 896).
        int dirty = changed;
        ca.j_2.f(onSaveClick, "onSaveClick");
        ca.j_2.f(onCancelClick, "onCancelClick");
        h0.j_2 restartComposer = composer.u(-1422728424);
        // When the caller left the isVisible slot empty, it is filled with 4 if
        // restartComposer.c(isVisible) is true and 2 otherwise. The next two checks do the same
        // for the callbacks with 32/16 and 256/128.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.c(isVisible) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.n(onSaveClick) ? 32 : 16;
        }
        // flags ends with all three slots filled. ReportDialogContent captures it and later shifts
        // the onCancelClick slot into the cancel button's own flags.
        int flags = (changed & 896) == 0 ? dirty | (restartComposer.n(onCancelClick) ? 256 : 128) : dirty;
        // 731 covers bit 0, bit 9 and the low two bits of each slot, and 146 = 2 + 16 + 128. The
        // test holds only when every slot carries its 2/16/128 value and bits 0 and 9 are clear.
        // Example: changed = 0 with c and both n calls false gives 146; if y() is also true, e()
        // runs and nothing is drawn.
        if ((flags & 731) == 146 && restartComposer.y()) {
            restartComposer.e();
        } else {
            // The return below skips the scope registration at the end of the function, so this
            // branch stores its own HiddenReportDialogScope in hiddenScope.d.
            if (!isVisible) {
                // Nothing is shown; only the restart scope is registered.
                c2_2 hiddenScope = restartComposer.X();
                // X() may return null; then nothing is stored and the function simply returns.
                if (hiddenScope != null) {
                    final class HiddenReportDialogScope extends ca.k_2 implements ba.p_2 {
                        @Override
                        public final Object W(Object composerArg, Object changedArg) {
                            h0.i_2 nextComposer = (h0.i_2) composerArg;
                            ((Number) changedArg).intValue();
                            // Repeats the call with the captured arguments, and with changed given
                            // bit 0 through changed | 1 before t7.a_2.x. The value of changedArg
                            // is read but not used.
                            ReportDialogKt.showReportDialog(isVisible, onSaveClick, onCancelClick, nextComposer,
                                    t7.a_2.x(changed | 1));
                            return q9.l_2.a;
                        }

                        public HiddenReportDialogScope() {
                            super(2);
                        }
                    }
                    hiddenScope.d = new HiddenReportDialogScope();
                }
                return;
            }
            // Four fixed reason strings. The first is the initial selection and the value restored
            // after a save, and CategoryDropdown receives the whole list.
            List reasons = h3_2.w(new String[]{"\u0645\u062d\u062a\u0648\u0627 \u0646\u0627\u0645\u0646\u0627\u0633\u0628",
                    "\u0645\u062d\u062a\u0648\u0627\u06cc \u063a\u06cc\u0631\u0648\u0627\u0642\u0639\u06cc \u0648 \u0639\u062f\u0645 \u062d\u0641\u0638 \u06a9\u067e\u06cc \u0631\u0627\u06cc\u062a",
                    "\u06a9\u0644\u0627\u0647\u0628\u0631\u062f\u0627\u0631\u06cc \u06cc\u0627 \u0646\u0642\u0636 \u0642\u0627\u0646\u0648\u0646",
                    "\u0633\u0627\u06cc\u0631"});
            // Each f(-492369756) / U(false) pair wraps one lookup, where e0() returns either the
            // stored object or the marker h0.i_2.a_2.a.
            restartComposer.f(-492369756);
            Object textState = restartComposer.e0();
            Object empty = h0.i_2.a_2.a;
            // Only on the marker is a new holder made from an empty string by j8.a_2.E and stored
            // through M0. Otherwise the object from e0() is reused as the holder.
            if (textState == empty) {
                textState = j8.a_2.E("");
                restartComposer.M0(textState);
            }
            restartComposer.U(false);
            // The holder's h() value is cast to String as the current text, and its b() value
            // becomes setText. Both are read once per call and then captured by the body.
            m1_2 textHolder = (m1_2) textState;
            String text = (String) textHolder.h();
            ba.l_2 setText = textHolder.b();
            restartComposer.f(-492369756);
            Object reasonState = restartComposer.e0();
            // Same pattern as the text holder, but a new reason holder starts at reasons.get(0).
            if (reasonState == empty) {
                reasonState = j8.a_2.E(reasons.get(0));
                restartComposer.M0(reasonState);
            }
            restartComposer.U(false);
            m1_2 reasonHolder = (m1_2) reasonState;
            String selectedReason = (String) reasonHolder.h();
            ba.l_2 setSelectedReason = reasonHolder.b();
            // The body reads the text, reason and setters captured in this call. A new instance is
            // built on each visible call, so it always sees the values read just above.
            final class ReportDialogContent extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    h0.i_2 content = (h0.i_2) composerArg;
                    // 11 covers bit 0 and the low two bits of the body's single slot. When that
                    // part equals 2 and y() is true, the body calls e() and lays out nothing.
                    if ((((Number) changedArg).intValue() & 11) == 2 && content.y()) {
                        content.e();
                    } else {
                        s0.f_2.a_2 modifier = s0.f_2.a_2.x;
                        // A full-width modifier gets a.f_2.L(content).a() and a.f_2.S(content).b
                        // through t7.a_2.g. padded then adds the medium value of LocalDimension.
                        s0.f_2 background = t7.a_2.g(w1_2.g(modifier, 1.0F), a.f_2.L(content).a(),
                                a.f_2.S(content).b);
                        h0.v0_2 localDimension = DimensionKt.LocalDimension;
                        s0.f_2 padded = a0.g_2.V(background, ((Dimension) content.r(localDimension)).medium);
                        // Copies of the captured values, handed to the children and to the save
                        // action below.
                        List<String> reasonList = reasons;
                        String reason = selectedReason;
                        ba.l_2<String, q9.l_2> onReasonChanged = setSelectedReason;
                        String description = text;
                        ba.l_2<String, q9.l_2> onTextChanged = setText;
                        ba.a_2<q9.l_2> onCancel = onCancelClick;
                        int outerFlags = flags;
                        ba.p_2<? super String, ? super String, q9.l_2> onSave = onSaveClick;
                        content.f(-483455358);
                        // The column policy comes from s.e_2.c and the alignment s0.a_2.a_3.m. The
                        // buttons row further down repeats the same node steps with its own
                        // policy.
                        k1.c0_2 columnPolicy = s.q_2.a(s.e_2.c, s0.a_2.a_3.m, content);
                        content.f(-1323940314);
                        // Density, layout direction and view configuration are read through the
                        // keys k1_2.e_4, k1_2.k_3 and k1_2.p_3. The row reads them again with the
                        // same keys.
                        f3_2 localDensity = k1_2.e_4;
                        e2.c_2 density = (e2.c_2) content.r(localDensity);
                        f3_2 localLayoutDirection = k1_2.k_3;
                        e2.l_2 layoutDirection = (e2.l_2) content.r(localLayoutDirection);
                        f3_2 localViewConfiguration = k1_2.p_3;
                        androidx.compose.ui.platform.f3_2 viewConfiguration =
                                (androidx.compose.ui.platform.f3_2) content.r(localViewConfiguration);
                        m1.g_2.k.getClass();
                        m1.z_2$a nodeFactory = m1.g_2.a_2.b_4;
                        o0.a_2 columnContent = k1.s_2.a(padded);
                        // If H() is not an h0.d, a0.g_2.P() is called and throw null follows, so
                        // execution never goes past this check in that case.
                        if (!(content.H() instanceof h0.d)) {
                            a0.g_2.P();
                            throw null;
                        }
                        content.x();
                        // p() chooses between creating the node from nodeFactory through J and
                        // calling q() instead.
                        if (content.p()) {
                            content.J(nodeFactory);
                        } else {
                            content.q();
                        }
                        content.F();
                        g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
                        // Each value goes to z1_2.i0 paired with the m1.g_2.a_2 member held in the
                        // local beside it. The row reuses these same locals through a0.x_2.d.
                        z1_2.i0(content, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
                        z1_2.i0(content, density, setDensity);
                        g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
                        z1_2.i0(content, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
                        // columnContent, made from padded by k1.s_2.a, goes to b0.h_2.f together
                        // with the view-configuration step. The column's children follow in order.
                        b0.h_2.f(0, columnContent, w2_2.f(content, viewConfiguration, setViewConfiguration, content),
                                content, 2058660585);
                        // Label from R.string.reason_report, styled by s1.z_2.a from
                        // a.f_2.U(content).j and a.f_2.L(content).f(). The description label below
                        // builds the same style.
                        m3_2.b(z1_2.l0(com.selveno.malaqe.R.string.reason_report, content), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null,
                                s1.z_2.a(a.f_2.U(content).j, a.f_2.L(content).f(), 0L, null, 4194302), content, 0, 0,
                                32766);
                        DimensionKt.SpacerSmall(null, content, 0, 1);
                        // The dropdown gets the four reasons, the current reason and
                        // setSelectedReason as its change callback.
                        CategoryDropdownKt.CategoryDropdown(null, reasonList, reason, 0L, 0L,
                                PermissionDialogLambdas.stringTextLambda, onReasonChanged, content, 196656, 25);
                        DimensionKt.SpacerMedium(null, content, 0, 1);
                        m3_2.b(z1_2.l0(com.selveno.malaqe.R.string.description, content), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null,
                                s1.z_2.a(a.f_2.U(content).j, a.f_2.L(content).f(), 0L, null, 4194302), content, 0, 0,
                                32766);
                        DimensionKt.SpacerSmall(null, content, 0, 1);
                        // The text field shows description and reports edits to setText. Its
                        // modifier is full width, then passed through w1_2.k with 145.
                        SearchBarKt.SearchTextField(w1_2.k(w1_2.g(modifier, 1.0F), 145, 0.0F, 2), description,
                                onTextChanged, null, 0, null, false, 0, 0, 0, content, 6, 1016);
                        DimensionKt.SpacerMedium(null, content, 0, 1);
                        // The buttons row spaces its children by the same medium dimension used
                        // for the column's padding.
                        float spacing = ((Dimension) content.r(localDimension)).medium;
                        s.e_2.h_2 arrangement = new s.e_2.h_2(spacing);
                        content.f(693286680);
                        k1.c0_2 rowPolicy = p1_2.a(arrangement, s0.a_2.a_3.j, content);
                        content.f(-1323940314);
                        e2.c_2 rowDensity = (e2.c_2) content.r(localDensity);
                        e2.l_2 rowLayoutDirection = (e2.l_2) content.r(localLayoutDirection);
                        androidx.compose.ui.platform.f3_2 rowViewConfiguration =
                                (androidx.compose.ui.platform.f3_2) content.r(localViewConfiguration);
                        // The row's modifier is the plain s0.f_2.a_2.x, without the background or
                        // padding given to the column.
                        o0.a_2 rowContent = k1.s_2.a(modifier);
                        if (!(content.H() instanceof h0.d)) {
                            a0.g_2.P();
                            throw null;
                        }
                        content.x();
                        if (content.p()) {
                            content.J(nodeFactory);
                        } else {
                            content.q();
                        }
                        // a0.x_2.d gets the row policy, density, layout direction and view
                        // configuration with the same setter members the column used.
                        b0.h_2.f(0, rowContent,
                                a0.x_2.d(content, content, rowPolicy, setMeasurePolicy, content, rowDensity,
                                        setDensity, content, rowLayoutDirection, setLayoutDirection, content,
                                        rowViewConfiguration, setViewConfiguration, content),
                                content, 2058660585);
                        // Both buttons get the same width of 100 through w1_2.q.
                        float buttonWidth = 100;
                        // A new ReportSubmitAction is built on each call with the description and
                        // reason read in this call, so pressing save submits those values.
                        ActionButtonsKt.filledButton(w1_2.q(buttonWidth), com.selveno.malaqe.R.string.save, null, null,
                                0L, x0.v_2.f, false,
                                new ReportSubmitAction(description, onSave, reason, onCancel, onTextChanged,
                                        onReasonChanged, reasonList),
                                content, 196614, 92);
                        long cancelBackground = a.f_2.L(content).a();
                        // outerFlags << 15 & 29360128 moves the onCancelClick slot from bits 7-9
                        // to bits 22-24, the slot of the eighth argument where onCancel is passed.
                        // Example: 256 << 15 = 8388608, which lies inside the mask.
                        ActionButtonsKt.filledButton(
                                p.q_2.b(w1_2.q(buttonWidth), 1, a.f_2.L(content).q(), a.f_2.S(content).b),
                                com.selveno.malaqe.R.string.cancel, null, null, cancelBackground,
                                a.f_2.L(content).q(), false, onCancel, content, outerFlags << 15 & 29360128, 76);
                        content.D();
                        content.E();
                        content.D();
                        content.D();
                        content.D();
                        content.E();
                        content.D();
                        content.D();
                    }
                    return q9.l_2.a;
                }

                public ReportDialogContent() {
                    super(2);
                }
            }
            // onCancelClick is the first argument here, so flags >> 6 & 14 moves its slot from
            // bits 7-9 down to bits 1-3. Example: 256 becomes 4, and ORing with 384 gives 388.
            g2.b_2.a(onCancelClick, null, o0.b_2.b(restartComposer, 1405463521, new ReportDialogContent()),
                    restartComposer, flags >> 6 & 14 | 384, 2);
        }
        // Reached on the visible path and when e() replaced drawing. The stored ReportDialogScope
        // repeats the call just like the hidden branch does.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class ReportDialogScope extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    h0.i_2 nextComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ReportDialogKt.showReportDialog(isVisible, onSaveClick, onCancelClick, nextComposer,
                            t7.a_2.x(changed | 1));
                    return q9.l_2.a;
                }

                public ReportDialogScope() {
                    super(2);
                }
            }
            scope.d = new ReportDialogScope();
        }
    }

    /**
     * Shows text in an f0.l_2 dialog whose confirm button comes from
     * PermissionDialogLambdas.placeholderLambda. onDismissRequest is handed to f0.l_2 as its first
     * argument.
     */
    public static final void showInfoDialog(ba.a_2<q9.l_2> onDismissRequest, String text, h0.i_2 composer,
            int changed) {
        // Two slots: onDismissRequest sits in bits 1-3 and is filled from n(), and text sits in
        // bits 4-6 and is filled from I(text).
        int dirty = changed;
        ca.j_2.f(onDismissRequest, "onDismissRequest");
        ca.j_2.f(text, "text");
        h0.j_2 restartComposer = composer.u(-773869735);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.n(onDismissRequest) ? 4 : 2) | changed;
        }
        int flags = (changed & 112) == 0 ? dirty | (restartComposer.I(text) ? 32 : 16) : dirty;
        // 91 covers bit 0 and the low two bits of both slots, and 18 = 2 + 16. The test holds when
        // neither n(onDismissRequest) nor I(text) returned true, which sends this call to e().
        if ((flags & 91) == 18 && restartComposer.y()) {
            restartComposer.e();
        } else {
            // text is the first argument of m3_2.b, so flags >> 3 & 14 moves its slot from bits
            // 4-6 to bits 1-3. Example: 32 becomes 4.
            final class InfoDialogText extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    h0.i_2 content = (h0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && content.y()) {
                        content.e();
                    } else {
                        h0.p1_2 composition = h0.f0_2.a;
                        m3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new d2.h_2(3), 0L, 0, false, 0, null,
                                null, content, flags >> 3 & 14, 0, 65022);
                    }
                    return q9.l_2.a;
                }

                public InfoDialogText() {
                    super(2);
                }
            }
            // onDismissRequest is f0.l_2.a's first argument, so flags & 14 keeps its slot in place
            // before the OR with the constant. The value ((i2) restartComposer.r(j2_2.a_5)).b is
            // passed as well.
            f0.l_2.a(onDismissRequest, PermissionDialogLambdas.placeholderLambda, null, null, null, null,
                    o0.b_2.b(restartComposer, 391658534, new InfoDialogText()),
                    ((i2) restartComposer.r(j2_2.a_5)).b, 0L, 0L, 0L, 0L, 0.0F, null, restartComposer,
                    flags & 14 | 1572912, 0, 16188);
        }
        // Same scope registration as in showReportDialog, repeating the call with onDismissRequest
        // and text.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class InfoDialogScope extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    h0.i_2 nextComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ReportDialogKt.showInfoDialog(onDismissRequest, text, nextComposer, t7.a_2.x(changed | 1));
                    return q9.l_2.a;
                }

                public InfoDialogScope() {
                    super(2);
                }
            }
            scope.d = new InfoDialogScope();
        }
    }

    /**
     * title and message are drawn as text. action runs from the OK button, while onDismissRequest
     * goes only to g2.b_2.a.
     */
    public static final void showAlertDialog(String title, String message, ba.a_2<q9.l_2> onDismissRequest,
            ba.a_2<q9.l_2> action, h0.i_2 composer, int changed) {
        ca.j_2.f(title, "title");
        ca.j_2.f(message, "message");
        ca.j_2.f(onDismissRequest, "onDismissRequest");
        ca.j_2.f(action, "action");
        h0.j_2 restartComposer = composer.u(821948926);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (restartComposer.I(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.I(message) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.n(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.n(action) ? 2048 : 1024;
        }
        // 5851 covers bit 0, bit 12 and the low two bits of all four slots, and 1170 = 2 + 16 +
        // 128 + 1024. So the test holds only when each slot carries its "false" value.
        if ((dirty & 5851) == 1170 && restartComposer.y()) {
            restartComposer.e();
        } else {
            int flags = dirty;
            final class AlertDialogContent extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    h0.i_2 content = (h0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && content.y()) {
                        content.e();
                    } else {
                        // The background values come from ((f0.a0_2) content.r(f0.b0_2.a_5)).u()
                        // and ((i2) content.r(j2_2.a_5)).b, unlike the report form's a.f_2 values.
                        // The padding is the same medium dimension.
                        s0.f_2 padded = a0.g_2.V(t7.a_2.g(w1_2.g(s0.f_2.a_2.x, 1.0F),
                                ((f0.a0_2) content.r(f0.b0_2.a_5)).u(), ((i2) content.r(j2_2.a_5)).b),
                                ((Dimension) content.r(DimensionKt.LocalDimension)).medium);
                        s0.b_2.a_2 centerAlignment = s0.a_2.a_3.n;
                        String titleText = title;
                        int outerFlags = flags;
                        String messageText = message;
                        ba.a_2<q9.l_2> onAction = action;
                        content.f(-483455358);
                        // This column aligns its children with s0.a_2.a_3.n rather than the a_3.m
                        // used in the report form.
                        k1.c0_2 columnPolicy = s.q_2.a(s.e_2.c, centerAlignment, content);
                        content.f(-1323940314);
                        e2.c_2 density = (e2.c_2) content.r(k1_2.e_4);
                        e2.l_2 layoutDirection = (e2.l_2) content.r(k1_2.k_3);
                        androidx.compose.ui.platform.f3_2 viewConfiguration =
                                (androidx.compose.ui.platform.f3_2) content.r(k1_2.p_3);
                        m1.g_2.k.getClass();
                        m1.z_2$a nodeFactory = m1.g_2.a_2.b_4;
                        o0.a_2 columnContent = k1.s_2.a(padded);
                        if (!(content.H() instanceof h0.d)) {
                            a0.g_2.P();
                            throw null;
                        }
                        content.x();
                        if (content.p()) {
                            content.J(nodeFactory);
                        } else {
                            content.q();
                        }
                        content.F();
                        z1_2.i0(content, columnPolicy, m1.g_2.a_2.e_4);
                        z1_2.i0(content, density, m1.g_2.a_2.d_3);
                        z1_2.i0(content, layoutDirection, m1.g_2.a_2.f);
                        b0.h_2.f(0, columnContent, w2_2.f(content, viewConfiguration, m1.g_2.a_2.g, content), content,
                                2058660585);
                        // title is m3_2.b's first argument, so outerFlags & 14 passes its slot
                        // unchanged. The style is ((q3_2) content.r(r3_2.a_5)).d.
                        m3_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((q3_2) content.r(r3_2.a_5)).d, content, outerFlags & 14, 0, 32766);
                        DimensionKt.SpacerMedium(null, content, 0, 1);
                        s0.b_2.a_2 startAlignment = s0.a_2.a_3.m;
                        // The message slot moves from bits 4-6 to bits 1-3 through >> 3 & 14. The
                        // message alone gets a modifier s.y_2 built from s0.a_2.a_3.m.
                        m3_2.b(messageText, new s.y_2(startAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, null, null, content, outerFlags >> 3 & 14, 0, 65532);
                        DimensionKt.SpacerLarge(null, content, 0, 1);
                        // outerFlags << 12 & 29360128 moves the action slot from bits 10-12 to
                        // bits 22-24, the eighth argument where onAction sits. Example: 2048 << 12
                        // = 8388608.
                        ActionButtonsKt.filledButton(null, com.selveno.malaqe.R.string.ok, null, null, 0L, 0L, false,
                                onAction, content, outerFlags << 12 & 29360128, 125);
                        androidx.activity.f_2.l(content);
                    }
                    return q9.l_2.a;
                }

                public AlertDialogContent() {
                    super(2);
                }
            }
            // dirty >> 6 & 14 moves the onDismissRequest slot to bits 1-3 because it is the first
            // argument. Example: 256 gives 4, and ORing with 384 gives 388.
            g2.b_2.a(onDismissRequest, null, o0.b_2.b(restartComposer, 1744464917, new AlertDialogContent()),
                    restartComposer, dirty >> 6 & 14 | 384, 2);
        }
        // Same registration as the other two functions, repeating showAlertDialog with all four
        // captured arguments.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class AlertDialogScope extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    h0.i_2 nextComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ReportDialogKt.showAlertDialog(title, message, onDismissRequest, action, nextComposer,
                            t7.a_2.x(changed | 1));
                    return q9.l_2.a;
                }

                public AlertDialogScope() {
                    super(2);
                }
            }
            scope.d = new AlertDialogScope();
        }
    }
}
