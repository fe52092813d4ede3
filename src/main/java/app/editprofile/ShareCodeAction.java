/*
 * Opens the system share chooser with a plain-text SEND intent whose text is a fixed prefix
 * followed by the code captured when the action was created.
 */
package app.editprofile;

import android.content.Context;
import android.content.Intent;

import ba.Function0;

import ca.Lambda;

import q9.Unit;

public final class ShareCodeAction extends Lambda implements Function0 {

    public final String code;

    public final Context context;

    public ShareCodeAction(Context context, String str) {
        super(0);
        this.code = str;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent("android.intent.action.SEND");
        String str = "کد معرف اپ نمونه : " + this.code;
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", str);
        // The chooser lets the user pick the target app each time; its title is an empty string.
        this.context.startActivity(Intent.createChooser(intent, ""));
        return Unit.INSTANCE;
    }

}
