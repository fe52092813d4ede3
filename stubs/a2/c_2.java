package a2;

import android.graphics.Typeface;

/**
 * Stands in for ui-text's typeface resolver lambda under its R8 name: x0(fontFamily, fontWeight, fontStyle,
 * fontSynthesis) gives the Typeface.
 */
public interface c_2 extends ba.r_2<x1.m_2, x1.z_2, x1.u_2, x1.v_2, Typeface> {
}
