/*
 * Takes a String url, passes it through ca.j_2.f with the name "url", then hands it with the
 * captured Context to MediaUtils.shareUrl.
 */
package app.profile;

import android.content.Context;

import app.media.MediaUtils;

public final class OpenUrlHandler extends ca.k_2 implements ba.l_2 {
    public final Context $context;

    public OpenUrlHandler(Context context) {
        super(1);
        this.$context = context;
    }

    @Override
    public final Object a0(Object obj) {
        String url = (String) obj;
        ca.j_2.f(url, "url");
        MediaUtils.shareUrl(this.$context, url);
        return q9.l_2.a;
    }
}
