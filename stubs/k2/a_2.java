package k2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

/** Stands in for androidx.core.content.ContextCompat under its R8 name (a_3 = its Api16Impl). */
public final class a_2 {
    public static final Object a = null;

    private a_2() {}

    public static final class a_3 {
        private a_3() {}

        /** startActivity(context, intent, options) */
        public static void b(Context context, Intent intent, Bundle options) {
            ContextCompat.startActivity(context, intent, options);
        }
    }
}
