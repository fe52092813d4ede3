/*
 * Declares the cache contract and a Builder that turns a directory and a size ratio into a
 * RealDiskCache with a fixed byte limit. The limit is measured on the volume through StatFs when
 * build() runs.
 */
package app.cache;

import android.os.StatFs;

import hb.a0_2;
import hb.l_2;
import hb.u_2;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

import ma.n0_2;

public interface DiskCache {
    final class Builder {
        public a0_2 directory;
        public u_2 fileSystem;
        public double sizeRatio;
        public long minSize;
        public long maxSize;
        public sa.b_2 dispatcher;

        {
            fileSystem = l_2.a;
            sizeRatio = 0.02;
            minSize = 10L * 1024 * 1024;
            maxSize = 250L * 1024 * 1024;
            dispatcher = n0_2.b;
        }

        public final RealDiskCache build() {
            a0_2 directory = this.directory;
            // directory has no default, so it must be set before build() is called.
            if (directory == null) {
                throw new IllegalStateException(("directory == null").toString());
            }
            long size;
            if (sizeRatio > 0) {
                // A share of the volume's total size, kept between minSize and maxSize.
                try {
                    File file = directory.toFile();
                    // StatFs needs a path that exists, so the directory is created first. The
                    // result of mkdirs is not checked.
                    file.mkdirs();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    long blockCountLong = statFs.getBlockCountLong();
                    long blockSizeLong = statFs.getBlockSizeLong();
                    // Worked: 0.02 × 1,000,000 blocks × 4,096 bytes gives 81,920,000 bytes. That
                    // product is truncated to long before a.f_2.z receives it with minSize and
                    // maxSize.
                    size = a.f_2.z((long) (sizeRatio * blockCountLong * blockSizeLong), minSize, maxSize);
                } catch (Exception e) {
                    // Any exception while creating the directory or measuring the volume falls
                    // back to minSize, so the build does not fail.
                    size = minSize;
                }
            } else {
                // A ratio of zero or below gives a limit of 0 bytes.
                size = 0;
            }
            return new RealDiskCache(size, directory, fileSystem, dispatcher);
        }
    }

    RealDiskCache.RealSnapshot get(String key) throws IOException;

    interface CacheSnapshot extends Closeable {
        a0_2 getCleanFile();

        a0_2 getDirtyFile();

        RealDiskCache.RealEditor edit() throws IOException;
    }

    l_2 getFileSystem();

    RealDiskCache.RealEditor edit(String key) throws IOException;
}
