/*
 * Builds one shared q3_2 of four text styles at class initialisation, each from a single-font
 * family: bold at size 22, line height 28; demi-bold at 18 and 28; then medium-weight at 14 and
 * 12, both with line height 24 and spacing 0.5.
 */
package app.ui.theme;

import app.proto.z1_2;

import com.selveno.malaqe.R;

import f0.q3_2;

import x1.l_2;
import x1.r_2;
import x1.z_2;

public final class Typography {
   public static final q3_2 typography;

   static {
      l_2[] boldFonts = {a.f_2.d(R.font.iransans_bold)};
      r_2 boldFamily = new r_2(r9.l_2.W(boldFonts));
      l_2[] demiBoldFonts = {a.f_2.d(R.font.iransans_demi_bold)};
      r_2 demiBoldFamily = new r_2(r9.l_2.W(demiBoldFonts));
      l_2[] mediumFonts = {a.f_2.d(R.font.iransans_medium)};
      r_2 mediumFamily = new r_2(r9.l_2.W(mediumFonts));
      z_2 boldWeight = z_2.F;
      // The three size locals are reused for every style; reassigning them is harmless because
      // each long was already copied into the preceding constructor call.
      long fontSize = z1_2.U(22);
      long lineHeight = z1_2.U(28);
      long letterSpacing = z1_2.U(0);
      s1.z_2 boldStyle = new s1.z_2(0L, fontSize, boldWeight, null, boldFamily, letterSpacing, null, null, lineHeight, 4128601, 0);
      z_2 demiBoldWeight = z_2.E;
      fontSize = z1_2.U(18);
      lineHeight = z1_2.U(28);
      letterSpacing = z1_2.U(0);
      s1.z_2 demiBoldStyle = new s1.z_2(0L, fontSize, demiBoldWeight, null, demiBoldFamily, letterSpacing, null, null, lineHeight, 4128601, 0);
      z_2 mediumWeight = z_2.C;
      fontSize = z1_2.U(14);
      lineHeight = z1_2.U(24);
      letterSpacing = z1_2.T(0.5);
      s1.z_2 mediumStyle = new s1.z_2(0L, fontSize, mediumWeight, null, mediumFamily, letterSpacing, null, null, lineHeight, 4128601, 0);
      fontSize = z1_2.U(12);
      lineHeight = z1_2.U(24);
      letterSpacing = z1_2.T(0.5);
      // The smallest style reuses mediumWeight and mediumFamily instead of a family of its own.
      s1.z_2 smallStyle = new s1.z_2(0L, fontSize, mediumWeight, null, mediumFamily, letterSpacing, null, null, lineHeight, 4128601, 0);
      // Styles are passed in the order bold, demi-bold, medium, small, followed by 29887.
      typography = new q3_2(boldStyle, demiBoldStyle, mediumStyle, smallStyle, 29887);
   }
}
