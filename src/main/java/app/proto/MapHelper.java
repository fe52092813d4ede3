/*
 * Static helpers that take untyped arguments and cast them to z6_2 maps; mergeFrom folds the
 * source map's entries into the target.
 */
package app.proto;

import app.proto.y6_2;
import app.proto.z6_2;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapHelper {

    public static final z6_2 mergeFrom(Object target, Object source) {
        z6_2 merged = (z6_2) target;
        AbstractMap sourceMap = (z6_2) source;
        // An empty source returns the target object as given, with no copy and no call to f().
        if (!sourceMap.isEmpty()) {
            // An immutable target is replaced by a mutable copy before merging.
            if (!merged.x) {
                merged = merged.c();
            }

            merged.f();

            if (!sourceMap.isEmpty()) {
                merged.putAll(sourceMap);
            }
        }

        // This may be a different object from target when a copy was made, so callers must keep
        // the returned map.
        return merged;
    }

    public static final void visitEntries(Object container, Object fieldInfo) {
        z6_2 map = (z6_2) container;
        y6_2 metadata = (y6_2) fieldInfo;
        if (!map.isEmpty()) {
            Iterator iterator = map.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                entry.getKey();
                entry.getValue();
                throw null;
            }
        }
    }
}
