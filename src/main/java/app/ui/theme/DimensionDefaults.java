/*
 * Singleton whose D() builds a new Dimension(4, 8, 16, 32, 64) on every call; DimensionKt passes
 * INSTANCE when creating LocalDimension.
 */
package app.ui.theme;

import ca.k_2;

public final class DimensionDefaults extends k_2 implements ba.a_2 {
   public static final DimensionDefaults INSTANCE = new DimensionDefaults();

   public DimensionDefaults() {
      super(0);
   }

   @Override
   public final Object D() {
      return new Dimension(4, 8, 16, 32, 64);
   }
}
