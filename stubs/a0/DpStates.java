package a0;

/** Stands in for the inlined `state.value = dp` setter (a0.x_2.g) under an invented name. */
public final class DpStates {
    private DpStates() {}

    public static void setDp(float value, androidx.compose.runtime.MutableState<?> state) { x_2.g(value, (h0.m1_2) state); }
}
