package h0;

/** Stands in for androidx.compose.runtime.State under a half-renamed name (the same class as h0.e3_2). */
public interface State<T> extends e3_2<T> {
}
