package app.filter.ui;

import b0.h3_2;

import app.model.CheckItem;

import java.util.Comparator;

/**
 * Passes the second item's checked flag first, which reverses the order of the comparison as given.
 */
public final class CountDescendingComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return h3_2.l(((CheckItem) obj2).checked, ((CheckItem) obj).checked);
    }
}
