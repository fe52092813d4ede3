/*
 * Draws a circular progress arc, optionally followed by a triangular arrow at its end. Every
 * drawing input sits in its own holder created in the constructor and read through getValue on
 * each draw, so callers change the picture by setting those values. Those inputs are color, alpha,
 * inset, stroke width, arrow size and scale, start and end angles, and rotation. The c(float)
 * override writes alpha. The i method draws the arc and then the arrow inside nested blocks on the
 * draw context, which are opened and closed in matching order.
 */
package ui.refresh.indicator;

import android.graphics.Path;

import ba.a_2;

import ca.k_2;

import h0.q1_2;

import x0.f0_2;
import x0.v_2;

import z0.a_2$b;

public final class CircularProgressPainter extends a1.c_2 {
    public final q1_2 alpha;
    public final q1_2 arrowHeight;
    public final q9.i_2 arrowPath$delegate;
    public final q1_2 arrowScale;
    public final q1_2 arrowWidth;
    public final q1_2 color;
    public final q1_2 endAngle;
    public final q1_2 rotation;
    public final q1_2 showArrow;
    public final q1_2 startAngle;
    public final q1_2 startInset;
    public final q1_2 strokeWidth;

    /**
     * Builds the arrow path that arrowPath$delegate hands out; i() resets and refills this one
     * path on every draw instead of building a new one.
     */
    public static final class ArrowPathFactory extends k_2 implements a_2 {
        public static final ArrowPathFactory INSTANCE = new ArrowPathFactory();

        public ArrowPathFactory() {
            super(0);
        }

        @Override
        public final Object D() {
            x0.h_2 path = j8.a_2.i();
            path.a.setFillType(Path.FillType.EVEN_ODD);
            return path;
        }
    }

    public CircularProgressPainter() {
        // Defaults: color v_2.k, alpha 1, zero inset and arrow size, stroke width 5, arrow hidden,
        // arrow scale 1 and all angles 0.
        long j = v_2.k;
        this.color = j8.a_2.E(new v_2(j));
        Float valueOf = Float.valueOf(1.0f);
        this.alpha = j8.a_2.E(valueOf);
        float f = 0;
        this.startInset = j8.a_2.E(new e2.e_2(f));
        this.strokeWidth = j8.a_2.E(new e2.e_2(5));
        this.showArrow = j8.a_2.E(Boolean.FALSE);
        this.arrowWidth = j8.a_2.E(new e2.e_2(f));
        this.arrowHeight = j8.a_2.E(new e2.e_2(f));
        this.arrowScale = j8.a_2.E(valueOf);
        this.arrowPath$delegate = new q9.i_2<>(ArrowPathFactory.INSTANCE);
        this.startAngle = j8.a_2.E(Float.valueOf(0.0f));
        this.endAngle = j8.a_2.E(Float.valueOf(0.0f));
        this.rotation = j8.a_2.E(Float.valueOf(0.0f));
    }

    @Override
    public final boolean c(float f) {
        // Stores the given alpha, which both the arc and the arrow read on the next draw, and
        // reports true.
        this.alpha.setValue(Float.valueOf(f));
        return true;
    }

    @Override
    public final long h() {
        int unspecified = w0.f_2.d;
        return w0.f_2.c;
    }

