package app.cache.key;

import app.request.ImageOptions;

/**
 * Stands in for coil.key.Keyer under an invented name: key(data, options); coil's own key call is
 * handed to it with the options held in an ImageOptions.
 */
public interface CacheKeyer extends coil.key.Keyer<Object> {
    String key(Object data, ImageOptions options);

    @Override
    default String key(Object data, coil.request.Options options) { return key(data, new ImageOptions(options)); }
}
