package q3;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/** Stands in for androidx.navigation.NavBackStackEntry under its R8 name: y destination, z arguments. */
public final class f_2 implements adapt.Wrapped {
    public final NavBackStackEntry real;
    public final r_2 y;
    public final Bundle z;

    public f_2(NavBackStackEntry real) {
        this.real = real;
        this.y = r_2.wrap(real.getDestination());
        this.z = real.getArguments();
    }

    @Override
    public Object unwrap() { return real; }
}
