package o;

/** Stands in for animation-core's TwoWayConverter interface under its R8 name (what the Java casts a k1_2 to). */
public interface j1_2 extends adapt.Wrapped {
}
