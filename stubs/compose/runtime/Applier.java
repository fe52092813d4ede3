package compose.runtime;

/** Stands in for androidx.compose.runtime.Applier under an invented name (what ComposerImpl.getApplier returns; also an h0.d). */
public interface Applier<N> extends h0.d<N> {
}
