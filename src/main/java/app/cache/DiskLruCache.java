/*
 * Wraps coil's DiskLruCache behind its own Editor, Snapshot and Entry types, so callers reach keys
 * and files through these classes instead of coil's. edit and get return null when coil does, and
 * otherwise return a wrapper around the coil object. Each wrapper records its entry's key, and
 * files are handed out by index as a0_2 objects.
 */
package app.cache;

import hb.a0_2;
import hb.u_2;

import java.io.IOException;

/**
 * Missing from the first commit: the journaled LRU disk cache that RealDiskCache and FaultHandler
 * use, written from those callers over coil's own DiskLruCache (two files per entry: index 0 and 1).
 */
public final class DiskLruCache {
    public final coil.disk.DiskLruCache real;
    public boolean hasErrors;

    public DiskLruCache(u_2 fileSystem, a0_2 directory, sa.b_2 dispatcher, long maxSize) {
        // The .real of each argument goes to coil. The last two arguments are coil's app version
        // (1) and values per entry (2), so file indices 0 and 1 are the valid ones for editors and
        // snapshots.
        this.real = new coil.disk.DiskLruCache(fileSystem.real, directory.real, dispatcher.real, maxSize, 1, 2);
    }

    /**
     * A null editor from coil is passed back as null, so callers must check it before writing.
     */
    public synchronized Editor edit(String key) throws IOException {
        coil.disk.DiskLruCache.Editor editor = real.edit(key);
        return editor == null ? null : new Editor(this, editor);
    }

    public synchronized Snapshot get(String key) throws IOException {
        coil.disk.DiskLruCache.Snapshot snapshot = real.get(key);
        return snapshot == null ? null : new Snapshot(this, snapshot);
    }

    public static final class Entry {
        public final String key;

        Entry(String key) { this.key = key; }
    }

    public static final class Editor {
        public final DiskLruCache cache;
        public final Entry entry;
        private final coil.disk.DiskLruCache.Editor real;

        Editor(DiskLruCache cache, coil.disk.DiskLruCache.Editor real) {
            this.cache = cache;
            this.real = real;
            // The key is copied out at construction, so entry.key stays readable after commit or
            // abort.
            this.entry = new Entry(real.getEntry().getKey());
        }

        /** commit (success) or abort */
        public void complete(boolean success) throws IOException {
            if (success) {
                real.commit();
            } else {
                real.abort();
            }
        }

        public a0_2 file(int index) { return new a0_2(real.file(index)); }
    }

    public static final class Snapshot {
        public final DiskLruCache cache;
        public final Entry entry;
        private final coil.disk.DiskLruCache.Snapshot real;

        Snapshot(DiskLruCache cache, coil.disk.DiskLruCache.Snapshot real) {
            this.cache = cache;
            this.real = real;
            this.entry = new Entry(real.getEntry().getKey());
        }

        /**
         * Forwards to coil's snapshot; each snapshot from get should be closed once its files have
         * been read.
         */
        public void close() throws IOException { real.close(); }

        public a0_2 file(int index) { return new a0_2(real.file(index)); }
    }
}
