/*
 * Lays out a single row for composing a message. When enabled, the row starts with a send button.
 * Otherwise it starts with the t7.a_2.c element. A spacer and the input area follow. The send
 * button and the keyboard action share one sequence: call a() on the remembered controller when it
 * is non-null, then onSendClick. Each callback object is cached in restartGroup through e0/M0 and
 * rebuilt only when its captured inputs change. At the end a RestartBlock is registered so the
 * whole function can be called again with the same arguments.
 */
package app.recipe.ui;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.t2_2;

import b0.w2_2;

import app.proto.z1_2;

import f0.i2;
import f0.j2_2;
import f0.m3_2;
import f0.q3_2;
import f0.r3_2;

import h0.c2_2;

import s.p1_2;
import s.w1_2;

import app.ui.common.MediaShape;

import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;

public final class MessageInputKt {
    /**
     * The changed argument holds one three-bit slot per parameter, in parameter order: bits 1–3
     * for message, 4–6 for onMessageChange, 7–9 for placeholderRes, 10–12 for enabled and 13–15
     * for onSendClick. The defaults argument has one bit per parameter in the same order (1, 2, 4,
     * 8, 16). Of these, only bit 8 changes behaviour, by resetting enabled to true.
     */
    public static final void MessageInput(String message, ba.l_2<? super String, q9.l_2> onMessageChange, int placeholderRes, boolean enabled, ba.a_2<q9.l_2> onSendClick, h0.i_2 composer, int changed, int defaults) {
        int weightValid = 0;
        int dirty = changed;
        ca.j_2.f(message, "message");
        ca.j_2.f(onMessageChange, "onMessageChange");
        ca.j_2.f(onSendClick, "sendClick");
        h0.j_2 restartGroup = composer.u(668064543);
        // Each of these five blocks fills one slot of dirty. A defaults bit forces the pattern
        // 0b110 into the slot, for example 6 here and 48 for the next slot. An empty slot gets 4
        // when restartGroup reports the value changed and 2 otherwise. For onSendClick that gives
        // 16384 or 8192.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.I(message) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.n(onMessageChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.j(placeholderRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.c(enabled) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartGroup.n(onSendClick) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the lowest and highest bit of every slot. 9362 is
        // 2+16+128+1024+8192. The shortcut is therefore taken only when each slot has its lowest
        // bit set and its highest clear, and bit 0 is clear. A slot value of 2 or 6 passes; a slot
        // value of 4 fails.
        if ((46811 & dirty) == 9362 && restartGroup.y()) {
            restartGroup.e();
        } else {
            // The default for enabled is resolved only after dirty is computed. The later if and
            // the RestartBlock both see the resolved value, not the raw argument.
            if ((defaults & 8) != 0) {
                enabled = true;
            }
            // The controller may be null. Both send callbacks below check for that before calling
            // a(), so a missing controller still lets onSendClick run.
            t2_2 controller = app.media.RecipeMerger.rememberKeyboardController(restartGroup);
            s0.f_2 modifierCompanion = s0.f_2.a_2.x;
            s0.f_2 fillWidth = w1_2.g(modifierCompanion, 1.0F);
            restartGroup.f(693286680);
            // The row measure policy, density, layout direction and view configuration are read
            // before the node starts. They are then attached with z1_2.i0 and w2_2.g using the
            // matching m1.g_2.a_2 keys.
            k1.c0_2 rowMeasurePolicy = p1_2.a(s.e_2.a, s0.a_2.a_3.j, restartGroup);
            restartGroup.f(-1323940314);
            e2.c_2 density = (e2.c_2) restartGroup.r(k1_2.e_4);
            e2.l_2 layoutDirection = (e2.l_2) restartGroup.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) restartGroup.r(k1_2.p_3);
            m1.z_2$a virtualConstructor = m1.g_2.a_2.b_4;
            o0.a_2 materializer = k1.s_2.a(fillWidth);
            if (!(restartGroup.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            restartGroup.x();
            if (restartGroup.L) {
                restartGroup.J(virtualConstructor);
            } else {
                restartGroup.q();
            }
            restartGroup.x = false;
            z1_2.i0(restartGroup, rowMeasurePolicy, m1.g_2.a_2.e_4);
            z1_2.i0(restartGroup, density, m1.g_2.a_2.d_3);
            z1_2.i0(restartGroup, layoutDirection, m1.g_2.a_2.f);
            b0.h_2.g(0, materializer, w2_2.g(restartGroup, viewConfiguration, m1.g_2.a_2.g, restartGroup), restartGroup, 2058660585);
            // Only one of the two branches runs per pass. Each opens its own group key (-503735589
            // or -503735462), and the shared U(false) after the if closes whichever one was
            // opened.
            if (enabled) {
                restartGroup.f(-503735589);
                restartGroup.f(511388516);
                boolean changedSend = restartGroup.I(controller) | restartGroup.I(onSendClick);
                Object rememberedValue = restartGroup.e0();
                // A new SendClickAction is created on the first pass, when e0 returns the
                // h0.i_2.a_2.a marker, or after either captured value changes. M0 stores it so
                // later passes reuse the same object.
                if (changedSend || rememberedValue == h0.i_2.a_2.a) {
                    final class SendClickAction extends ca.k_2 implements ba.a_2 {
                        SendClickAction() {
                            super(0);
                        }

                        @Override
                        public final Object D() {
                            // The controller is captured at creation time. That is why this object
                            // is keyed on the controller as well as on onSendClick.
                            t2_2 keyboard = controller;
                            if (keyboard != null) {
                                keyboard.a();
                            }
                            onSendClick.D();
                            return q9.l_2.a;
                        }
                    }
                    rememberedValue = new SendClickAction();
                    restartGroup.M0(rememberedValue);
                }
                restartGroup.U(false);
                SendButtonKt.SendButton(null, (ba.a_2) rememberedValue, restartGroup, 0, 1);
            } else {
                restartGroup.f(-503735462);
                t7.a_2.c(w1_2.m(modifierCompanion, 55), restartGroup, 6);
            }
            restartGroup.U(false);
            DimensionKt.SpacerThin(MediaShape.Circle.INSTANCE, restartGroup, 6, 0);
            // The weight literal 1.0 is greater than zero, so weightValid becomes 1 and the input
            // branch runs.
            if (1.0f > 0.0d) {
                weightValid = 1;
            }
            if (weightValid != 0) {
                s.d1_2 rowScopeWeight = new s.d1_2(1.0F, true);
                modifierCompanion.g0(rowScopeWeight);
                s1.z_2 textStyle = s1.z_2.a(((q3_2) restartGroup.r(r3_2.a_5)).j, ((f0.a0_2) restartGroup.r(f0.b0_2.a_5)).f(), 0L, null, 4194302);
                z.r0_2 textFieldOptions = new z.r0_2(0, 4, 7);
                restartGroup.f(511388516);
                // KeyboardSendAction is keyed on the same two values as SendClickAction. The
                // keyboard action and the button therefore always use the same controller and
                // onSendClick.
                boolean changed2 = restartGroup.I(controller) | restartGroup.I(onSendClick);
                Object rememberedValue2 = restartGroup.e0();
                if (changed2 || rememberedValue2 == h0.i_2.a_2.a) {
                    final class KeyboardSendAction extends ca.k_2 implements ba.l_2 {
                        KeyboardSendAction() {
                            super(1);
                        }

                        @Override
                        public final Object a0(Object receiver) {
                            // The receiver is only checked, never used. The action does the same
                            // work as the send button.
                            ca.j_2.f((z.p0_2) receiver, "$this$$receiver");
                            t2_2 keyboard = controller;
                            if (keyboard != null) {
                                keyboard.a();
                            }
                            onSendClick.D();
                            return q9.l_2.a;
                        }
                    }
                    rememberedValue2 = new KeyboardSendAction();
                    restartGroup.M0(rememberedValue2);
                }
                restartGroup.U(false);
                // The cached keyboard action becomes the third argument of z.q0_2. The other
                // fields take the constructor's defaults selected by 31.
                z.q0_2 textFieldKeyboard = new z.q0_2(null, null, (ba.l_2) rememberedValue2, 31);
                restartGroup.f(1157296644);
                // Unlike the send actions, the change handler depends only on onMessageChange, so
                // it is keyed on that value alone.
                boolean changed3 = restartGroup.I(onMessageChange);
                Object rememberedValue3 = restartGroup.e0();
                if (changed3 || rememberedValue3 == h0.i_2.a_2.a) {
                    final class MessageChangeAction extends ca.k_2 implements ba.l_2 {
                        MessageChangeAction() {
                            super(1);
                        }

                        @Override
                        public final Object a0(Object text) {
                            String value = (String) text;
                            // The length test applies to ka.r_2.b1(value), but the string handed
                            // on is value itself, unmodified. When a change is rejected,
                            // onMessageChange is simply not called for it.
                            ca.j_2.f(value, "it");
                            // Changes are dropped once the trimmed text would exceed 500 characters
                            if (ka.r_2.b1(value).toString().length() <= 500) {
                                onMessageChange.a0(value);
                            }
                            return q9.l_2.a;
                        }
                    }
                    rememberedValue3 = new MessageChangeAction();
                    restartGroup.M0(rememberedValue3);
                }
                restartGroup.U(false);
                // Decoration lambda that receives innerTextField and a flag number. It opens a box
                // aligned at s0.a_2.a_3.a, with a background from the u() colour, an a0.g_2.V step
                // using the medium dimension, and a ZeroOffsetLambda offset. Inside the box it
                // draws the placeholder text while message is empty, then calls innerTextField.
                final class DecorationBox extends ca.k_2 implements ba.q_2 {
                    DecorationBox() {
                        super(3);
                    }

                    @Override
                    public final Object V(Object function2, Object composerArg, Object changedArg) {
                        ba.p_2 innerTextField = (ba.p_2) function2;
                        h0.i_2 composer2 = (h0.i_2) composerArg;
                        int intValue2 = ((Number) changedArg).intValue();
                        ca.j_2.f(innerTextField, "innerTextField");
                        // This is the single-argument version of the outer slot logic: 4 if
                        // innerTextField changed, 2 if not. Mask 91 keeps bits 0, 1, 3, 4 and 6,
                        // and 18 means the low bit of the first two slots is set.
                        if ((intValue2 & 14) == 0) {
                            intValue2 |= composer2.n(innerTextField) ? 4 : 2;
                        }
                        if ((intValue2 & 91) == 18 && composer2.y()) {
                            composer2.e();
                            return q9.l_2.a;
                        }
                        int weightValid2 = 0;
                        if (1.0f > 0.0d) {
                            weightValid2 = 1;
                        }
                        if (weightValid2 != 0) {
                            s.d1_2 rowScopeWeight2 = new s.d1_2(1.0F, true);
                            h0.f3_2 localColors = f0.b0_2.a_5;
                            s0.f_2 offset = t7.a_2.q(a0.g_2.V(t7.a_2.g(rowScopeWeight2, ((f0.a0_2) composer2.r(localColors)).u(), ((i2) composer2.r(j2_2.a_5)).b), ((Dimension) composer2.r(DimensionKt.LocalDimension)).medium), ZeroOffsetLambda.INSTANCE);
                            s0.b_2 topStart = s0.a_2.a_3.a;
                            // message and placeholderRes come from the MessageInput call that
                            // created this lambda. The placeholder test therefore checks the
                            // message value passed to that call.
                            String str2 = message;
                            int resId = placeholderRes;
                            composer2.f(733328855);
                            k1.c0_2 measurePolicy = s.i_2.c(topStart, false, composer2);
                            composer2.f(-1323940314);
                            e2.c_2 density2 = (e2.c_2) composer2.r(k1_2.e_4);
                            e2.l_2 layoutDirection2 = (e2.l_2) composer2.r(k1_2.k_3);
                            f3_2 viewConfiguration2 = (f3_2) composer2.r(k1_2.p_3);
                            m1.z_2$a virtualConstructor2 = m1.g_2.a_2.b_4;
                            o0.a_2 materializer2 = k1.s_2.a(offset);
                            if (!(composer2.H() instanceof h0.d)) {
                                a0.g_2.P();
                                throw null;
                            }
                            composer2.x();
                            if (composer2.p()) {
                                composer2.J(virtualConstructor2);
                            } else {
                                composer2.q();
                            }
                            composer2.F();
                            z1_2.i0(composer2, measurePolicy, m1.g_2.a_2.e_4);
                            z1_2.i0(composer2, density2, m1.g_2.a_2.d_3);
                            z1_2.i0(composer2, layoutDirection2, m1.g_2.a_2.f);
                            h.f_2.g(0, materializer2, w2_2.f(composer2, viewConfiguration2, m1.g_2.a_2.g, composer2), composer2, 2058660585, 1162584483);
                            // The placeholder string is read from placeholderRes and coloured with
                            // the f() colour passed through x0.v_2.b with 0.5. It is drawn only
                            // for an empty message; once there is any character, only
                            // innerTextField is drawn.
                            if (str2.length() == 0) {
                                m3_2.b(z1_2.l0(resId, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, s1.z_2.a(((q3_2) composer2.r(r3_2.a_5)).j, x0.v_2.b(((f0.a0_2) composer2.r(localColors)).f(), 0.5F), 0L, null, 4194302), composer2, 0, 0, 32766);
                            }
                            composer2.D();
                            // innerTextField receives only bits 1–3 of the flags, which belong to
                            // its own slot.
                            innerTextField.W(composer2, intValue2 & 14);
                            composer2.D();
                            composer2.E();
                            composer2.D();
                            composer2.D();
                        } else {
                            String str3 = "invalid weight " + 1.0f + "; must be greater than zero";
                            throw new IllegalArgumentException(str3.toString());
                        }
                        return q9.l_2.a;
                    }
                }
                ((z.e_2) null).a(message, (ba.l_2) rememberedValue3, rowScopeWeight, false, false, textStyle, textFieldOptions, textFieldKeyboard, false, 9, 0, null, null, null, null, o0.b_2.b(restartGroup, 875398925, new DecorationBox()), restartGroup, (dirty & 14) | 0x30180000, 196608, 32024);
                b0.p0_2.e(restartGroup, false, true, false, false);
            } else {
                String str2 = "invalid weight " + 1.0f + "; must be greater than zero";
                throw new IllegalArgumentException(str2.toString());
            }
        }
        // When X() returns a scope, a RestartBlock is stored in its d field. That block calls
        // MessageInput again with the captured arguments and changed | 1, passed through t7.a_2.x,
        // plus the original defaults.
        c2_2 endRestartGroup = restartGroup.X();
        if (endRestartGroup != null) {
            // enabled is reassigned above, so Java rules do not allow the local class to capture
            // it. This effectively final copy is captured instead.
            boolean enabledValue = enabled;
            final class RestartBlock extends ca.k_2 implements ba.p_2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object W(Object obj, Object obj2) {
                    h0.i_2 composer2 = (h0.i_2) obj;
                    ((Number) obj2).intValue();
                    MessageInputKt.MessageInput(message, onMessageChange, placeholderRes, enabledValue, onSendClick, composer2, t7.a_2.x(changed | 1), defaults);
                    return q9.l_2.a;
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
