/*
 * Applies a typeface span to a range of a Spannable. V casts its three arguments to the style,
 * start and end. It then reads the style's weight, style, synthesis and variation, fills defaults
 * for missing values, resolves a Typeface through typefaceResolver and sets it from start to end.
 */
package app.text.span;

import android.graphics.Typeface;
import android.text.Spannable;

import ba.q_2;
import ba.r_2;

import ca.k_2;

import q9.l_2;

import s1.s_2;

import x1.m_2;
import x1.u_2;
import x1.v_2;
import x1.z_2;

public final class SpanStyleSetter extends k_2 implements q_2 {
    public final Spannable spannable;
    public final r_2<m_2, z_2, u_2, v_2, Typeface> typefaceResolver;

    public SpanStyleSetter(Spannable spannable, a2.c_2 typefaceResolver) {
        super(3);
        this.spannable = spannable;
        this.typefaceResolver = typefaceResolver;
    }

    @Override
    public final Object V(Object spanStyleArg, Object startArg, Object endArg) {
        s_2 spanStyle = (s_2) spanStyleArg;
        int start = ((Number) startArg).intValue();
        int end = ((Number) endArg).intValue();
        m_2 fontWeight = spanStyle.f;
        z_2 styleValue = spanStyle.c;
        // Missing values get defaults: the style becomes z_2.C, synthesis becomes u_2(0) and
        // variation becomes v_2(1). fontWeight is passed on as it is, even when null.
        z_2 fontStyle = styleValue == null ? z_2.C : styleValue;
        u_2 synthesisValue = spanStyle.d;
        u_2 fontSynthesis = new u_2(synthesisValue != null ? synthesisValue.a : 0);
        v_2 variationValue = spanStyle.e;
        v_2 fontVariation = new v_2(variationValue != null ? variationValue.a : 1);
        Typeface resolvedTypeface = typefaceResolver.x0(fontWeight, fontStyle, fontSynthesis, fontVariation);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at start or end outside the typeface span.
        spannable.setSpan(new v1.m_2(resolvedTypeface), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return l_2.a;
    }
}
