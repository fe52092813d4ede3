package o7;

/** Stands in for a play-services Handler.Callback under its R8 name (the real android.os.Handler.Callback). */
public interface c1_2 extends android.os.Handler.Callback {
}
