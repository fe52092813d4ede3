package r9;

import java.util.Map;

/** Stands in for kotlin.collections.EmptyMap (R8 name r9.t_2; x = INSTANCE). */
public final class t_2 {
    private t_2() {}

    public static final Map<Object, Object> x = kotlin.collections.MapsKt.emptyMap();
}
