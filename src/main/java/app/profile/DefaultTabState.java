/*
 * Zero-argument function passed to the call that yields ProfileContent's selected-tab state; its
 * result is built from j8.a_2.E(4), 4 being the posts tab.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultTabState extends Lambda implements Function0 {
    public static final DefaultTabState INSTANCE = new DefaultTabState();

    public DefaultTabState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return j8.a_2.E(4);
    }
}
