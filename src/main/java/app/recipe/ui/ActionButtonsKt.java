/*
 * Builds three Compose buttons, filledButton, textLinkButton and iconOnlyButton, which pass their
 * resolved arguments to f0.v_2.a, f0.v_2.b and f0.q0_2.a. Each function first merges its incoming
 * changed word and defaultMask into one changed int with a 3-bit slot per parameter. It then
 * either skips its body or fills omitted parameters from composition locals, and remaps those
 * slots to the callee's argument positions. At the end it stores a Restart object on the scope
 * from composerImpl.X(), and that object calls the same function again with the resolved values.
 */
package app.recipe.ui;

import androidx.compose.ui.platform.t2_2;

import app.recipe.core.AppWideFunctionsForActivitySharedViewModelsKt;
import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;

import app.proto.z1_2;

import f0.i2;
import f0.j2_2;
import f0.m3_2;
import f0.q3_2;
import f0.r3_2;

import h0.c2_2;
import h0.f3_2;

import s.r1_2;
import s.w1_2;

public final class ActionButtonsKt {
    /**
     * Bit n of defaultMask marks a parameter as omitted: 1 modifier, 2 textId, 4 shape, 8
     * textStyle, 0x10 backgroundColor, 0x20 contentColor, 0x40 enabled and 0x80 onclick. The slots
     * in changedIn start at bit 1 (mask 0xe), so bit 0 is outside every slot.
     */
    public static final void filledButton(s0.f_2 modifier, int textId, y.a_2 shape, s1.z_2 textStyle, long backgroundColor,
            long contentColor, boolean enabled, ba.a_2<q9.l_2> onclick, h0.i_2 composer, int changedIn, int defaultMask) {
        int changed = changedIn;
        ca.j_2.f(onclick, "onclick");
        h0.j_2 composerImpl = composer.u(-1729811343);
        // An omitted modifier writes the pattern 6 into its slot. Otherwise, if the caller left
        // the slot at zero, it gets 4 when composerImpl.I(modifier) returns true and 2 when it
        // does not. Later slots repeat this shifted three bits each, for example 32 or 16 for
        // textId and 0x30 when textId is omitted.
        int defaultModifier = defaultMask & 1;
        if (defaultModifier != 0) {
            changed = changedIn | 6;
        } else if ((changedIn & 0xe) == 0) {
            changed = (composerImpl.I(modifier) ? 4 : 2) | changedIn;
        }
        if ((defaultMask & 2) != 0) {
            changed |= 0x30;
        } else if ((changedIn & 0x70) == 0) {
            changed |= composerImpl.j(textId) ? 32 : 16;
        }
        // Shape, textStyle and both colors have no separate omitted pattern: the defaultMask test
        // comes first in the &&, so an omitted one takes the lower value, such as 128, without
        // calling composerImpl.I.
        if ((changedIn & 0x380) == 0) {
            changed |= (defaultMask & 4) == 0 && composerImpl.I(shape) ? 256 : 128;
        }
        if ((changedIn & 0x1c00) == 0) {
            changed |= (defaultMask & 8) == 0 && composerImpl.I(textStyle) ? 2048 : 1024;
        }
        if ((0xe000 & changedIn) == 0) {
            changed |= (defaultMask & 0x10) == 0 && composerImpl.k(backgroundColor) ? 16384 : 8192;
        }
        if ((0x70000 & changedIn) == 0) {
            changed |= (defaultMask & 0x20) == 0 && composerImpl.k(contentColor) ? 131072 : 65536;
        }
        int defaultEnabled = defaultMask & 0x40;
        if (defaultEnabled != 0) {
            changed |= 0x180000;
        } else if ((0x380000 & changedIn) == 0) {
            changed |= composerImpl.c(enabled) ? 1048576 : 524288;
        }
        if ((defaultMask & 0x80) != 0) {
            changed |= 12582912;
        } else if ((0x1c00000 & changedIn) == 0) {
            changed |= composerImpl.n(onclick) ? 8388608 : 4194304;
        }
        s0.f_2 modifier1;
        y.a_2 shape1;
        // The mask keeps two bits of each slot, and the lower values 2, 16, 128 and so on up to
        // 4194304 sum to 4793490. An omitted slot of 6 also reads as 2 under the mask, since 6 &
        // 0xa is 2. So the body is skipped only when every slot shows just its low value and
        // composerImpl.y() returns true.
        if ((0x16db6db & changed) == 4793490 && composerImpl.y()) {
            composerImpl.e();
            modifier1 = modifier;
            shape1 = shape;
        } else {
            composerImpl.y0();
            // With bit 0 of changedIn set and composerImpl.b0() returning false, the passed values
            // are kept as they are, and only the slot bits of omitted parameters are cleared.
            if ((changedIn & 1) != 0 && !composerImpl.b0()) {
                composerImpl.e();
                if ((defaultMask & 4) != 0) {
                    changed &= ~0x380;
                }
                if ((defaultMask & 8) != 0) {
                    changed &= ~0x1c00;
                }
                if ((defaultMask & 0x10) != 0) {
                    changed &= ~0xe000;
                }
                if ((defaultMask & 0x20) != 0) {
                    changed &= ~0x70000;
                }
                modifier1 = modifier;
                shape1 = shape;
            } else {
                if (defaultModifier != 0) {
                    modifier1 = w1_2.g(s0.f_2.a_2.x, 1.0F);
                } else {
                    modifier1 = modifier;
                }
                if ((defaultMask & 4) != 0) {
                    shape1 = ((i2) composerImpl.r(j2_2.a_5)).b;
                    changed &= ~0x380;
                } else {
                    shape1 = shape;
                }
                if ((defaultMask & 8) != 0) {
                    textStyle = ((q3_2) composerImpl.r(r3_2.a_5)).j;
                    changed &= ~0x1c00;
                }
                if ((defaultMask & 0x10) != 0) {
                    backgroundColor = ((f0.a0_2) composerImpl.r(f0.b0_2.a_5)).q();
                    changed &= ~0xe000;
                }
                // contentColor is resolved after backgroundColor because it compares against it.
                // If backgroundColor equals the .q() color of the colors local, which is the value
                // an omitted backgroundColor was just given, it takes .i(); otherwise it takes
                // .f().
                if ((defaultMask & 0x20) != 0) {
                    f3_2 localColors = f0.b0_2.a_5;
                    if (x0.v_2.c(backgroundColor, ((f0.a0_2) composerImpl.r(localColors)).q())) {
                        composerImpl.f(-1416966549);
                        contentColor = ((f0.a0_2) composerImpl.r(localColors)).i();
                    } else {
                        composerImpl.f(-1416966508);
                        contentColor = ((f0.a0_2) composerImpl.r(localColors)).f();
                    }
                    composerImpl.U(false);
                    changed &= ~0x70000;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
            }
            composerImpl.V();
            t2_2 keyboardController = AppWideFunctionsForActivitySharedViewModelsKt.keyboardController(composerImpl);
            // Shifting right by 12 moves the enabled slot from 0x380000 to 0x380, the slot of
            // enabled as the third argument of f0.v_2.a.
            int shiftedFlags = changed >> 12;
            f0.n_2 buttonColors = f0.o_2.a(backgroundColor, contentColor, composerImpl, 12);
            composerImpl.f(511388516);
            // The non-short-circuit | runs both composerImpl.I calls on every pass. A new wrapper
            // is built when either call returns true, or when the remembered slot still holds the
            // h0.i_2.a_2.a marker.
            boolean invalid = composerImpl.I(keyboardController) | composerImpl.I(onclick);
            Object rememberedValue = composerImpl.e0();
            if (invalid || rememberedValue == h0.i_2.a_2.a) {
                // Hides the soft keyboard before invoking the click handler.
                final class HideKeyboardAndClick extends ca.k_2 implements ba.a_2 {
                    @Override
                    public final Object D() {
                        // The controller can be null; the click then goes straight to onclick.
                        t2_2 controller = keyboardController;
                        if (controller != null) {
                            controller.a();
                        }
                        onclick.D();
                        return q9.l_2.a;
                    }

                    public HideKeyboardAndClick() {
                        super(0);
                    }
                }
                rememberedValue = new HideKeyboardAndClick();
                composerImpl.M0(rememberedValue);
            }
            composerImpl.U(false);
            ba.a_2 clickHandler = (ba.a_2) rememberedValue;
            // Java local classes can capture only effectively final locals, and changed and
            // textStyle are reassigned above, so ButtonContent reads these copies.
            int flags = changed;
            s1.z_2 buttonTextStyle = textStyle;
            final class ButtonContent extends ca.k_2 implements ba.q_2 {
                @Override
                public final Object V(Object obj, Object obj2, Object obj3) {
                    r1_2 rowScope = (r1_2) obj;
                    h0.i_2 composer2 = (h0.i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ca.j_2.f(rowScope, "$this$Button");
                    // The label body is skipped when the third argument masked with 0x51 equals 16
                    // and composer2.y() returns true; otherwise textId is turned into text through
                    // z1_2.l0.
                    if ((intValue & 0x51) == 16 && composer2.y()) {
                        composer2.e();
                    } else {
                        String text = z1_2.l0(textId, composer2);
                        s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.x;
                        h0.v0_2 localDimension = DimensionKt.LocalDimension;
                        // The text is padded with the medium and small LocalDimension values. Its
                        // flags carry only the textStyle slot: flags << 6 moves 0x1c00 to 0x70000,
                        // which is the sixteenth argument's slot in the second flags word, a word
                        // that counts from the eleventh argument.
                        m3_2.b(text, a0.g_2.W(modifierCompanion, ((Dimension) composer2.r(localDimension)).medium,
                                ((Dimension) composer2.r(localDimension)).small), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, buttonTextStyle, composer2, 0, flags << 6 & 0x70000, 32764);
                    }
                    return q9.l_2.a;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            o0.a_2 content = o0.b_2.b(composerImpl, 637154401, new ButtonContent());
            int leftShiftedFlags = changed << 3;
            // changed << 3 masked with 0x70 moves modifier into the second slot, and masked with
            // 0x1c00 moves shape from 0x380 to the fourth. 0x30000000 writes the pattern 6 into
            // the slot of the tenth argument, content. clickHandler's first slot gets no bits.
            f0.v_2.a(clickHandler, modifier1, enabled, shape1, buttonColors, null, null, null, null, content, composerImpl,
                    0x30000000 | leftShiftedFlags & 0x70 | shiftedFlags & 0x380 | leftShiftedFlags & 0x1c00, 480);
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // These copies hold the resolved values, defaults included, and the Restart object
            // passes them back in.
            s0.f_2 modifierCopy = modifier1;
            y.a_2 shapeCopy = shape1;
            s1.z_2 textStyleCopy = textStyle;
            long backgroundColorCopy = backgroundColor;
            long contentColorCopy = contentColor;
            boolean enabledCopy = enabled;
            // Re-invokes this composable when the scope is recomposed.
            final class Restart extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object obj, Object obj2) {
                    h0.i_2 composer2 = (h0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun gets changedIn with bit 0 set, passed through t7.a_2.x, and the
                    // same defaultMask. When composerImpl.b0() returns false, the branch that
                    // keeps passed values can then apply.
                    ActionButtonsKt.filledButton(modifierCopy, textId, shapeCopy, textStyleCopy, backgroundColorCopy,
                            contentColorCopy, enabledCopy, onclick, composer2, t7.a_2.x(changedIn | 1), defaultMask);
                    return q9.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * defaultMask bits here are 1 modifier, 2 textId, 4 color and 8 onclick, with the same 3-bit
     * slots as in filledButton.
     */
    public static final void textLinkButton(s0.f_2 modifier, int textId, long color, ba.a_2<q9.l_2> onclick,
            h0.i_2 composer, int changedIn, int defaultMask) {
        int changed = changedIn;
        ca.j_2.f(onclick, "onclick");
        h0.j_2 composerImpl = composer.u(783194646);
        int defaultModifier = defaultMask & 1;
        s0.f_2 modifier1 = modifier;
        if (defaultModifier != 0) {
            changed = changedIn | 6;
        } else if ((changedIn & 0xe) == 0) {
            changed = (composerImpl.I(modifier) ? 4 : 2) | changedIn;
        }
        if ((defaultMask & 2) != 0) {
            changed |= 0x30;
        } else if ((changedIn & 0x70) == 0) {
            changed |= composerImpl.j(textId) ? 32 : 16;
        }
        if ((changedIn & 0x380) == 0) {
            changed |= (defaultMask & 4) == 0 && composerImpl.k(color) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            changed |= 0xc00;
        } else if ((changedIn & 0x1c00) == 0) {
            changed |= composerImpl.n(onclick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the low value in each of the four slots under the mask.
        if ((changed & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.e();
        } else {
            composerImpl.y0();
            if ((changedIn & 1) != 0 && !composerImpl.b0()) {
                composerImpl.e();
                if ((defaultMask & 4) != 0) {
                    changed &= ~0x380;
                }
            } else {
                // An omitted color comes from .m() of the f0.b0_2.a_5 colors local; an omitted
                // modifier is s0.f_2.a_2.x itself.
                modifier1 = defaultModifier != 0 ? s0.f_2.a_2.x : modifier1;
                if ((defaultMask & 4) != 0) {
                    color = ((f0.a0_2) composerImpl.r(f0.b0_2.a_5)).m();
                    changed &= ~0x380;
                }
            }
            long textColor = color;
            composerImpl.V();
            final class TextButtonContent extends ca.k_2 implements ba.q_2 {
                @Override
                public final Object V(Object obj, Object obj2, Object obj3) {
                    r1_2 rowScope = (r1_2) obj;
                    h0.i_2 composer2 = (h0.i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ca.j_2.f(rowScope, "$this$TextButton");
                    if ((intValue & 0x51) == 16 && composer2.y()) {
                        composer2.e();
                    } else {
                        m3_2.b(z1_2.l0(textId, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, s1.z_2.a(((q3_2) composer2.r(r3_2.a_5)).l, textColor, 0L, null, 4194302), composer2, 0,
                                0, 32766);
                    }
                    return q9.l_2.a;
                }

                public TextButtonContent() {
                    super(3);
                }
            }
            f0.v_2.b(onclick, modifier1, false, null, null, null, null, null, null,
                    o0.b_2.b(composerImpl, -2022415047, new TextButtonContent()), composerImpl,
                    0x30000000 | changed >> 9 & 0xe | changed << 3 & 0x70, 508);
            color = textColor;
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            s0.f_2 modifierCopy = modifier1;
            long colorCopy = color;
            final class Restart extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object obj, Object obj2) {
                    h0.i_2 composer2 = (h0.i_2) obj;
                    ((Number) obj2).intValue();
                    ActionButtonsKt.textLinkButton(modifierCopy, textId, colorCopy, onclick, composer2,
                            t7.a_2.x(changedIn | 1), defaultMask);
                    return q9.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    public static final void iconOnlyButton(s0.f_2 modifier, ba.a_2<q9.l_2> onclick, h0.i_2 composer, int changedIn,
            int defaultMask) {
        int changed = changedIn;
        ca.j_2.f(onclick, "onclick");
        h0.j_2 composerImpl = composer.u(976575962);
        int defaultModifier = defaultMask & 1;
        s0.f_2 modifier1 = modifier;
        if (defaultModifier != 0) {
            changed = changedIn | 6;
        } else if ((changedIn & 0xe) == 0) {
            changed = (composerImpl.I(modifier) ? 4 : 2) | changedIn;
        }
        if ((defaultMask & 2) != 0) {
            changed |= 0x30;
        } else if ((changedIn & 0x70) == 0) {
            changed |= composerImpl.n(onclick) ? 32 : 16;
        }
        // 18 is 2 + 16, the low value in both slots.
        if ((changed & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.e();
        } else {
            // Both colors are read from the f0.b0_2.a_5 local on every pass, and one zero
            // elevation is passed for all four values of f0.k0_2.a.
            modifier1 = defaultModifier != 0 ? s0.f_2.a_2.x : modifier1;
            f3_2 localColors = f0.b0_2.a_5;
            long contentColor = ((f0.a0_2) composerImpl.r(localColors)).i();
            long backgroundColor = ((f0.a0_2) composerImpl.r(localColors)).q();
            float elevation = 0;
            // changed >> 3 moves onclick from 0x70 to the first slot, and changed << 3 moves
            // modifier to the second. 0xc00000 writes the pattern 6 into the eighth argument's
            // slot, which holds ButtonIcons.iconContent.
            f0.q0_2.a(onclick, modifier1, null, backgroundColor, contentColor,
                    f0.k0_2.a(elevation, elevation, elevation, elevation, composerImpl, 0), null, ButtonIcons.iconContent,
                    composerImpl, 0xc00000 | changed >> 3 & 0xe | changed << 3 & 0x70, 68);
        }
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            s0.f_2 modifierCopy = modifier1;
            final class Restart extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object obj, Object obj2) {
                    h0.i_2 composer2 = (h0.i_2) obj;
                    ((Number) obj2).intValue();
                    ActionButtonsKt.iconOnlyButton(modifierCopy, onclick, composer2, t7.a_2.x(changedIn | 1), defaultMask);
                    return q9.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
