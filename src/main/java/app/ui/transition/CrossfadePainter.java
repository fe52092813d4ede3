/*
 * Paints a timed crossfade from one painter to another. The first draw records the uptime clock.
 * Each later draw turns elapsed time into a fraction of durationMillis, draws fromPainter and
 * toPainter at matching alphas, and bumps frameCounter so another frame follows. Once the fraction
 * reaches 1, fromPainter is dropped and only toPainter is drawn. The overall alpha and colour
 * filter live in state holders set through c and e and read on every draw.
 */
package app.ui.transition;

import android.os.SystemClock;

import a1.c_2;

import b0.h3_2;

import h0.q1_2;

import j8.a_2;

import x0.w_2;

public final class CrossfadePainter extends c_2 {
    public c_2 fromPainter;
    public final c_2 toPainter;
    public final k1.f_2 contentScale;
    public final int durationMillis;
    public final boolean fadeOut;
    public final boolean useSingleSize;
    public final q1_2 frameCounter;
    /**
     * -1 means no frame has been drawn yet; the first draw replaces it with the current uptime.
     */
    public long startTime;
    public boolean isDone;
    public final q1_2 alphaState;
    public final q1_2 colorFilterState;

    @Override
    public final long h() {
        long fromSize;
        long toSize;
        c_2 from = this.fromPainter;
        if (from != null) {
            fromSize = from.h();
        } else {
            fromSize = w0.f_2.b;
        }
        if (this.toPainter != null) {
            toSize = this.toPainter.h();
        } else {
            toSize = w0.f_2.b;
        }
        long unspecified = w0.f_2.c;
        long fallback = unspecified;
        boolean fromSpecified = fromSize != unspecified;
        boolean toSpecified = toSize != unspecified;
        if (fromSpecified && toSpecified) {
            // When both sizes are known, each component of the result is the larger of the two.
            // For example, 100 by 50 and 80 by 120 give 100 by 120.
            return f1.c_2.f(Math.max(w0.f_2.d(fromSize), w0.f_2.d(toSize)), Math.max(w0.f_2.b(fromSize), w0.f_2.b(toSize)));
        }
        // When only one size is known, useSingleSize decides whether that size is returned or the
        // unspecified fallback is.
        if (this.useSingleSize) {
            if (fromSpecified) {
                return fromSize;
            }
            if (toSpecified) {
                return toSize;
            }
        }
        return fallback;
    }

    @Override
    public final void i(z0.f_2 drawScope) {
        boolean done = this.isDone;
        if (done) {
            drawPainter(drawScope, this.toPainter, getAlpha());
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        if (this.startTime == -1) {
            this.startTime = uptimeMillis;
        }
        float elapsed = (float) (uptimeMillis - this.startTime);
        float duration = this.durationMillis;
        // fraction is left unclamped, so the done check below sees values past 1; only the alpha
        // uses the clamped copy.
        float fraction = elapsed / duration;
        float clamped = a.f_2.x(fraction, 0.0f, 1.0f);
        float alpha = getAlpha() * clamped;
        float fromAlpha;
        if (this.fadeOut) {
            // With fadeOut, the two alphas sum to the overall alpha, so the old image fades as the
            // new one appears. Without it, the old image stays fully drawn underneath.
            fromAlpha = getAlpha() - alpha;
        } else {
            fromAlpha = getAlpha();
        }
        this.isDone = fraction >= 1.0f ? true : done;
        drawPainter(drawScope, this.fromPainter, fromAlpha);
        drawPainter(drawScope, this.toPainter, alpha);
        if (this.isDone) {
            // Once released, fromPainter is skipped by both size queries and draws, since each
            // handles a null painter separately.
            this.fromPainter = null;
        } else {
            // Bumping the counter forces another frame while the crossfade runs.
            this.frameCounter.setValue(((Number) this.frameCounter.getValue()).intValue() + 1);
        }
    }

    public final void drawPainter(z0.f_2 drawScope, c_2 painter, float alpha) {
        // Nothing is drawn for a missing painter or a non-positive alpha.
        if (painter == null || alpha <= 0.0f) {
            return;
        }
        long size = drawScope.b();
        long intrinsicSize = painter.h();
        long unspecified = w0.f_2.c;
        // Uses the full available size when either size is unspecified or flagged by w0.f_2.e.
        // Otherwise the size is derived from the intrinsic size and contentScale's answer for
        // intrinsic versus available size.
        long drawSize = (intrinsicSize == unspecified) || w0.f_2.e(intrinsicSize) || (size == unspecified) || w0.f_2.e(size) ? size : h3_2.D(intrinsicSize, this.contentScale.a(intrinsicSize, size));
        if (!((size == unspecified) || w0.f_2.e(size))) {
            // Centre the scaled painter inside the available area.
            float left = (w0.f_2.d(size) - w0.f_2.d(drawSize)) / 2.0f;
            float top = (w0.f_2.b(size) - w0.f_2.b(drawSize)) / 2.0f;
            drawScope.T().a.c(left, top, left, top);
            painter.g(drawScope, drawSize, alpha, (w_2) this.colorFilterState.getValue());
            z0.b_2 transform = drawScope.T().a;
            float negLeft = -left;
            float negTop = -top;
            // Repeats the call with negated offsets so the centring shift does not carry into
            // later draws in this scope.
            transform.c(negLeft, negTop, negLeft, negTop);
            return;
        }
        painter.g(drawScope, drawSize, alpha, (w_2) this.colorFilterState.getValue());
    }

    public CrossfadePainter(c_2 fromPainter, c_2 toPainter, k1.f_2 contentScale, boolean fadeOut) {
        this.fromPainter = fromPainter;
        this.toPainter = toPainter;
        this.contentScale = contentScale;
        this.durationMillis = 0;
        this.fadeOut = fadeOut;
        this.useSingleSize = false;
        this.frameCounter = a_2.E(0);
        this.startTime = -1L;
        this.alphaState = a_2.E(Float.valueOf(1.0f));
        this.colorFilterState = a_2.E(null);
    }

    @Override
    public final boolean c(float alpha) {
        // Stores the alpha that every draw reads back through getAlpha and applies to both
        // painters.
        this.alphaState.setValue(Float.valueOf(alpha));
        return true;
    }

    @Override
    public final boolean e(w_2 colorFilter) {
        // The stored filter is passed to each painter's draw call.
        this.colorFilterState.setValue(colorFilter);
        return true;
    }

    public final float getAlpha() {
        return ((Number) this.alphaState.getValue()).floatValue();
    }
}
