/*
 * Composable verification-code field. show renders one text field whose extra content slot holds a
 * row with an animated count. It routes keyboard done and text edits to the caller's callbacks.
 * The caller owns the code and the error state, and the field only reports changes through
 * onVerifyCodeChange and onIsErrorChange. Per-parameter flags from changed are combined into
 * dirtyFlags, which feeds the flag words of the inner text field and of the count animation. At
 * the end, show registers a lambda that calls show again with the same arguments.
 */
package app.verify;

import a0.g_2;

import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.t2_2;

import b0.h_2;
import b0.w2_2;

import ba.l_2;
import ba.p_2;

import app.proto.z1_2;

import ca.j_2;
import ca.k_2;

import f0.a0_2;
import f0.b0_2;
import f0.i2;
import f0.j2_2;
import f0.p2_2;
import f0.q2_2;

import h0.c2_2;
import h0.d;
import h0.f3_2;
import h0.i_2;

import k1.c0_2;

import m1.z_2$a;

import app.media.MediaUtils;
import app.media.RecipeMerger;

import s.e_2;
import s.e_2$f;
import s.p1_2;
import s.w1_2;

import s0.f_2;

import app.ui.theme.DimensionKt;

import z.p0_2;
import z.q0_2;
import z.r0_2;

public final class VerifyCodeInput {
    public static final void show(int count, String verifyCode, l_2<? super String, q9.l_2> onVerifyCodeChange, boolean isError,
            l_2<? super Boolean, q9.l_2> onIsErrorChange, ba.a_2<q9.l_2> onDone, i_2 composer, int changed) {
        int dirty = changed;
        j_2.f(verifyCode, "verifyCode");
        j_2.f(onVerifyCodeChange, "onVerifyCodeChange");
        j_2.f(onIsErrorChange, "onIsErrorChange");
        j_2.f(onDone, "onDone");
        h0.j_2 composerImpl = composer.u(-837621735);
        // Each parameter marks in the flags whether it changed since the last composition.
        if ((changed & 14) == 0) {
            // count uses the lowest three-bit slot (mask 14), and each later parameter's slot sits
            // three bits higher: verifyCode 112, onVerifyCodeChange 896, and so on up to onDone at
            // 458752. A slot the caller already filled is kept as passed in.
            dirty = (composerImpl.j(count) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.I(verifyCode) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onVerifyCodeChange) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(isError) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.n(onIsErrorChange) ? 16384 : 8192;
        }
        // onDone's slot is filled inline, and when the caller already set it, dirty is used
        // unchanged.
        int dirtyFlags = (458752 & changed) == 0 ? dirty | (composerImpl.n(onDone) ? 131072 : 65536) : dirty;
        // 74898 is the sum of 2, 16, 128, 1024, 8192 and 65536, the second-branch values of the
        // ternaries above. The first branch can only run when every slot holds that value.
        if ((374491 & dirtyFlags) == 74898 && composerImpl.y()) {
            composerImpl.e();
        } else {
            // The controller may be null; the done handler checks for that before using it.
            t2_2 keyboardController = RecipeMerger.currentKeyboardController(composerImpl);
            f_2 modifier = MediaUtils.focusable(w1_2.g(f_2.a_2.x, 1.0f));
            q2_2 textFieldDefaults = q2_2.a_5;
            f3_2 localColors = b0_2.a_5;
            p2_2 colors = q2_2.f(((a0_2) composerImpl.r(localColors)).q(), ((a0_2) composerImpl.r(localColors)).r(), composerImpl, 268435263);
            composerImpl.f(511388516);
            // The done handler is rebuilt when the controller or onDone differs, or when the
            // stored value is i_2.a_2.a. Otherwise the stored handler is reused.
            boolean invalid = composerImpl.I(keyboardController) | composerImpl.I(onDone);
            Object object = composerImpl.e0();
            if (invalid || object == i_2.a_2.a) {
                final class DisposeKeyboard extends k_2 implements l_2 {
                    @Override
                    public final Object a0(Object receiver) {
                        j_2.f((p0_2) receiver, "$this$$receiver");
                        t2_2 controller = keyboardController;
                        if (controller != null) {
                            // a() is called only on a non-null controller, and onDone runs in
                            // either case.
                            controller.a();
                        }
                        onDone.D();
                        return q9.l_2.a;
                    }

                    public DisposeKeyboard() {
                        super(1);
                    }
                }
                object = new DisposeKeyboard();
                composerImpl.M0(object);
            }
            composerImpl.U(false);
            l_2 onDoneAction = (l_2) object;
            // Only the done action is given; the other action positions are null.
            q0_2 keyboardActions = new q0_2(onDoneAction, null, null, 62);
            r0_2 keyboardOptions = new r0_2(4, 7, 3);
            y.a_2 shape = ((i2) composerImpl.r(j2_2.a_5)).b;
            // Shifting by 6 moves isError's slot, 1024 or 2048, down to 16 or 32, which shifted &
            // 112 later puts in the text field's second flag word.
            int shifted = dirtyFlags >> 6;
            Boolean isErrorValue = Boolean.valueOf(isError);
            composerImpl.f(1618982084);
            // The change handler is rebuilt when onVerifyCodeChange, the boxed isError or
            // onIsErrorChange differs.
            boolean handlerInvalid = composerImpl.I(onVerifyCodeChange) | composerImpl.I(isErrorValue) | composerImpl.I(onIsErrorChange);
            Object object2 = composerImpl.e0();
            if (handlerInvalid || object2 == i_2.a_2.a) {
                final class VerifyCodeChangeHandler extends k_2 implements l_2 {
                    @Override
                    public final Object a0(Object value) {
                        String code = (String) value;
                        j_2.f(code, "");
                        // Input longer than six characters is ignored.
                        if (code.length() <= 6) {
                            onVerifyCodeChange.a0(code);
                        }
                        // isError is the value captured when this handler was built, so an edit
                        // reports false even when it was dropped for length. For example, typing a
                        // seventh character while isError is true leaves the code unchanged but
                        // still clears the error.
                        if (isError) {
                            onIsErrorChange.a0(Boolean.FALSE);
                        }
                        return q9.l_2.a;
                    }

                    public VerifyCodeChangeHandler() {
                        super(1);
                    }
                }
                Object handler = new VerifyCodeChangeHandler();
                composerImpl.M0(handler);
                object2 = handler;
            }
            composerImpl.U(false);
            final class VerifyCodeContent extends k_2 implements p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.y()) {
                        innerComposer.e();
                    } else {
                        s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
                        e_2$f arrangement = e_2.f;
                        f_2.a_2 companion = f_2.a_2.x;
                        f_2 rowModifier = g_2.X(w1_2.p(companion, 40), DimensionKt.currentDimension(innerComposer).medium, 0.0F, 2);
                        // count and dirtyFlags are copied from the enclosing call, so this lambda
                        // sees the values from the composition that created it.
                        int countValue = count;
                        int flags = dirtyFlags;
                        innerComposer.f(693286680);
                        c0_2 measurePolicy = p1_2.a(arrangement, verticalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        e2.c_2 density = (e2.c_2) innerComposer.r(k1_2.e_4);
                        e2.l_2 layoutDirection = (e2.l_2) innerComposer.r(k1_2.k_3);
                        androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) innerComposer.r(k1_2.p_3);
                        m1.g_2.k.getClass();
                        z_2$a constructor = m1.g_2.a_2.b_4;
                        o0.a_2 skippableUpdate = k1.s_2.a(rowModifier);
                        if (!(innerComposer.H() instanceof d)) {
                            g_2.P();
                            throw null;
                        }
                        innerComposer.x();
                        if (innerComposer.p()) {
                            innerComposer.J(constructor);
                        } else {
                            innerComposer.q();
                        }
                        innerComposer.F();
                        z1_2.i0(innerComposer, measurePolicy, m1.g_2.a_2.e_4);
                        z1_2.i0(innerComposer, density, m1.g_2.a_2.d_3);
                        z1_2.i0(innerComposer, layoutDirection, m1.g_2.a_2.f);
                        h_2.f(0, skippableUpdate, w2_2.f(innerComposer, viewConfiguration, m1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                        t7.a_2.b(0.0F, 6, 6, 0L, innerComposer, w1_2.p(w1_2.k(companion, 25, 0.0F, 2), 1));
                        // The count animates through ContentTransform and is drawn by CountLabel.
                        // flags & 14 forwards only count's slot; for example, a count slot of 4
                        // passes 4 | 196992.
                        n.b_2.a(countValue, null, ContentTransform.INSTANCE, null, null, o0.b_2.b(innerComposer, 258759740, new CountLabel()), innerComposer,
                                flags & 14 | 196992, 26);
                        androidx.activity.f_2.l(innerComposer);
                    }
                    return q9.l_2.a;
                }

                public VerifyCodeContent() {
                    super(2);
                }
            }
            // The first flag word takes verifyCode's slot shifted down by 3, so 32 becomes 4, or
            // 16 becomes 2. Every edit goes through the handler in object2, so length filtering
            // and error clearing happen before the caller sees the text.
            f0.p1_2.a(verifyCode, (l_2) object2, modifier, false, false, null, null, null, null, o0.b_2.b(composerImpl, 1095902800, new VerifyCodeContent()), null, isError, null, keyboardOptions, keyboardActions, true, 0, null, shape, colors, composerImpl, (dirtyFlags >> 3 & 14) | 805306368, (shifted & 112) | 199680, 202232);
        }
        // When composerImpl.X() returns non-null, its d field gets a lambda that calls show again
        // with the same arguments. The new call gets changed with bit 1 set, passed through
        // t7.a_2.x. When X() returns null, nothing is registered.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            final class VerifyCodeInputUpdate extends k_2 implements p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    VerifyCodeInput.show(count, verifyCode, onVerifyCodeChange, isError, onIsErrorChange, onDone, innerComposer, t7.a_2.x(changed | 1));
                    return q9.l_2.a;
                }

                public VerifyCodeInputUpdate() {
                    super(2);
                }
            }
            scope.d = new VerifyCodeInputUpdate();
        }
    }
}
