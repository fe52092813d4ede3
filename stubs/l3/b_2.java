package l3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import kotlinx.coroutines.flow.StateFlow;

/** lifecycle-runtime-compose's FlowExtKt under its R8 name (only the member called). */
public final class b_2 {
    private b_2() {}

    /**
     * collectAsStateWithLifecycle(StateFlow): lifecycle owner, minimum state and context defaulted
     * ($default bits 0..2: the receiver has no bit); the Java types the result as a MutableState, so it is seen as a read-only h0.m1_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h0.m1_2<Object> a(StateFlow<?> flow, Composer composer) {
        return new h0.ReadOnlyStateW<>(FlowExtKt.collectAsStateWithLifecycle((StateFlow<Object>) flow, (LifecycleOwner) null, null, null, composer, 8, 7));
    }
}
