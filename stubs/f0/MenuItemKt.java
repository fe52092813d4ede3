package f0;

/** Stands in for material3 DropdownMenuItem under a half-renamed name (the same as f0.m_2.b, same parameter list). */
public final class MenuItemKt {
    private MenuItemKt() {}

    public static void DropdownMenuItem(Object text, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        m_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, defaults);
    }
}
