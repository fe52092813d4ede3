package runtimekit;

/** Stands in for androidx.compose.runtime.ProvidedValue under an invented name (the same as h0.z1_2, which is one). */
public interface ProvidedLocal {
}
