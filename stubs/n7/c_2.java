package n7;

/** Plain stand-in for play-services' ConnectionCallbacks under its R8 name (see m7.a_2). */
public interface c_2 {
}
