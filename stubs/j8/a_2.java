package j8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** R8-merged static bag: SnapshotStateKt members, geometry Offset(x, y), rotate (only those the code calls). */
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

    /** collectAsState(flow, initial, context); the int R8 left is not a changed mask the library could use (0) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static h0.m1_2 q(Object flow, Object initial, CoroutineContext context, Composer composer, int changed) {
        return h0.m1_2.wrap(SnapshotStateKt.collectAsState((Flow) adapt.Adapt.real(flow), initial,
                context == null ? EmptyCoroutineContext.INSTANCE : context, composer, 0, 0));
    }

    /** Offset(x, y), packed (x in the high 32 bits) */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** rotate(degrees) */
    public static s0.f_2 O(s0.f_2 modifier, float degrees) {
        return adapt.Calls.rotate(modifier, degrees);
    }
}
