package compose.graphics;

import compose.geometry.Rect;

/**
 * Stands in for androidx.compose.ui.graphics.Canvas under an invented name (the real interface's
 * JVM names are mangled): the members the Java canvas implements, lettered as R8 left them
 * (c saveLayer, f drawCircle, g/j/k/o/s restore, save, skew and the like, i translate, l drawRect,
 * q drawRect(rect), t/u drawArc and drawRoundRect).
 */
public interface Canvas {
    void clipRect(Rect rect, int clipOp);

    void q(Rect rect, PlatformPaint paint);

    void drawPath(Path path, Paint paint);

    void drawImage(ImageBitmap image, long topLeft, Paint paint);

    void c(Rect rect, Paint paint);

    void rotate(float degrees);

    void f(float value, long offset, Paint paint);

    void g();

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void i(float x, float y);

    void j();

    void k();

    void l(float left, float top, float right, float bottom, Paint paint);

    void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint paint);

    void drawLine(long start, long end, Paint paint);

    void o();

    void clipPath(Path path, int clipOp);

    void concat(float[] matrix);

    void s();

    void t(float left, float top, float right, float bottom, float start, float end, Paint paint);

    void u(float left, float top, float right, float bottom, float start, float end, Paint paint);
}
