/*
 * Builds a cache key for a File from its path, with the last-modified time appended after a colon
 * when includeModified is set, so an edited file gets a new key.
 */
package app.cache.key;

import java.io.File;

import app.request.ImageOptions;

public final class FileSignatureKeyer implements CacheKeyer {

    public final boolean includeModified;

    public FileSignatureKeyer(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public String key(Object data, ImageOptions options) {
        File file = (File) data;
        return includeModified ? file.getPath() + ':' + file.lastModified() : file.getPath();
    }
}
