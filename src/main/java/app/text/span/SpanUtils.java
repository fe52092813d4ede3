/*
 * Adds Android style spans to a Spannable over a start to end range, each through setSpan. The
 * color setters skip the v_2.k value. setFontSize picks an absolute or a relative size span from
 * the unit type and adds none for other types. resolveFontSize computes the matching size for the
 * same two cases. setLocaleList chooses a whole-list span or a single-locale span depending on the
 * Android version.
 */
package app.text.span;

import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import app.proto.ViewModelCoroutines;

import e2.m_2;
import e2.n_2;

import ma.e0_2;

import x0.v_2;
import x0.x_2;

import app.locale.g_2;

public final class SpanUtils {

    public static final void setSpan(
            Spannable spannable,
            Object span,
            int start,
            int end) {
        // Exclusive at both ends, so text inserted exactly at start or end does not take the
        // style.
        spannable.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static final void setForegroundColor(
            Spannable spannable,
            long color,
            int start,
            int end) {
        // A color equal to v_2.k adds no span at all. x_2.h turns the long color into the int that
        // the span constructor takes.
        if (color != v_2.k) {
            setSpan(spannable, new ForegroundColorSpan(x_2.h(color)), start, end);
        }
    }

    public static final void setBackgroundColor(
            Spannable spannable,
            long color,
            int start,
            int end) {
        if (color != v_2.k) {
            setSpan(spannable, new BackgroundColorSpan(x_2.h(color)), start, end);
        }
    }

    public static final void setFontSize(
            Spannable spannable,
            long textUnit,
            e2.c_2 density,
            int start,
            int end) {
        // A unit type other than the two checked adds no span; resolveFontSize returns NaN for the
        // same case.
        long unitType = m_2.b(textUnit);
        // false tells AbsoluteSizeSpan that the size is in pixels rather than dip; e0_2.o turns
        // the float from density.u0 into the int the span needs.
        if (n_2.a(unitType, 4294967296L)) {
            // absolute unit, converted to pixels
            setSpan(
                    spannable,
                    new AbsoluteSizeSpan(e0_2.o(density.u0(textUnit)), false),
                    start,
                    end);
        } else if (n_2.a(unitType, 8589934592L)) {
            // unit relative to the current font size
            setSpan(
                    spannable,
                    new RelativeSizeSpan(m_2.c(textUnit)),
                    start,
                    end);
        }
    }

    public static final float resolveFontSize(
            long textUnit,
            float originalFontSize,
            e2.c_2 density) {
        long unitType = m_2.b(textUnit);
        if (n_2.a(unitType, 4294967296L)) {
            return density.u0(textUnit);
        } else if (n_2.a(unitType, 8589934592L)) {
            // A relative size scales the given base size: a factor of 1.5 with originalFontSize 16
            // gives 24.
            return m_2.c(textUnit) * originalFontSize;
        } else {
            // NaN marks an unhandled unit type. Callers must test the result with Float.isNaN,
            // because NaN compares equal to nothing.
            return Float.NaN;
        }
    }

    public static final void setLocaleList(
            Spannable spannable,
            z1.d localeList,
            int start,
            int end) {
        // A null list adds no span.
        if (localeList != null) {
            Object localeSpan;
            // A LocaleSpan built from a LocaleList needs Android N (API 24); earlier versions get
            // a span for a single locale.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                localeSpan = LocaleSpanHelper.INSTANCE.toLocaleSpan(localeList);
            } else {
                // Before N only one locale is kept. An empty list takes it from g_2.a.b().a();
                // otherwise it comes from localeList.a(), and the other entries are dropped.
                z1.c_2 currentLocale =
                        localeList.isEmpty()
                                ? g_2.a.b().a()
                                : localeList.a();
                localeSpan = new LocaleSpan(ViewModelCoroutines.r0(currentLocale));
            }
            setSpan(spannable, localeSpan, start, end);
        }
    }
}
