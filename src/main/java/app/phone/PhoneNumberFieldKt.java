/*
 * Builds a phone-number field by calling p1_2.a with the caller's text, error flag, a change
 * handler, a done keyboard action and a trailing clear icon. The caller owns both values: the text
 * changes only through onPhoneNumberChange and the error flag only through onIsErrorChange. The
 * change handler and done action are cached in the composer and rebuilt only when the values they
 * capture report changes. A restart lambda stored in the scope calls the function again with the
 * same arguments.
 */
package app.phone;

import androidx.compose.ui.platform.t2_2;

import ba.Function0;
import ba.Function1;
import ba.Function2;

import ca.Intrinsics;
import ca.Lambda;

import app.media.MediaUtils;
import app.media.RecipeMerger;

import f0.a0_2;
import f0.b0_2;
import f0.i2;
import f0.j2_2;
import f0.p1_2;
import f0.p2_2;
import f0.q2_2;
import f0.s0_2;

import h0.c2_2;
import h0.f3_2;
import h0.i_2;

import q9.Unit;

import s.w1_2;

import s0.f_2;

import z.p0_2;
import z.q0_2;
import z.r0_2;

public final class PhoneNumberFieldKt {
   public static final void PhoneNumberField(String phoneNumber, Function1<? super String, Unit> onPhoneNumberChange, boolean isError,
         Function1<? super Boolean, Unit> onIsErrorChange, Function0<Unit> onDone, i_2 composer, int changed) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
      Intrinsics.checkNotNullParameter(onPhoneNumberChange, "onPhoneNumberChange");
      Intrinsics.checkNotNullParameter(onIsErrorChange, "onIsErrorChange");
      Intrinsics.checkNotNullParameter(onDone, "onDone");
      h0.j_2 restartComposer = composer.u(11767568);
      // Each parameter owns a 3-bit group of changed. When its group is 0, the group is filled
      // from the composer's I, n or c check: the higher value (4, 32, 256, 2048, 16384) when the
      // check returns true, otherwise the lower one.
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.I(phoneNumber) ? 4 : 2) | changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= restartComposer.n(onPhoneNumberChange) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= restartComposer.c(isError) ? 256 : 128;
      }

      if ((changed & 0x1c00) == 0) {
         dirty |= restartComposer.n(onIsErrorChange) ? 2048 : 1024;
      }

      int dirtyAll = (0xe000 & changed) == 0 ? dirty | (restartComposer.n(onDone) ? 16384 : 8192) : dirty;
      if ((0xb6db & dirtyAll) == 9362 && restartComposer.y()) {
         restartComposer.e();
      } else {
         // The controller may be null; the done action checks it before calling a().
         t2_2 keyboardController = RecipeMerger.rememberKeyboardController(restartComposer);
         f_2 modifier = MediaUtils.focusable(w1_2.g(f_2.a_2.x, 1.0F));
         q2_2 textFieldDefaults = q2_2.a_5;
         f3_2 localColors = b0_2.a_5;
         p2_2 textFieldColors = q2_2.f(((a0_2) restartComposer.r(localColors)).q(), ((a0_2) restartComposer.r(localColors)).r(), restartComposer, 268435263);
         restartComposer.f(511388516);
         // The done action is recreated when the keyboard controller or onDone changes, or when
         // the cached slot holds i_2.a_2.a. Otherwise the instance from e0 is reused.
         boolean doneInvalid = restartComposer.I(keyboardController) | restartComposer.I(onDone);
         Object doneAction = restartComposer.e0();
         if (doneInvalid || doneAction == i_2.a_2.a) {
            // Hides the keyboard, then reports the done action.
            final class DoneAction extends Lambda implements Function1 {
               @Override
               public final Object invoke(Object o2) {
                  Intrinsics.checkNotNullParameter((p0_2) o2, "$this$$receiver");
                  t2_2 controller = keyboardController;
                  if (controller != null) {
                     controller.a();
                  }

                  onDone.invoke();
                  return Unit.INSTANCE;
               }

               public DoneAction() {
                  super(1);
               }
            }
            doneAction = new DoneAction();
            restartComposer.M0(doneAction);
         }

         restartComposer.U(false);
         Function1 onDoneAction = (Function1) doneAction;
         q0_2 keyboardActions = new q0_2(onDoneAction, null, null, 62);
         r0_2 keyboardOptions = new r0_2(3, 7, 3);
         y.a_2 shape = ((i2) restartComposer.r(j2_2.a_5)).b;
         Boolean isErrorBoxed = isError;
         // isError's flag group sits at 0x380, and shifting it right by 3 moves it to 0x70 for the
         // p1_2.a flags.
         int shiftedFlags = dirtyAll >> 3 & 0x70;
         restartComposer.f(1618982084);
         boolean changeInvalid = restartComposer.I(onPhoneNumberChange);
         // The handler captures onPhoneNumberChange, isError and onIsErrorChange, so all three
         // feed the check. A cached handler with a stale isError would clear the error at the
         // wrong times.
         boolean valueInvalid = restartComposer.I(isErrorBoxed) | changeInvalid | restartComposer.I(onIsErrorChange);
         Object valueChange = restartComposer.e0();
         if (valueInvalid || valueChange == i_2.a_2.a) {
            // Accepts at most 11 characters and clears the error state.
            final class ValueChange extends Lambda implements Function1 {
               @Override
               public final Object invoke(Object o2) {
                  String value = (String) o2;
                  Intrinsics.checkNotNullParameter(value, "it");
                  // The limit counts characters, not digits. With 11 characters typed, a 12th edit
                  // is dropped because the callback is not called, while deleting a character
                  // still goes through. No character filtering happens here.
                  if (value.length() <= 11) {
                     onPhoneNumberChange.invoke(value);
                  }

                  // The error is cleared on any edit, even one rejected by the length check.
                  if (isError) {
                     onIsErrorChange.invoke(Boolean.FALSE);
                  }

                  return Unit.INSTANCE;
               }

               public ValueChange() {
                  super(1);
               }
            }
            valueChange = new ValueChange();
            restartComposer.M0(valueChange);
         }

         restartComposer.U(false);
         final class TrailingIcon extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o2, Object o3) {
               i_2 iconComposer = (i_2) o2;
               if ((((Number) o3).intValue() & 0xb) == 2 && iconComposer.y()) {
                  iconComposer.e();
               } else {
                  Function1<? super String, Unit> onChange = onPhoneNumberChange;
                  iconComposer.f(1157296644);
                  boolean clearInvalid = iconComposer.I(onChange);
                  Object clearAction = iconComposer.g();
                  // The clear action is cached in the icon's own composer and rebuilt only when
                  // onPhoneNumberChange changes.
                  if (clearInvalid || clearAction == i_2.a_2.a) {
                     clearAction = new ClearPhoneLambda(onChange);
                     iconComposer.w(clearAction);
                  }

                  iconComposer.D();
                  // The drawn icon always comes from ComposableSingletons.content, so only the
                  // click action changes between calls.
                  s0_2.a((Function0) clearAction, null, false, null, null, ComposableSingletons.content, iconComposer, 196608, 30);
               }

               return Unit.INSTANCE;
            }

            public TrailingIcon(int dirtyFlags) {
               super(2);
            }
         }
         // phoneNumber's flag group (dirtyAll & 0xe) and the shifted isError group are passed to
         // p1_2.a. The icon content is wrapped in o0.b_2.b with a new TrailingIcon on each
         // composition.
         p1_2.a(phoneNumber, (Function1) valueChange, modifier, false, false, null, null, null, null, o0.b_2.b(restartComposer, 2013801977, new TrailingIcon(dirtyAll)), null,
               isError, null, keyboardOptions, keyboardActions, true, 0, null, shape, textFieldColors, restartComposer, dirtyAll & 0xe | 0x30000000, shiftedFlags | 0x30c00, 202232);
      }

      // X() runs whether or not the body was skipped, so a restart lambda is installed whenever a
      // scope exists.
      c2_2 scope = restartComposer.X();
      if (scope != null) {
         // Recomposes the field with the same arguments.
         final class Restart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o2, Object o3) {
               i_2 nextComposer = (i_2) o2;
               ((Number) o3).intValue();
               // The original changed, not dirtyAll, is forwarded with bit 1 set through t7.a_2.x,
               // so the parameter checks above run again on restart.
               PhoneNumberFieldKt.PhoneNumberField(phoneNumber, onPhoneNumberChange, isError, onIsErrorChange, onDone, nextComposer, t7.a_2.x(changed | 1));
               return Unit.INSTANCE;
            }

            public Restart() {
               super(2);
            }
         }
         scope.d = new Restart();
      }
   }
}
