/*
 * Builds a cache key for a Uri from its string form. For the android.resource scheme, the
 * night-mode bits of the current UI mode are added after a dash.
 */
package app.cache.key;

import android.content.res.Configuration;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import app.request.ImageOptions;

public final class UriCacheKeyer implements CacheKeyer {

    @Override
    public String key(Object data, ImageOptions options) {
        Uri uri = (Uri) data;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            // Resource images differ between day and night mode.
            return String.valueOf(uri) + '-' + (options.context.getResources().getConfiguration().uiMode
                    & Configuration.UI_MODE_NIGHT_MASK);
        }
        // Every other scheme is keyed by the URI alone, whatever the options.
        return uri.toString();
    }
}
