/*
 * Immutable UI state holding the categories offered for a new post; the no-argument and int
 * constructors both end in the list constructor with r9.s_2.x, and the int is ignored.
 */
package app.newpost;

import com.selveno.malaqe.core.domain.remote.category.CategoryData;

import java.util.List;

public final class NewPostState {
    public final List<CategoryData> categories;

    public NewPostState() { this(0); }

    public NewPostState(int ignored) { this(r9.s_2.x); }

    public NewPostState(final List<CategoryData> categories) {
        ca.j_2.f(categories, "categories");
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewPostState)) return false;
        // Equality and hash depend only on the list, so states with equal lists compare equal.
        return ca.j_2.a(this.categories, ((NewPostState) other).categories);
    }

    @Override
    public final int hashCode() { return this.categories.hashCode(); }

    @Override
    public final String toString() { return "NewPostState(categories=" + this.categories + ")"; }
}
