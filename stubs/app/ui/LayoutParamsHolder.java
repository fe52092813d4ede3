package app.ui;

import android.view.ViewGroup;

/** Stands in for activity-compose's DefaultActivityContentLayoutParams under an invented name (WRAP_CONTENT both ways). */
public final class LayoutParamsHolder {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutParamsHolder() {}
}
