package t;

/** Stands in for foundation's LazyItemScope under a half-renamed name (the same class as t.f_2, which implements it). */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
