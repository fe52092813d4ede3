/*
 * Adapts DiskLruCache to DiskCache. Caller keys become entry keys through i_2.a_2.b, j("SHA-256")
 * and n, and results are wrapped in RealSnapshot and RealEditor. Index 0 of an entry serves as the
 * clean file and the editor's source, and index 1 as the dirty file and the editor's sink. Moving
 * from a snapshot to an editor (edit) and back (commit) happens while holding the DiskLruCache's
 * monitor.
 */
package app.cache;

import hb.a0_2;
import hb.i_2;
import hb.l_2;
import hb.u_2;

import java.io.IOException;

public final class RealDiskCache implements DiskCache {
    @Override
    public final RealEditor edit(String key) throws IOException {
        DiskLruCache.Editor editor;
        // get derives the key the same way, so the two derivations must change together or entries
        // written here cannot be found. A null editor is passed on as null.
        editor = diskLruCache.edit(i_2.a_2.b(key).j("SHA-256").n());
        if (editor != null) {
            return new RealEditor(editor);
        } else {
            return null;
        }
    }

    public final DiskLruCache diskLruCache;

    public final l_2 fileSystem;

    @Override
    public final RealSnapshot get(String key) throws IOException {
        DiskLruCache.Snapshot snapshot;
        // A null snapshot means nothing was found for the derived key, and null is passed on.
        snapshot = diskLruCache.get(i_2.a_2.b(key).j("SHA-256").n());
        if (snapshot != null) {
            return new RealSnapshot(snapshot);
        } else {
            return null;
        }
    }

    public RealDiskCache(long maxSize, a0_2 directory, u_2 fileSystem, sa.b_2 dispatcher) {
        this.fileSystem = fileSystem;
        this.diskLruCache = new DiskLruCache(fileSystem, directory, dispatcher, maxSize);
    }

    public static final class RealSnapshot implements CacheSnapshot {
        public RealSnapshot(DiskLruCache.Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        public final DiskLruCache.Snapshot snapshot;

        @Override
        public final RealEditor edit() throws IOException {
            // snapshot.entry.key is already the derived key, so it is passed to cache.edit without
            // being hashed again.
            DiskLruCache cache = snapshot.cache;
            DiskLruCache.Editor editor;
            // Closes this snapshot and opens an editor for the same entry under the cache lock.
            synchronized (cache) {
                snapshot.close();
                editor = cache.edit(snapshot.entry.key);
            }
            if (editor != null) {
                return new RealEditor(editor);
            } else {
                return null;
            }
        }

        @Override
        public final a0_2 getCleanFile() {
            return snapshot.file(0);
        }

        @Override
        public final a0_2 getDirtyFile() {
            return snapshot.file(1);
        }

        @Override
        public final void close() throws IOException {
            snapshot.close();
        }
    }

    public static final class RealEditor {
        public final DiskLruCache.Editor editor;

        public RealEditor(DiskLruCache.Editor editor) {
            this.editor = editor;
        }

        public final RealSnapshot commit() throws IOException {
            DiskLruCache cache = editor.cache;
            DiskLruCache.Snapshot snapshot;
            // Commits the edit and reads the entry back under the cache lock.
            synchronized (cache) {
                // complete(true) runs before get, so the returned snapshot reads the entry as just
                // committed. If get finds nothing, null is returned.
                editor.complete(true);
                snapshot = cache.get(editor.entry.key);
            }
            if (snapshot != null) {
                return new RealSnapshot(snapshot);
            }
            return null;
        }

        public final a0_2 newSink() throws IOException {
            // Index 1 matches RealSnapshot.getDirtyFile, while newSource uses index 0, as
            // getCleanFile does.
            return editor.file(1);
        }

        public final void abort() throws IOException {
            // complete(false) is the counterpart of commit's complete(true), and no snapshot is
            // returned.
            editor.complete(false);
        }

        public final a0_2 newSource() throws IOException {
            return editor.file(0);
        }
    }

    @Override
    public final l_2 getFileSystem() {
        return fileSystem;
    }
}
