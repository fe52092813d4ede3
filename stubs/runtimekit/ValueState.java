package runtimekit;

/** Stands in for androidx.compose.runtime.State under an invented name (the same as h0.State / h0.e3_2). */
public interface ValueState<T> extends h0.State<T> {
}
