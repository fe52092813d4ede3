package s;

/** Stands in for androidx.compose.foundation.layout.PaddingValues under a half-renamed name (the same as s.i1_2, whose wrapper is one). */
public interface PaddingValues extends i1_2 {
}
