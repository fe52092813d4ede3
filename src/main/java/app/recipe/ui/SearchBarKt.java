/*
 * Builds two text-input composables: a configurable field whose outlined shadow changes with
 * focus, and a search row holding an icon, a text field and a placeholder label. SearchTextField
 * packs per-argument flags into dirty, then either skips or resolves defaults and builds held
 * values and callbacks, each rebuilt only when key checks on current ask for it, before calling
 * the text field with a decoration function. SearchBar uses the same flag scheme, lays out a row
 * and an inner box step by step, and sends typing and the search key to onSearch. Both finish by
 * storing, in the scope from current.X(), a function that calls them again with the captured
 * arguments.
 */
package app.recipe.ui;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.t2_2;

import app.media.MediaUtils;
import app.media.RecipeMerger;
import app.ui.common.MediaShape;
import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;

import b0.w2_2;

import app.proto.z1_2;

import f0.i2;
import f0.j2_2;
import f0.k2_2;
import f0.m3_2;
import f0.q3_2;
import f0.r3_2;

import h0.c2_2;
import h0.f3_2;
import h0.m1_2;

import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

import s.p1_2;
import s.w1_2;

public final class SearchBarKt {
    /**
     * The arguments from modifier to keyboardType each own a three-bit slot in changed and dirty,
     * the k-th starting at bit 3k+1, and bit k of defaultMask marks an argument the caller left at
     * its default; composer, changed and defaultMask carry this bookkeeping and are not input
     * values.
     */
    public static final void SearchTextField(s0.f_2 modifier, String value, ba.l_2<? super String, q9.l_2> onValueChange,
            Integer placeholder, int maxLines, ba.a_2<q9.l_2> onImeAction, boolean enabled, int imeAction,
            int maxLength, int keyboardType, h0.i_2 composer, int changed, int defaultMask) {
        // For each slot, dirty gains 6 when the argument is defaulted; when the caller's slot is
        // zero it gains 4 or 2 from a query on current; otherwise the caller's bits stay as given.
        int dirty = changed;
        h0.j_2 current = composer.u(2126546583);
        // Compose changed/default flag bookkeeping per parameter
        int modifierDefault = defaultMask & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Example: modifier is slot 0 (mask 0xe), so dirty gets 4 if current.I(modifier)
            // returns true and 2 if it returns false.
            dirty = (current.I(modifier) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // value is slot 1, so the same choice appears three bits higher, as 32 or 16.
            dirty |= current.I(value) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.n(onValueChange) ? 256 : 128;
        }
        int placeholderDefault = defaultMask & 8;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.I(placeholder) ? 2048 : 1024;
        }
        int maxLinesDefault = defaultMask & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.j(maxLines) ? 16384 : 8192;
        }
        int onImeActionDefault = defaultMask & 0x20;
        ba.a_2 actualOnImeAction;
        if (onImeActionDefault != 0) {
            dirty |= 0x30000;
            // actualOnImeAction is set in every branch so the recompose function below always has
            // a value to capture, even when the body is skipped.
            actualOnImeAction = onImeAction;
        } else if ((0x70000 & changed) == 0) {
            actualOnImeAction = onImeAction;
            dirty |= current.n(onImeAction) ? 131072 : 65536;
        } else {
            actualOnImeAction = onImeAction;
        }
        int enabledDefault = defaultMask & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= current.c(enabled) ? 1048576 : 524288;
        }
        int imeActionDefault = defaultMask & 0x80;
        if (imeActionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= current.j(imeAction) ? 8388608 : 4194304;
        }
        int maxLengthDefault = defaultMask & 0x100;
        if (maxLengthDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= current.j(maxLength) ? 67108864 : 33554432;
        }
        int keyboardTypeDefault = defaultMask & 0x200;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            // keyboardType is slot 9, the last one, in bits 28-30 (mask 0x70000000).
            dirty |= current.j(keyboardType) ? 536870912 : 268435456;
        }
        int finalDirty = dirty;
        s0.f_2 actualModifier;
        Integer actualPlaceholder;
        // Skipping needs bit 0 clear and, in each slot, the low bit set and the high bit clear. A
        // slot of 2 (query false) or 6 (defaulted) passes, a slot of 4 fails. Example: every slot
        // at 2 gives exactly 0x12492492 = 306783378. current.y() must also return true.
        if ((finalDirty & 0x5b6db6db) == 306783378 && current.y()) {
            // On this path the arguments keep their raw values; defaults are not substituted.
            current.e();
            actualModifier = modifier;
            actualPlaceholder = placeholder;
        } else {
            if (modifierDefault != 0) {
                actualModifier = w1_2.g(s0.f_2.a_2.x, 1.0F);
            } else {
                actualModifier = modifier;
            }
            if (placeholderDefault != 0) {
                actualPlaceholder = null;
            } else {
                actualPlaceholder = placeholder;
            }
            // Defaults: maxLines becomes Integer.MAX_VALUE, enabled true, imeAction and
            // keyboardType 1, maxLength 500, placeholder null and the IME callback
            // NoOpAction.INSTANCE.
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (onImeActionDefault != 0) {
                actualOnImeAction = NoOpAction.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (imeActionDefault != 0) {
                imeAction = 1;
            }
            if (maxLengthDefault != 0) {
                maxLength = 500;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            // Border color when the field is not focused depends on the system theme
            long idleColor;
            if (t7.a_2.n(current)) {
                idleColor = x0.v_2.c;
            } else {
                idleColor = x0.v_2.e;
            }
            // The controller may be null; KeyboardAction checks for that before using it.
            t2_2 keyboardController = RecipeMerger.rememberKeyboardController(current);
            // All five holders follow one pattern: j8.a_2.E makes a new holder, which is passed to
            // current.M0, only when current.e0() returns the sentinel h0.i_2.a_2.a; otherwise the
            // returned object is used as is.
            current.f(-492369756);
            Object cachedColor = current.e0();
            Object empty = h0.i_2.a_2.a;
            if (cachedColor == empty) {
                // The starting values match the unfocused branch of FocusChange (idle color, alpha
                // 1.0, offset 3, blur 0, elevation 2), so the first frame looks the same as after
                // focus is lost.
                cachedColor = j8.a_2.E(new x0.v_2(idleColor));
                current.M0(cachedColor);
            }
            current.U(false);
            m1_2 borderColor = (m1_2) cachedColor;
            current.f(-492369756);
            Object cachedAlpha = current.e0();
            if (cachedAlpha == empty) {
                cachedAlpha = j8.a_2.E(1.0F);
                current.M0(cachedAlpha);
            }
            current.U(false);
            m1_2 borderAlpha = (m1_2) cachedAlpha;
            current.f(-492369756);
            Object cachedOffsetY = current.e0();
            if (cachedOffsetY == empty) {
                cachedOffsetY = j8.a_2.E(new e2.e_2(3));
                current.M0(cachedOffsetY);
            }
            current.U(false);
            m1_2 offsetY = (m1_2) cachedOffsetY;
            current.f(-492369756);
            Object cachedBlur = current.e0();
            if (cachedBlur == empty) {
                cachedBlur = j8.a_2.E(new e2.e_2(0));
                current.M0(cachedBlur);
            }
            current.U(false);
            m1_2 blur = (m1_2) cachedBlur;
            current.f(-492369756);
            Object cachedElevation = current.e0();
            if (cachedElevation == empty) {
                cachedElevation = j8.a_2.E(new e2.e_2(2));
                current.M0(cachedElevation);
            }
            current.U(false);
            m1_2 elevation = (m1_2) cachedElevation;
            // focusedColor comes from q() of the colors read through f0.b0_2.a_5; SearchBar gives
            // its icon the same color.
            long focusedColor = ((f0.a0_2) current.r(f0.b0_2.a_5)).q();
            s0.f_2 focusableModifier = MediaUtils.focusable(actualModifier);
            long idleBorderColor = idleColor;
            // Seven keys: the five holders plus both colors wrapped as x0.v_2. If the query on any
            // key returns true, FocusChange is rebuilt, so its captured colors and holders are the
            // current ones.
            Object[] keys = {borderColor, new x0.v_2(focusedColor), borderAlpha, offsetY, blur, elevation,
                    new x0.v_2(idleBorderColor)};
            current.f(-568225417);
            boolean invalid = false;
            // The bound 7 must equal the length of keys.
            for (int i = 0; i < 7; i++) {
                invalid |= current.I(keys[i]);
            }
            Object onFocusChanged = current.e0();
            if (invalid || onFocusChanged == h0.i_2.a_2.a) {
                // Animates the shadow look between focused and idle states
                final class FocusChange extends ca.k_2 implements ba.l_2 {
                    @Override
                    public final Object a0(Object o8) {
                        v0.w_2 focusState = (v0.w_2) o8;
                        // Focused: focusedColor at alpha 0.4, offset 0.1, blur 0, elevation 6. The
                        // unfocused branch writes back exactly the starting values.
                        if (focusState.d()) {
                            borderColor.setValue(new x0.v_2(focusedColor));
                            borderAlpha.setValue(0.4F);
                            a0.x_2.g((float) 0.1, offsetY);
                            a0.x_2.g(0, blur);
                            a0.x_2.g(6, elevation);
                        } else {
                            borderColor.setValue(new x0.v_2(idleBorderColor));
                            borderAlpha.setValue(1.0F);
                            a0.x_2.g(3, offsetY);
                            a0.x_2.g(0, blur);
                            a0.x_2.g(2, elevation);
                        }
                        return q9.l_2.a;
                    }

                    public FocusChange() {
                        super(1);
                    }
                }
                onFocusChanged = new FocusChange();
                current.M0(onFocusChanged);
            }
            current.U(false);
            // The focus handler wraps focusableModifier, which already holds the caller's modifier
            // or the full-width default.
            s0.f_2 fieldModifier = androidx.compose.ui.focus.a_2.d(focusableModifier, (ba.l_2) onFocusChanged);
            // Text style: the j style of the r3_2.a_5 typography, recolored with f() from the same
            // colors that supply focusedColor.
            s1.z_2 textStyle = s1.z_2.a(((q3_2) current.r(r3_2.a_5)).j, ((f0.a0_2) current.r(f0.b0_2.a_5)).f(), 0L,
                    null, 4194302);
            z.r0_2 keyboardOptions = new z.r0_2(keyboardType, imeAction, 3);
            current.f(511388516);
            // The check uses actualOnImeAction, so with a defaulted callback the key is
            // NoOpAction.INSTANCE rather than the raw argument.
            boolean invalidAction = current.I(keyboardController) | current.I(actualOnImeAction);
            Object keyboardAction = current.e0();
            if (invalidAction || keyboardAction == h0.i_2.a_2.a) {
                ba.a_2 imeCallback = actualOnImeAction;
                // Hides the keyboard, then runs the IME action callback
                final class KeyboardAction extends ca.k_2 implements ba.l_2 {
                    @Override
                    public final Object a0(Object o8) {
                        // With a null controller nothing is hidden, but the IME callback still
                        // runs.
                        if (keyboardController != null) {
                            keyboardController.a();
                        }
                        imeCallback.D();
                        return q9.l_2.a;
                    }

                    public KeyboardAction() {
                        super(1);
                    }
                }
                keyboardAction = new KeyboardAction();
                current.M0(keyboardAction);
            }
            current.U(false);
            ba.l_2 onAny = (ba.l_2) keyboardAction;
            // One handler fills all six action slots, so whichever action the keyboard reports,
            // the result is the same: hide the keyboard, then run the callback.
            z.q0_2 keyboardActions = new z.q0_2(onAny, onAny, onAny, onAny, onAny, onAny);
            // maxLength is boxed to serve as a key; together with onValueChange it decides when
            // LengthLimitedChange, which captures both, has to be rebuilt.
            Integer maxLengthKey = maxLength;
            int shiftedDirty = finalDirty >> 3;
            current.f(511388516);
            boolean invalidChange = current.I(maxLengthKey) | current.I(onValueChange);
            Object valueChange = current.e0();
            if (invalidChange || valueChange == h0.i_2.a_2.a) {
                int limit = maxLength;
                // Forwards the new text only while its trimmed length stays within the limit
                final class LengthLimitedChange extends ca.k_2 implements ba.l_2 {
                    @Override
                    public final Object a0(Object o8) {
                        String text = (String) o8;
                        // Example with the default limit 500: text whose ka.r_2.b1 form has 500
                        // characters is forwarded, and one with 501 is dropped without calling
                        // onValueChange, so the caller never receives that edit. The forwarded
                        // string is the raw text, not the ka.r_2.b1 form.
                        if (ka.r_2.b1(text).toString().length() <= limit) {
                            onValueChange.a0(text);
                        }
                        return q9.l_2.a;
                    }

                    public LengthLimitedChange() {
                        super(1);
                    }
                }
                valueChange = new LengthLimitedChange();
                current.M0(valueChange);
            }
            current.U(false);
            ba.l_2 limitedOnValueChange = (ba.l_2) valueChange;
            // A local class can only capture effectively final locals; enabled and
            // actualPlaceholder are reassigned above, so they are copied into fresh finals first.
            s0.f_2 decorationModifier = actualModifier;
            boolean decorationEnabled = enabled;
            Integer decorationPlaceholder = actualPlaceholder;
            final class Decoration extends ca.k_2 implements ba.q_2 {
                @Override
                public final Object V(Object o8, Object o9, Object o10) {
                    ba.p_2 innerTextField = (ba.p_2) o8;
                    h0.i_2 innerComposer = (h0.i_2) o9;
                    int innerChanged = ((Number) o10).intValue();
                    // innerTextField is the only slot here; it takes 4 or 2 from the query on
                    // innerComposer when the caller's slot is zero.
                    int innerDirty = (innerChanged & 0xe) == 0
                            ? innerChanged | (innerComposer.n(innerTextField) ? 4 : 2)
                            : innerChanged;
                    // 0x5b checks bit 0 and the low and high bits of two slots; 18 is the value
                    // when both slots hold just their low bit.
                    if ((innerDirty & 0x5b) == 18 && innerComposer.y()) {
                        innerComposer.e();
                    } else {
                        y.a_2 shape = ((i2) innerComposer.r(j2_2.a_5)).b;
                        long surfaceColor = ((f0.a0_2) innerComposer.r(f0.b0_2.a_5)).u();
                        // The shadow reads all five holders each time this function runs, so
                        // values written by FocusChange show on the next run; 10 is a fixed
                        // argument between alpha and offset.
                        k2_2.a(MediaUtils.coloredShadow(w1_2.g(s0.f_2.a_2.x, 1.0F),
                                ((x0.v_2) borderColor.getValue()).a,
                                ((Number) borderAlpha.getValue()).floatValue(), 10, ((e2.e_2) offsetY.getValue()).x,
                                ((e2.e_2) elevation.getValue()).x, ((e2.e_2) blur.getValue()).x), shape, surfaceColor,
                                0L, 0.0F, 0.0F,
                                o0.b_2.b(innerComposer, 454052434,
                                        new PlaceholderText(decorationModifier, decorationEnabled, value,
                                                decorationPlaceholder, finalDirty, innerTextField, innerDirty)),
                                innerComposer, 12582912, 120);
                    }
                    return q9.l_2.a;
                }

                public Decoration() {
                    super(3);
                }
            }
            // The decoration is wrapped by o0.b_2.b under a fixed key and passed as the
            // decorationBox argument of the call below.
            o0.a_2 decorationBox = o0.b_2.b(current, 1477319885, new Decoration());
            ((z.e_2) null)
                    .a(value, limitedOnValueChange, fieldModifier, enabled, false, textStyle, keyboardOptions,
                    keyboardActions, false, maxLines, 0, null, null, null, null, decorationBox, current,
                    shiftedDirty & 0xe | finalDirty >> 9 & 0x1c00 | finalDirty << 15 & 0x70000000, 196608, 32016);
        }
        // This runs after both the skip path and the build path.
        c2_2 scope = current.X();
        if (scope != null) {
            // Copied into finals for capture by Recompose, for the same reason as the Decoration
            // copies above.
            s0.f_2 recomposeModifier = actualModifier;
            Integer recomposePlaceholder = actualPlaceholder;
            int recomposeMaxLines = maxLines;
            ba.a_2 recomposeOnImeAction = actualOnImeAction;
            boolean recomposeEnabled = enabled;
            int recomposeImeAction = imeAction;
            int recomposeMaxLength = maxLength;
            int recomposeKeyboardType = keyboardType;
            final class Recompose extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object o8, Object o9) {
                    h0.i_2 recomposer = (h0.i_2) o8;
                    // Passes changed with bit 0 set through t7.a_2.x and the unchanged
                    // defaultMask, so defaulted slots are resolved again on the next call instead
                    // of taking the captured resolved values.
                    SearchBarKt.SearchTextField(recomposeModifier, value, onValueChange, recomposePlaceholder,
                            recomposeMaxLines, recomposeOnImeAction, recomposeEnabled, recomposeImeAction,
                            recomposeMaxLength, recomposeKeyboardType, recomposer, t7.a_2.x(changed | 1), defaultMask);
                    return q9.l_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Uses the same flag layout with three slots: modifier, query and onSearch.
     */
    public static final void SearchBar(s0.f_2 modifier, String query, ba.l_2<? super String, q9.l_2> onSearch,
            h0.i_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        h0.j_2 current = composer.u(1078255054);
        int modifierDefault = defaultMask & 1;
        s0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (current.I(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.I(query) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.n(onSearch) ? 256 : 128;
        }
        // Same test as in SearchTextField, for three slots: all three at 2 gives 2 | 16 | 128 =
        // 146.
        if ((dirty & 0x2db) == 146 && current.y()) {
            current.e();
        } else {
            if (modifierDefault != 0) {
                // The default is s0.f_2.a_2.x itself, without the w1_2.g width step that
                // SearchTextField applies.
                actualModifier = s0.f_2.a_2.x;
            }
            t2_2 keyboardController = f2_2.a(current);
            f3_2 localColors = f0.b0_2.a_5;
            // Row modifier: a background from the u() color and the c shape of the j2_2 locals,
            // then a0.g_2.W with the medium dimension and 13.
            s0.f_2 rowModifier = a0.g_2.W(t7.a_2.g(actualModifier, ((f0.a0_2) current.r(localColors)).u(),
                    ((i2) current.r(j2_2.a_5)).c),
                    ((Dimension) current.r(DimensionKt.LocalDimension)).medium, 13);
            current.f(693286680);
            // The row measure policy is built from the s.e_2.a arrangement and the j alignment.
            k1.c0_2 rowPolicy = p1_2.a(s.e_2.a, s0.a_2.a_3.j, current);
            current.f(-1323940314);
            f3_2 localDensity = k1_2.e_4;
            e2.c_2 density = (e2.c_2) current.r(localDensity);
            f3_2 localLayoutDirection = k1_2.k_3;
            e2.l_2 layoutDirection = (e2.l_2) current.r(localLayoutDirection);
            f3_2 localViewConfiguration = k1_2.p_3;
            androidx.compose.ui.platform.f3_2 viewConfiguration =
                    (androidx.compose.ui.platform.f3_2) current.r(localViewConfiguration);
            m1.z_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 rowContent = k1.s_2.a(rowModifier);
            if (!(current.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            current.x();
            if (current.L) {
                current.J(nodeFactory);
            } else {
                current.q();
            }
            current.x = false;
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
            // Density, layout direction and view configuration are read once above; the box below
            // reuses the same setters and locals.
            z1_2.i0(current, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
            z1_2.i0(current, density, setDensity);
            g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
            z1_2.i0(current, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
            b0.h_2.g(0, rowContent, w2_2.g(current, viewConfiguration, setViewConfiguration, current), current,
                    2058660585);
            // Lazily builds and caches the rounded search icon
            b1.c_2 searchIcon = d0.a_2.a;
            if (searchIcon == null) {
                b1.c_2.a_2 builder = new b1.c_2.a_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = b1.n_2.a;
                x0.r0_2 fill = new x0.r0_2(x0.v_2.b);
                b1.d path = new b1.d();
                path.g(15.5F, 14.0F);
                path.d(-0.79F);
                path.f(-0.28F, -0.27F);
                path.c(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                path.c(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                path.c(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                path.c(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                path.c(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                path.f(0.27F, 0.28F);
                path.a(new b1.f_2.r_2(0.79F));
                path.f(4.25F, 4.25F);
                path.c(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                path.c(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                path.e(15.5F, 14.0F);
                path.b();
                path.g(9.5F, 14.0F);
                path.a(new b1.f_2.c_2(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F));
                path.a(new b1.f_2.h_2(7.01F, 5.0F, 9.5F, 5.0F));
                path.a(new b1.f_2.h_2(14.0F, 7.01F, 14.0F, 9.5F));
                path.a(new b1.f_2.h_2(11.99F, 14.0F, 9.5F, 14.0F));
                path.b();
                b1.c_2.a_2.c(builder, path.a, fill);
                searchIcon = d0.a_2.a = builder.d();
            }
            // The icon is drawn with the content description "search" in the q() color.
            f0.t0_2.b(searchIcon, "search", null, ((f0.a0_2) current.r(localColors)).q(), current, 48, 4);
            // SpacerLarge places a fixed gap between the icon and the text area.
            DimensionKt.SpacerLarge(MediaShape.Circle.INSTANCE, current, 6, 0);
            s0.f_2 fieldModifier = s0.f_2.a_2.x;
            // The weight must be positive; with the constant 1.0F the exception is never thrown.
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder().append("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            s.d1_2 weight = new s.d1_2(1.0F, true);
            fieldModifier.g0(weight);
            // The box policy uses the d alignment; the box content is built from the weight
            // modifier.
            k1.c0_2 boxPolicy = b0.w0_2.k(current, 733328855, s0.a_2.a_3.d, false, current, -1323940314);
            e2.c_2 boxDensity = (e2.c_2) current.r(localDensity);
            e2.l_2 boxLayoutDirection = (e2.l_2) current.r(localLayoutDirection);
            androidx.compose.ui.platform.f3_2 boxViewConfiguration =
                    (androidx.compose.ui.platform.f3_2) current.r(localViewConfiguration);
            o0.a_2 boxContent = k1.s_2.a(weight);
            if (!(current.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            current.x();
            if (current.L) {
                current.J(nodeFactory);
            } else {
                current.q();
            }
            current.x = false;
            boxContent.V(w2_2.h(current, boxPolicy, setMeasurePolicy, current, boxDensity, setDensity, current,
                    boxLayoutDirection, setLayoutDirection, current, boxViewConfiguration, setViewConfiguration,
                    current), current, 0);
            current.f(2058660585);
            s0.f_2 textFieldModifier = w1_2.h(MediaUtils.focusable(fieldModifier));
            // The input text uses the m() color of the colors; the placeholder below uses the same
            // color with 0.5F.
            s1.z_2 textStyle = s1.z_2.a(((q3_2) current.r(r3_2.a_5)).j, ((f0.a0_2) current.r(localColors)).m(), 0L,
                    null, 4194302);
            // Same constructor as in SearchTextField, here with keyboardType 1 and imeAction 3.
            z.r0_2 keyboardOptions = new z.r0_2(1, 3, 3);
            current.f(1618982084);
            // query is a key because SearchAction captures it; otherwise the search key could send
            // an older query.
            boolean changedSearch = current.I(onSearch) | current.I(query);
            t2_2 controller = keyboardController;
            boolean invalid = changedSearch | current.I(controller);
            Object searchAction = current.e0();
            if (invalid || searchAction == h0.i_2.a_2.a) {
                // Runs the search, then hides the keyboard
                final class SearchAction extends ca.k_2 implements ba.l_2 {
                    @Override
                    public final Object a0(Object o3) {
                        onSearch.a0(query);
                        if (controller != null) {
                            controller.a();
                        }
                        return q9.l_2.a;
                    }

                    public SearchAction() {
                        super(1);
                    }
                }
                searchAction = new SearchAction();
                current.M0(searchAction);
            }
            current.U(false);
            ba.l_2 onSearchAction = (ba.l_2) searchAction;
            // Only the second action slot gets the handler; the others are null.
            z.q0_2 keyboardActions = new z.q0_2(null, onSearchAction, null, 47);
            current.f(1157296644);
            // Only onSearch is a key, since LengthLimitedQuery captures nothing else.
            boolean invalidChange = current.I(onSearch);
            Object queryChange = current.e0();
            if (invalidChange || queryChange == h0.i_2.a_2.a) {
                // Accepts the new query only up to 30 characters
                final class LengthLimitedQuery extends ca.k_2 implements ba.l_2 {
                    @Override
                    public final Object a0(Object o3) {
                        String text = (String) o3;
                        // Example: a 30-character query is forwarded and a 31-character one is
                        // dropped. This counts the raw length, with no ka.r_2.b1 step, and every
                        // accepted keystroke calls onSearch directly.
                        if (text.length() <= 30) {
                            onSearch.a0(text);
                        }
                        return q9.l_2.a;
                    }

                    public LengthLimitedQuery() {
                        super(1);
                    }
                }
                queryChange = new LengthLimitedQuery();
                current.M0(queryChange);
            }
            current.U(false);
            ((z.e_2) null)
                    .a(query, (ba.l_2) queryChange, textFieldModifier, false, false, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, null, null, current,
                    dirty >> 3 & 0xe | 0x6180000, 0, 65048);
            current.f(-1075869730);
            // The placeholder label is drawn only for an empty query, after the text field inside
            // the same box.
            if (query.length() == 0) {
                m3_2.b(z1_2.l0(com.selveno.malaqe.R.string.search_place_holder, current), null,
                        x0.v_2.b(((f0.a0_2) current.r(localColors)).m(), 0.5F), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, current, 0, 0, 65530);
            }
            b0.p0_2.e(current, false, false, true, false);
            b0.p0_2.e(current, false, false, true, false);
            current.U(false);
        }
        // As in SearchTextField, this runs on both the skip and the build paths.
        c2_2 scope = current.X();
        if (scope != null) {
            s0.f_2 recomposeModifier = actualModifier;
            final class Recompose extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object o3, Object o4) {
                    h0.i_2 recomposer = (h0.i_2) o3;
                    // Passes the raw modifier from the skip path or the resolved one from the
                    // build path, plus the same defaultMask, so a defaulted modifier is replaced
                    // again.
                    SearchBarKt.SearchBar(recomposeModifier, query, onSearch, recomposer, t7.a_2.x(changed | 1),
                            defaultMask);
                    return q9.l_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
