/*
 * Defines sixteen key types as nested subclasses of StyleKey, each typed by the value it stands
 * for. Most carry Float, BrushKey and ColorKey carry x0.q_2, and FontFamilyKey carries a list of
 * b1.f_2. StyleKey declares no members and no equals, so keys compare by object identity; code
 * should use each class's INSTANCE rather than a new object.
 */
package app.text.style;

import java.util.List;

// Typed keys, each backed by a single shared instance
public abstract class StyleKey<T> {

    /**
     * Float-typed, like most keys here. The type parameter is the only thing that ties a key to
     * its value type.
     */
    public static final class SizeKey extends StyleKey<Float> {
        public static final StyleKey.SizeKey INSTANCE = new StyleKey.SizeKey();
    }

    public static final class HeightKey extends StyleKey<Float> {
        public static final StyleKey.HeightKey INSTANCE = new StyleKey.HeightKey();
    }

    public static final class WidthKey extends StyleKey<Float> {
        public static final StyleKey.WidthKey INSTANCE = new StyleKey.WidthKey();
    }

    /**
     * Typed Float, like the size and spacing keys.
     */
    public static final class FontSynthesisKey extends StyleKey<Float> {
        public static final StyleKey.FontSynthesisKey INSTANCE = new StyleKey.FontSynthesisKey();
    }

    public static final class FontStyleKey extends StyleKey<Float> {
        public static final StyleKey.FontStyleKey INSTANCE = new StyleKey.FontStyleKey();
    }

    public static final class DecorationKey extends StyleKey<Float> {
        public static final StyleKey.DecorationKey INSTANCE = new StyleKey.DecorationKey();
    }

    public static final class ShadowKey extends StyleKey<Float> {
        public static final StyleKey.ShadowKey INSTANCE = new StyleKey.ShadowKey();
    }

    /**
     * Typed x0.q_2 rather than Float, as is ColorKey.
     */
    public static final class BrushKey extends StyleKey<x0.q_2> {
        public static final StyleKey.BrushKey INSTANCE = new StyleKey.BrushKey();
    }

    public static final class TextScaleKey extends StyleKey<Float> {
        public static final StyleKey.TextScaleKey INSTANCE = new StyleKey.TextScaleKey();
    }

    public static final class BaselineShiftKey extends StyleKey<Float> {
        public static final StyleKey.BaselineShiftKey INSTANCE = new StyleKey.BaselineShiftKey();
    }

    public static final class TextIndentKey extends StyleKey<Float> {
        public static final StyleKey.TextIndentKey INSTANCE = new StyleKey.TextIndentKey();
    }

    public static final class LetterSpacingKey extends StyleKey<Float> {
        public static final StyleKey.LetterSpacingKey INSTANCE = new StyleKey.LetterSpacingKey();
    }

    public static final class LineHeightKey extends StyleKey<Float> {
        public static final StyleKey.LineHeightKey INSTANCE = new StyleKey.LineHeightKey();
    }

    /**
     * The only key whose value is a list; its elements may be any subtype of b1.f_2.
     */
    public static final class FontFamilyKey extends StyleKey<List<? extends b1.f_2>> {
        public static final StyleKey.FontFamilyKey INSTANCE = new StyleKey.FontFamilyKey();
    }

    public static final class AlphaKey extends StyleKey<Float> {
        public static final StyleKey.AlphaKey INSTANCE = new StyleKey.AlphaKey();
    }

    /**
     * Shares the x0.q_2 type with BrushKey, so the two keys are told apart only by identity.
     */
    public static final class ColorKey extends StyleKey<x0.q_2> {
        public static final StyleKey.ColorKey INSTANCE = new StyleKey.ColorKey();
    }
}
