/*
 * Two constants, TOP and BOTTOM, with no fields or behavior of their own.
 */
package app.media;

public enum AnchorSide {
    TOP,
    BOTTOM
}
