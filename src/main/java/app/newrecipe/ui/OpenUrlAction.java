package app.newrecipe.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenUrlAction extends ca.k_2 implements ba.a_2 {
    public final Context context;

    public OpenUrlAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object D() {
        Context context = this.context;
        String str = app.proto.ViewModelCoroutines.websiteUrl;
        // Nothing happens while websiteUrl is null; otherwise it is opened with an ACTION_VIEW
        // intent from the given context.
        if (str != null) {
            Uri uri = Uri.parse(str);
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
        }
        return q9.l_2.a;
    }
}
