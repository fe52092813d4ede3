/*
 * Holds two packed colour longs, each converted once by x_2.c at class initialisation.
 */
package app.ui.theme;

import x0.x_2;

public final class ColorTokens {
   public static final int $stable = 0;

   public static final long SecondaryColor = x_2.c(4282433586L);
   public static final long PrimaryColor = x_2.c(4293348412L);
}
