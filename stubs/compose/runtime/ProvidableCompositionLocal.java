package compose.runtime;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name: a real local
 * held (adapt.LocalW), so ComposerImpl.consume hands back the value as the Java casts it.
 */
public class ProvidableCompositionLocal extends adapt.LocalW {
    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real, Function1<Object, Object> toJava) {
        super(real, toJava);
    }

    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real, v -> v);
    }
}
