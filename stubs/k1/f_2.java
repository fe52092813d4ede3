package k1;

/**
 * ui ContentScale under its R8 name: the same class as k1.ContentScale (the half-renamed name), whose
 * Companion a_2 (Crop, Fit, ...) it inherits; a(srcSize, dstSize) = computeScaleFactor (packed).
 */
public interface f_2 extends ContentScale {
    default long a(long srcSize, long dstSize) { return adapt.Geometry.scaleFactor(this, srcSize, dstSize); }
}