    @Override
    public final void i(z0.f_2 drawScope) {
        ca.j_2.f(drawScope, "<this>");
        float floatValue = ((Number) this.rotation.getValue()).floatValue();
        long center = drawScope.o0();
        a_2$b drawContext = drawScope.T();
        long size = drawContext.b();
        // Opens a block closed by the j() and c(size) calls at the end of the method; the rotation
        // value passed next with the center applies to both the arc and the arrow.
        drawContext.a().k();
        drawContext.a.d(floatValue, center);
        float px = drawScope.P(((e2.e_2) this.startInset.getValue()).x);
        // Half the scaled stroke width plus the scaled inset. For example, an inset scaling to 0
        // and a stroke to 10 give 5, so the box below is 10 by 10 around the point from
        // f1.c_2.l(drawScope.b()).
        float radius = drawScope.P(((e2.e_2) this.strokeWidth.getValue()).x) / 2.0f + px;
        float c = w0.c_2.c(f1.c_2.l(drawScope.b())) - radius;
        float d = w0.c_2.d(f1.c_2.l(drawScope.b())) - radius;
        float c2 = w0.c_2.c(f1.c_2.l(drawScope.b())) + radius;
        float d2 = w0.c_2.d(f1.c_2.l(drawScope.b())) + radius;
        float floatValue2 = ((Number) this.startAngle.getValue()).floatValue();
        // Angles are fractions of a turn: start = (rotation + startAngle) × 360 and sweep =
        // (rotation + endAngle) × 360 − start. With rotation 0.25, startAngle 0.1 and endAngle
        // 0.6, start is 126 and sweep is 180.
        float floatValue3 = (((Number) this.rotation.getValue()).floatValue() + floatValue2) * 360.0f;
        float floatValue4 = ((Number) this.endAngle.getValue()).floatValue();
        float floatValue5 = ((((Number) this.rotation.getValue()).floatValue() + floatValue4) * 360.0f) - floatValue3;
        long arcColor = ((v_2) this.color.getValue()).a;
        float arcAlpha = ((Number) this.alpha.getValue()).floatValue();
        long topLeft = j8.a_2.h(c, d);
        float width = c2 - c;
        float height = d2 - d;
        z0.e_2.b(drawScope, arcColor, floatValue3, floatValue5, topLeft, f1.c_2.f(width, height), arcAlpha,
                new z0.j_2(drawScope.P(((e2.e_2) this.strokeWidth.getValue()).x), 0.0f, 2, 0, null, 26), 768);
        if ((Boolean) this.showArrow.getValue()) {
            // Reset clears the previous draw's points before the triangle (0,0), (w,0), (w/2,h) is
            // added. Here w and h are the scaled arrow width and height times arrowScale.
            getArrowPath().reset();
            getArrowPath().a(0.0f, 0.0f);
            getArrowPath().c(getArrowScale() * drawScope.P(((e2.e_2) this.arrowWidth.getValue()).x), 0.0f);
            getArrowPath().c((getArrowScale() * drawScope.P(((e2.e_2) this.arrowWidth.getValue()).x)) / 2, getArrowScale() * drawScope.P(((e2.e_2) this.arrowHeight.getValue()).x));
            // min is half the smaller box side and px2 half the arrow width. A 100 by 100 box with
            // arrow width 10 puts the path at centerX + 45, centering the triangle on the box's
            // right edge, and y is moved down by half the stroke.
            float min = Math.min(width, height) / 2.0f;
            float px2 = (getArrowScale() * drawScope.P(((e2.e_2) this.arrowWidth.getValue()).x)) / 2.0f;
            f0_2 arrowPath = getArrowPath();
            float centerX = width / 2.0f + c;
            float centerY = height / 2.0f + d;
            float arrowX = w0.c_2.c(j8.a_2.h(centerX, centerY)) + min - px2;
            float arrowY = w0.c_2.d(j8.a_2.h(centerX, centerY));
            // shift the arrow to the end of the arc
            arrowPath.j(j8.a_2.h(arrowX, drawScope.P(((e2.e_2) this.strokeWidth.getValue()).x) / 2.0f + arrowY));
            getArrowPath().close();
            long arrowCenter = drawScope.o0();
            a_2$b arrowContext = drawScope.T();
            long arrowContextSize = arrowContext.b();
            // This nested block gets start + sweep, the angle where the arc ends, and is closed by
            // j() and c(arrowContextSize) before the outer block closes.
            arrowContext.a().k();
            arrowContext.a.d(floatValue3 + floatValue5, arrowCenter);
            z0.e_2.h(drawScope, getArrowPath(), ((v_2) this.color.getValue()).a, ((Number) this.alpha.getValue()).floatValue(), null, 56);
            arrowContext.a().j();
            arrowContext.c(arrowContextSize);
        }
        drawContext.a().j();
        drawContext.c(size);
    }

    public final f0_2 getArrowPath() {
        return (f0_2) this.arrowPath$delegate.getValue();
    }

    public final float getArrowScale() {
        return ((Number) this.arrowScale.getValue()).floatValue();
    }
}
