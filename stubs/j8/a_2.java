package j8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

/** R8-merged static bag: SnapshotStateKt members (only those the code calls). */
public final class a_2 {
    private a_2() {}

    /** mutableStateOf(value) */
    @SuppressWarnings("rawtypes")
    public static h0.q1_2 E(Object value) {
        return (h0.q1_2) h0.m1_2.wrap(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** collectAsState(StateFlow) */
    @SuppressWarnings("rawtypes")
    public static h0.m1_2 r(StateFlow flow, Composer composer) {
        return h0.m1_2.wrap(SnapshotStateKt.collectAsState(flow, null, composer, 8, 1));
    }
}
