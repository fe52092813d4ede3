/*
 * Converts a z1.d collection of locale tags into an Android LocaleList, which is then wrapped in a
 * LocaleSpan or set on a text paint. Both methods build the same Locale array by passing each
 * element through ViewModelCoroutines.r0 in iteration order.
 */
package app.text.span;

import a2.f_2;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import app.proto.ViewModelCoroutines;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import r9.m_2;

public final class LocaleSpanHelper {
    /**
     * Holds no state; SpanUtils reaches it through this single INSTANCE.
     */
    public static final LocaleSpanHelper INSTANCE = new LocaleSpanHelper();

    public final Object toLocaleSpan(z1.d localeList) {
        // m_2.W(localeList) only sets the initial capacity; the loop adds every element.
        ArrayList<Locale> locale = new ArrayList<>(m_2.W(localeList));
        for (Iterator iterator = localeList.iterator(); iterator.hasNext();) {
            z1.c_2 localeTag = (z1.c_2) iterator.next();
            locale.add(ViewModelCoroutines.r0(localeTag));
        }
        Locale[] locales = locale.toArray(new Locale[0]);
        // LocaleList keeps the input order, so the first tag stays the first locale. SpanUtils
        // calls toLocaleSpan only on Android N or later, where LocaleList exists.
        LocaleList androidLocaleList = new LocaleList(locales);
        return new LocaleSpan(androidLocaleList);
    }

    public final void applyTextLocales(f_2 textPaint, z1.d localeList) {
        ArrayList<Locale> locale = new ArrayList<>(m_2.W(localeList));
        for (Iterator iterator = localeList.iterator(); iterator.hasNext();) {
            z1.c_2 localeTag = (z1.c_2) iterator.next();
            locale.add(ViewModelCoroutines.r0(localeTag));
        }
        Locale[] locales = locale.toArray(new Locale[0]);
        textPaint.setTextLocales(new LocaleList(locales));
    }
}
