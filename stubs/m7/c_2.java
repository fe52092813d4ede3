package m7;

import android.content.Context;

/**
 * Plain stand-in for play-services' GoogleApi under its R8 name (see m7.a_2): keeps what it is built with;
 * a_2 = GoogleApi.Settings (c = DEFAULT_SETTINGS).
 */
public abstract class c_2<O extends m7.a_2.c_2> {
    public final Context context;
    public final m7.a_2<O> api;
    public final O options;
    public final a_2 settings;

    public c_2(Context context, m7.a_2<O> api, O options, a_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** Settings */
    public static final class a_2 {
        /** DEFAULT_SETTINGS */
        public static final a_2 c = new a_2();

        private a_2() {}
    }
}
