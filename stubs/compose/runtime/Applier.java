package compose.runtime;

/** Stands in for androidx.compose.runtime.Applier under an invented name (what ComposerImpl.getApplier returns). */
public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
