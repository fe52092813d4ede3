/*
 * Wraps a map keyed by class; EMPTY is built from r9.t_2.x. Equality, hashing and text form all
 * come from the map.
 */
package app.request;

import java.util.Map;

import r9.t_2;

public final class Tags {

    public static final Tags EMPTY = new Tags((Map) t_2.x);

    public final Map<Class<?>, Object> tags;

    public Tags(Map<Class<?>, ? extends Object> tags) {
        // The passed map is stored as given, cast to the wider value type.
        this.tags = (Map<Class<?>, Object>) tags;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Tags) && ca.j_2.a(this.tags, ((Tags) obj).tags));
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ')';
    }
}
