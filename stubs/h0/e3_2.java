package h0;

/** androidx.compose.runtime.State under its R8 name. */
public interface e3_2<T> extends androidx.compose.runtime.State<T> {
}
