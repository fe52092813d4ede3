package q3;

import android.content.Intent;

import androidx.navigation.NavDeepLinkRequest;

/** Stands in for androidx.navigation.NavDeepLinkRequest(intent) under its R8 name. */
public final class p_2 {
    public final NavDeepLinkRequest real;

    public p_2(Intent intent) {
        this.real = new NavDeepLinkRequest(intent);
    }
}
