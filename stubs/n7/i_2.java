package n7;

/** Plain stand-in for play-services' OnConnectionFailedListener under its R8 name (see m7.a_2). */
public interface i_2 {
}
