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

    /** Offset(x, y), packed */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** collectAsState(flow, initial, context) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h0.e3_2 q(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed) {
        return new h0.StateW(CollectAsState.call((kotlinx.coroutines.flow.Flow) adapt.Adapt.real(flow), initial,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, changed));
    }

    /** rotate(degrees) */
    public static s0.f_2 O(s0.f_2 modifier, float degrees) {
        return adapt.Mods.wrap(adapt.Calls.rotate(modifier, degrees));
    }
}
