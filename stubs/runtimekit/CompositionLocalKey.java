package runtimekit;

/**
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name (h0.f3_2 /
 * h0.v0_2 / adapt.LocalW are the same): provides(value) and, through ComposerImplementation.consume, current.
 */
public interface CompositionLocalKey {
    ProvidedLocal provides(Object value);
}
