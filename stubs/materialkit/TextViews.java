/*
 * Forwards text calls to f0.m3_2.b, casting font and decoration arguments to Compose types and
 * unwrapping the style, with null kept as null.
 */
package materialkit;

/** Stands in for material3 Text(String, ...) under an invented name (the same as f0.m3_2.b, which it calls). */
public final class TextViews {
    private TextViews() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void text(String text, uicore.UiModifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, textkit.StyleSpec style,
            runtimekit.ComposerApi composer, int changed, int changed1, int defaults) {
        f0.m3_2.b(text, modifier, color, fontSize, (androidx.compose.ui.text.font.FontStyle) fontStyle,
                (androidx.compose.ui.text.font.FontWeight) fontWeight, (androidx.compose.ui.text.font.FontFamily) fontFamily,
                letterSpacing, (androidx.compose.ui.text.style.TextDecoration) textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, (kotlin.jvm.functions.Function1) onTextLayout,
                style == null ? null : style.held, composer, changed, changed1, defaults);
    }
}
