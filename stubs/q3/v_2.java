package q3;

import android.content.Context;

/** Stands in for androidx.navigation.NavHostController under its R8 name (see i_2). */
public class v_2 extends i_2 {
    public v_2(Context context) {
        super(context);
    }
}
