/*
 * Exposes the theme Dimension through LocalDimension and draws fixed-size shapes. Divider and the
 * four Spacer methods share one sequence: open a group with their own constant through u, run a
 * bit test on changed, defaults and shape that either calls e() or draws, resolve the shape, build
 * a modifier sized by a literal and pass it to t7.a_2.c, then attach a Restart to the scope from
 * X() that calls the same method again with the same shape and defaults.
 */
package app.ui.theme;

import app.ui.common.MediaShape;

import ca.k_2;

import h0.c2_2;
import h0.i_2;
import h0.j_2;
import h0.m0_2;
import h0.v0_2;

import q9.l_2;

import s.w1_2;

public final class DimensionKt {
   /**
    * Created once from DimensionDefaults.INSTANCE; currentDimension casts whatever composer.r
    * returns for this key, so a non-Dimension value under it would throw ClassCastException.
    */
   public static final v0_2 LocalDimension = m0_2.c(DimensionDefaults.INSTANCE);

   /**
    * changed and defaults are bit masks: bit 0 of defaults selects the default shape, and the low
    * four bits of changed drive the skip test below.
    */
   public static final void Divider(MediaShape shape, i_2 composer, int changed, int defaults) {
      j_2 composerImpl = composer.u(-1201413454);
      // Worked cases for the test: with the default bit set, (changed | 6) & 0xb is 2 exactly when
      // bits 0 and 3 of changed are clear; otherwise, if changed & 0xe is 0, it reaches 2 only
      // when I(shape) returns false and bit 0 is clear, since 4 is masked away; in any other case
      // changed & 0xb must itself be 2. Only then is y() consulted.
      int useDefaultShape = defaults & 1;
      // Skip when the shape is unchanged and the composer allows skipping.
      if (((useDefaultShape != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composerImpl.I(shape) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.y()) {
         composerImpl.e();
      } else {
         if (useDefaultShape != 0) {
            // The argument is replaced before the branch, so a Circle passed alongside the default
            // bit is still drawn with w1_2.i.
            shape = MediaShape.Default.INSTANCE;
         }

         s0.f_2 modifier;
         // Circle is the only shape given w1_2.p; every other MediaShape, including Default, goes
         // to w1_2.i with the same 90.
         if (shape instanceof MediaShape.Circle) {
            // Each branch hands f a different constant before building its modifier; both paths
            // then reach t7.a_2.c and the single U(false).
            composerImpl.f(-17675584);
            modifier = w1_2.p(s0.f_2.a_2.x, 90);
         } else {
            composerImpl.f(-17675538);
            modifier = w1_2.i(s0.f_2.a_2.x, 90);
         }

         t7.a_2.c(modifier, composerImpl, 6);
         composerImpl.U(false);
      }

      // When X() returns null no Restart is attached and the method just returns.
      c2_2 scope = composerImpl.X();
      if (scope != null) {
         // Copied because shape is reassigned above and Java lets a local class capture only
         // effectively final locals; it holds the shape after any default substitution.
         MediaShape finalShape = shape;
         // Re-invokes this composable when its scope is recomposed.
         final class Restart extends k_2 implements ba.p_2 {
            @Override
            public final Object W(Object composerArg, Object changedArg) {
               i_2 restartComposer = (i_2)composerArg;
               // The original defaults is forwarded, so a call that used the default shape takes
               // it again on re-entry; changed gets bit 0 set before t7.a_2.x.
               DimensionKt.Divider(finalShape, restartComposer, t7.a_2.x(changed | 1), defaults);
               return l_2.a;
            }

            public Restart() {
               super(2);
            }
         }
         scope.d = new Restart();
      }

   }

   /**
    * Same steps as Divider with its own group constant and size 4; the size is a literal, so
    * changing Dimension values does not affect it.
    */
   public static final void SpacerThin(MediaShape shape, i_2 composer, int changed, int defaults) {
      j_2 composerImpl = composer.u(-1269383066);
      int useDefaultShape = defaults & 1;
      // Skip when the shape is unchanged and the composer allows skipping.
      if (((useDefaultShape != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composerImpl.I(shape) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.y()) {
         composerImpl.e();
      } else {
         if (useDefaultShape != 0) {
            shape = MediaShape.Default.INSTANCE;
         }

         s0.f_2 modifier;
         if (shape instanceof MediaShape.Circle) {
            composerImpl.f(-1289482206);
            modifier = w1_2.p(s0.f_2.a_2.x, 4);
         } else {
            composerImpl.f(-1289482161);
            modifier = w1_2.i(s0.f_2.a_2.x, 4);
         }

         t7.a_2.c(modifier, composerImpl, 6);
         composerImpl.U(false);
      }

      c2_2 scope = composerImpl.X();
      if (scope != null) {
         MediaShape finalShape = shape;
         // Re-invokes this composable when its scope is recomposed.
         final class Restart extends k_2 implements ba.p_2 {
            @Override
            public final Object W(Object composerArg, Object changedArg) {
               i_2 restartComposer = (i_2)composerArg;
               DimensionKt.SpacerThin(finalShape, restartComposer, t7.a_2.x(changed | 1), defaults);
               return l_2.a;
            }

            public Restart() {
               super(2);
            }
         }
         scope.d = new Restart();
      }

   }

   /**
    * Same steps as Divider with size 32, taken from a literal rather than from currentDimension.
    */
   public static final void SpacerMedium(MediaShape shape, i_2 composer, int changed, int defaults) {
      j_2 composerImpl = composer.u(-1408906210);
      int useDefaultShape = defaults & 1;
      // Skip when the shape is unchanged and the composer allows skipping.
      if (((useDefaultShape != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composerImpl.I(shape) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.y()) {
         composerImpl.e();
      } else {
         if (useDefaultShape != 0) {
            shape = MediaShape.Default.INSTANCE;
         }

         s0.f_2 modifier;
         if (shape instanceof MediaShape.Circle) {
            composerImpl.f(886387515);
            modifier = w1_2.p(s0.f_2.a_2.x, 32);
         } else {
            composerImpl.f(886387561);
            modifier = w1_2.i(s0.f_2.a_2.x, 32);
         }

         t7.a_2.c(modifier, composerImpl, 6);
         composerImpl.U(false);
      }

      c2_2 scope = composerImpl.X();
      if (scope != null) {
         MediaShape finalShape = shape;
         // Re-invokes this composable when its scope is recomposed.
         final class Restart extends k_2 implements ba.p_2 {
            @Override
            public final Object W(Object composerArg, Object changedArg) {
               i_2 restartComposer = (i_2)composerArg;
               DimensionKt.SpacerMedium(finalShape, restartComposer, t7.a_2.x(changed | 1), defaults);
               return l_2.a;
            }

            public Restart() {
               super(2);
            }
         }
         scope.d = new Restart();
      }

   }

   /**
    * Same steps as Divider with literal size 16; its Restart calls SpacerSmall itself, so copying
    * this block means renaming that call too.
    */
   public static final void SpacerSmall(MediaShape shape, i_2 composer, int changed, int defaults) {
      j_2 composerImpl = composer.u(-1913420920);
      int useDefaultShape = defaults & 1;
      // Skip when the shape is unchanged and the composer allows skipping.
      if (((useDefaultShape != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composerImpl.I(shape) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.y()) {
         composerImpl.e();
      } else {
         if (useDefaultShape != 0) {
            shape = MediaShape.Default.INSTANCE;
         }

         s0.f_2 modifier;
         if (shape instanceof MediaShape.Circle) {
            composerImpl.f(599223913);
            modifier = w1_2.p(s0.f_2.a_2.x, 16);
         } else {
            composerImpl.f(599223959);
            modifier = w1_2.i(s0.f_2.a_2.x, 16);
         }

         t7.a_2.c(modifier, composerImpl, 6);
         composerImpl.U(false);
      }

      c2_2 scope = composerImpl.X();
      if (scope != null) {
         MediaShape finalShape = shape;
         // Re-invokes this composable when its scope is recomposed.
         final class Restart extends k_2 implements ba.p_2 {
            @Override
            public final Object W(Object composerArg, Object changedArg) {
               i_2 restartComposer = (i_2)composerArg;
               DimensionKt.SpacerSmall(finalShape, restartComposer, t7.a_2.x(changed | 1), defaults);
               return l_2.a;
            }

            public Restart() {
               super(2);
            }
         }
         scope.d = new Restart();
      }

   }

   /**
    * Same steps as Divider with literal size 8 and group constant -1476875822.
    */
   public static final void SpacerLarge(MediaShape shape, i_2 composer, int changed, int defaults) {
      j_2 composerImpl = composer.u(-1476875822);
      int useDefaultShape = defaults & 1;
      // Skip when the shape is unchanged and the composer allows skipping.
      if (((useDefaultShape != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composerImpl.I(shape) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.y()) {
         composerImpl.e();
      } else {
         if (useDefaultShape != 0) {
            shape = MediaShape.Default.INSTANCE;
         }

         s0.f_2 modifier;
         if (shape instanceof MediaShape.Circle) {
            composerImpl.f(-385418680);
            modifier = w1_2.p(s0.f_2.a_2.x, 8);
         } else {
            composerImpl.f(-385418635);
            modifier = w1_2.i(s0.f_2.a_2.x, 8);
         }

         t7.a_2.c(modifier, composerImpl, 6);
         composerImpl.U(false);
      }

      c2_2 scope = composerImpl.X();
      if (scope != null) {
         MediaShape finalShape = shape;
         // Re-invokes this composable when its scope is recomposed.
         final class Restart extends k_2 implements ba.p_2 {
            @Override
            public final Object W(Object composerArg, Object changedArg) {
               i_2 restartComposer = (i_2)composerArg;
               DimensionKt.SpacerLarge(finalShape, restartComposer, t7.a_2.x(changed | 1), defaults);
               return l_2.a;
            }

            public Restart() {
               super(2);
            }
         }
         scope.d = new Restart();
      }

   }

   /**
    * Returns what composer.r gives for LocalDimension, cast to Dimension; the cast is checked only
    * at run time.
    */
   public static final Dimension currentDimension(i_2 composer) {
      return (Dimension)composer.r(LocalDimension);
   }

   /**
    * Missing from the first commit; written from its caller (FavoriteScreens.RefreshButton:
    * ThemedIcon(IconSource.AppLogo)): the app logo, 48 wide, in its own colours (tint 16 is
    * Color.Unspecified's packed value).
    */
   public static final void ThemedIcon(app.media.IconSource icon, i_2 composer, int changed, int defaults) {
      // Unlike the methods above it opens no group, runs no skip test and attaches no Restart; the
      // drawable is loaded through p1.b_2.a with the same composer before being passed on.
      f0.t0_2.a(p1.b_2.a(com.selveno.malaqe.R.drawable.final_logo, composer), null, w1_2.m(s0.f_2.a_2.x, 48), 16L, composer, 56, 0);
   }
}
