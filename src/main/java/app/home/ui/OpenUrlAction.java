package app.home.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.proto.ViewModelCoroutines;

public final class OpenUrlAction extends ca.k_2 implements ba.a_2 {
    public final Context context;

    public OpenUrlAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object D() {
        Context context = this.context;
        String url = ViewModelCoroutines.websiteUrl;
        if (url != null) {
            Uri parsed = Uri.parse(url);
            // startActivity throws ActivityNotFoundException when no installed app handles the
            // intent, and this method does not catch it.
            context.startActivity(new Intent("android.intent.action.VIEW", parsed));
        }
        return q9.l_2.a;
    }
}
