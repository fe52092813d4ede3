package d3;

import androidx.datastore.preferences.core.MutablePreferences;

/** Stands in for androidx.datastore.preferences.core.MutablePreferences (R8 name d3.a_2), a final class: d(key, value) = set. */
public final class a_2 {
    public final MutablePreferences real;

    public a_2(MutablePreferences real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public final void d(datastore.d.a_2 key, Object value) {
        real.set(key.real, value);
    }
}
