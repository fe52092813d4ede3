package runtimekit;

/** Stands in for androidx.compose.runtime.State under another invented name (what collectAsState returns). */
public interface ObservedState<T> extends ValueState<T> {
}
