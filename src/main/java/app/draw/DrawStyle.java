package app.draw;

/**
 * Missing from the first commit: the base of the draw styles (ui-graphics' DrawStyle) that
 * app/draw/Stroke extends, written from that caller (it declares nothing itself).
 */
public abstract class DrawStyle {
}
