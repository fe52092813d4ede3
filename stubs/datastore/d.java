package datastore;

import androidx.datastore.preferences.core.Preferences;

/** Stands in for androidx.datastore.preferences.core.Preferences (R8 name d) and its Key (d.a_2), a final class held here. */
public abstract class d {
    private d() {}

    public static final class a_2<T> {
        public final Preferences.Key<T> real;

        public a_2(String name) {
            this.real = new Preferences.Key<>(name);
        }
    }
}
