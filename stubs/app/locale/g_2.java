package app.locale;

import androidx.compose.ui.text.intl.LocaleList;

/** Stands in for ui-text's LocaleList.Companion under its R8 name (in the app's package): a = the companion, b() = current. */
public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {}

    public z1.d b() {
        return new z1.d(LocaleList.Companion.getCurrent());
    }
}
