/*
 * Immutable value of five float sizes, extraSmall through extraLarge. equals, hashCode and
 * toString each walk the same five fields, so a new field has to be added to all three and to the
 * constructor for equal values to keep matching hashes.
 */
package app.ui.theme;

import a0.x_2;

import b0.w0_2;

import e2.e_2;

public final class Dimension {
   public final float extraLarge;
   public final float extraSmall;
   public final float large;
   public final float medium;
   public final float small;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Dimension)) {
         return false;
      } else {
         Dimension dimension = (Dimension)other;
         // Fields are compared through e_2.f rather than ==, in constructor order, and the first
         // mismatch returns false.
         if (!e_2.f(this.extraSmall, dimension.extraSmall)) {
            return false;
         } else if (!e_2.f(this.small, dimension.small)) {
            return false;
         } else if (!e_2.f(this.medium, dimension.medium)) {
            return false;
         } else if (!e_2.f(this.large, dimension.large)) {
            return false;
         } else {
            return e_2.f(this.extraLarge, dimension.extraLarge);
         }
      }
   }

   public final float getExtraSmall() {
      return this.extraSmall;
   }

   public final float getMedium() {
      return this.medium;
   }

   @Override
   public final int hashCode() {
      // Seeds with floatToIntBits(extraSmall) times 31, threads small, medium and large through
      // w0_2.g with 31 each, then adds extraLarge's bits last.
      return Float.floatToIntBits(this.extraLarge) + w0_2.g(this.large, w0_2.g(this.medium, w0_2.g(this.small, Float.floatToIntBits(this.extraSmall) * 31, 31), 31), 31);
   }

   @Override
   public final String toString() {
      // Every field is formatted by e_2.j first; labels up to ", medium=" are appended directly
      // and the remaining pieces go through w0_2.l and x_2.e, whose result is returned.
      String extraSmallText = e_2.j(this.extraSmall);
      String smallText = e_2.j(this.small);
      String mediumText = e_2.j(this.medium);
      String largeText = e_2.j(this.large);
      String extraLargeText = e_2.j(this.extraLarge);
      StringBuilder builder = new StringBuilder();
      builder.append("Dimension(extraSmall=");
      builder.append(extraSmallText);
      builder.append(", small=");
      builder.append(smallText);
      builder.append(", medium=");
      w0_2.l(builder, mediumText, ", large=", largeText, ", extraLarge=");
      return x_2.e(builder, extraLargeText, ")");
   }

   /**
    * DimensionDefaults passes 4, 8, 16, 32, 64 here, giving extraSmall 4, medium 16 and extraLarge
    * 64.
    */
   public Dimension(float extraSmall, float small, float medium, float large, float extraLarge) {
      this.extraSmall = extraSmall;
      this.small = small;
      this.medium = medium;
      this.large = large;
      this.extraLarge = extraLarge;
   }
}
