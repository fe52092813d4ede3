/*
 * Implements Canvas so that no drawing, clipping or transform call completes. Each method throws
 * UnsupportedOperationException, either itself or by delegating to another overload that does.
 * Some methods first run Kotlin's not-null check on one object parameter (a path, image or paint),
 * so a null there fails that check before the unsupported operation is reached.
 */
package app.draw;

import compose.geometry.Rect;
import compose.graphics.Canvas;
import compose.graphics.ImageBitmap;
import compose.graphics.Paint;
import compose.graphics.Path;
import compose.graphics.PlatformPaint;

import kotlin.jvm.internal.Intrinsics;

public final class UnsupportedDrawScope implements Canvas {
    @Override
    public final void clipRect(Rect rect, int clipOp) {
        // Unpacks the rectangle's edges into the float overload, which throws, so this call never
        // returns normally. A null rect fails earlier, on the field read.
        clipRect(rect.left, rect.top, rect.right, rect.bottom, clipOp);
        throw null;
    }

    @Override
    public final void q(Rect rect, PlatformPaint paint) {
        // Only paint is checked here. The rectangle's edges then go to l, which checks paint again
        // and throws.
        Intrinsics.checkNotNullParameter(paint, "paint");
        l(rect.left, rect.top, rect.right, rect.bottom, paint);
        throw null;
    }

    @Override
    public final void drawPath(Path path, Paint paint) {
        // The path is checked for null, but the paint is not.
        Intrinsics.checkNotNullParameter(path, "path");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(ImageBitmap image, long topLeft, Paint paint) {
        Intrinsics.checkNotNullParameter(image, "image");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void c(Rect rect, Paint paint) {
        // Neither argument is checked, so any call, even with nulls, ends in
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void f(float value, long offset, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void g() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        // Target of the Rect overload of clipRect; all five arguments are ignored.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void i(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void j() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void k() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void l(float left, float top, float right, float bottom, Paint paint) {
        // Target of q; a null paint fails here before the unsupported operation is thrown.
        Intrinsics.checkNotNullParameter(paint, "paint");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint paint) {
        // Only the image is checked; the offset, size and paint arguments are ignored.
        Intrinsics.checkNotNullParameter(image, "image");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long start, long end, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void o() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(Path path, int clipOp) {
        Intrinsics.checkNotNullParameter(path, "path");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void concat(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void s() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void t(float left, float top, float right, float bottom, float start, float end, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void u(float left, float top, float right, float bottom, float start, float end, Paint paint) {
        throw new UnsupportedOperationException();
    }
}
