package runtimekit;

/** Stands in for androidx.compose.runtime.Applier under an invented name (ComposerImplementation.applier is one). */
public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
