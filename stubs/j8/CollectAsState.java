package j8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.Flow;

/** Helper of j8.a_2.q: calls the composable collectAsState(flow, initial, context) with the given composer (the int R8 left is not a changed mask the library could use: 0). */
final class CollectAsState {
    private CollectAsState() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    static State<Object> call(Flow<Object> flow, Object initial, CoroutineContext context, Composer composer, int changed) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context, composer, 0, 0);
    }

    /** collectAsState(StateFlow) with the given composer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static State<Object> callStateFlow(kotlinx.coroutines.flow.StateFlow<Object> flow, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }
}
