/*
 * Builds one shared i2 from five y.f_2.a values: 5, 10, 20, 30 and 40.
 */
package app.ui.theme;

import f0.i2;

public final class ElevationTokens {
   public static final i2 elevations;

   static {
      elevations = new i2(y.f_2.a(5), y.f_2.a(10), y.f_2.a(20), y.f_2.a(30), y.f_2.a(40));
   }
}
