/*
 * Draws the phone field's trailing close icon through t0_2.b, with the content description Close.
 */
package app.phone;

import app.text.style.d;
import app.text.style.n_2;

import ba.Function2;

import ca.Lambda;

import f0.t0_2;

import h0.i_2;

import q9.Unit;

import x0.r0_2;
import x0.v_2;

public final class CloseIconLambda extends Lambda implements Function2 {
   public static final CloseIconLambda instance = new CloseIconLambda();

   public CloseIconLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      i_2 composer = (i_2) o;
      // When the flags masked with 0xb equal 2 and y() is true, e() is called and nothing is
      // drawn.
      if ((((Number) o1).intValue() & 0xb) == 2 && composer.y()) {
         composer.e();
      } else {
         // Builds the close icon once and caches it.
         b1.c_2 icon = c0.b_2.a;
         // The vector is built only while the static c0.b_2.a is null, then stored there, so every
         // later call reuses that one object: a 24 by 24 cross traced through twelve points.
         if (icon == null) {
            b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = n_2.a;
            r0_2 fill = new r0_2(v_2.b);
            d path = new d();
            path.g(19.0F, 6.41F);
            path.e(17.59F, 5.0F);
            path.e(12.0F, 10.59F);
            path.e(6.41F, 5.0F);
            path.e(5.0F, 6.41F);
            path.e(10.59F, 12.0F);
            path.e(5.0F, 17.59F);
            path.e(6.41F, 19.0F);
            path.e(12.0F, 13.41F);
            path.e(17.59F, 19.0F);
            path.e(19.0F, 17.59F);
            path.e(13.41F, 12.0F);
            path.b();
            b1.c_2.a_2.c(builder, path.a, fill);
            icon = builder.d();
            c0.b_2.a = icon;
         }

         t0_2.b(icon, "Close", null, 0L, composer, 48, 12);
      }

      return Unit.INSTANCE;
   }
}
