package common;

import java.util.HashMap;
import java.util.Map;

/** Screen modes shared between screens, by key (AppNavigator writes "AddEditPost" before opening a post form). */
public final class ScreenState {
    public static final Map<String, String> modes = new HashMap<>();

    private ScreenState() {}
}
