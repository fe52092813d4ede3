package k1;

/** ContentScale under its R8 name (the same class as k1.ContentScale, whose Companion a_2 it inherits). */
public interface f_2 extends ContentScale {
}
