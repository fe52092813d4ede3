package o7;

/** Plain stand-in for play-services' ClientSettings under its R8 name (see m7.a_2). */
public final class c_2 {
}
