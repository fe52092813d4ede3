/*
 * AutoSizeText lays out text with m3_2.b and keeps two remembered states: the working style and a
 * ready flag. A layout callback shrinks the working style's font size whenever the text overflows
 * and sets the flag once it fits. A draw modifier consults that flag before drawing. The changed
 * and defaults masks decide which parameters are compared, which are filled from the theme, and
 * whether the body is skipped. A Restart reruns the function with the resolved arguments.
 */
package app.recipe.ui;

import app.proto.z1_2;

import f0.m3_2;
import f0.q3_2;
import f0.r3_2;

import h0.c2_2;
import h0.i_2$a_2$a;
import h0.m1_2;

public final class TextComposables {
    /**
     * Text that lowers its font size by 5% after each layout that overflows the width,
     * and is drawn only once it fits.
     */
    public static final void AutoSizeText(s0.f_2 modifier, String text,
                                          s1.z_2 textStyle, long color,
                                          h0.i_2 composer, int changed, int defaults) {
        // dirty gives each parameter a three-bit slot: modifier at 0xE, text at 0x70, textStyle at
        // 0x380 and color at 0x1C00. An unfilled slot gets the lower value (2, 16, 128, 1024) or
        // the higher one (4, 32, 256, 2048), depending on I() or k(). An omitted modifier or text
        // sets both bits (6 or 48). Bits 1, 2, 4 and 8 of defaults mark modifier, text, textStyle
        // and color as omitted.
        int dirty = changed;
        h0.j_2 startedComposer = composer.u(2140092429);
        int modifierDefault = defaults & 1;

        s0.f_2 modifier2;
        if (modifierDefault != 0) {
            modifier2 = modifier;
            dirty = changed | 0x6;
        } else if ((changed & 0xE) == 0) {
            modifier2 = modifier;
            dirty = (startedComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= (startedComposer.I(text) ? 32 : 16);
        }

        s1.z_2 textStyle2;
        if ((changed & 896) == 0) {
            if ((defaults & 4) == 0 && startedComposer.I(textStyle)) {
                textStyle2 = textStyle;
                dirty |= 256;
            } else {
                textStyle2 = textStyle;
                dirty |= 128;
            }
        } else {
            textStyle2 = textStyle;
        }

        long longValue;
        if ((changed & 7168) == 0) {
            if ((defaults & 8) == 0 && startedComposer.k(color)) {
                longValue = color;
                dirty |= 2048;
            } else {
                longValue = color;
                dirty |= 1024;
            }
        } else {
            longValue = color;
        }

        // Worked: with changed 0 and every comparison false, dirty is 2|16|128|1024 = 1170, and
        // dirty & 5851 equals 1170, so the body is skipped if y() is true. If only I(text) is
        // true, dirty is 1186, masking gives 1154, and the body runs. Bit 0 lies inside the mask,
        // so a set bit 0 always forces the body to run.
        if ((dirty & 5851) != 1170 || !startedComposer.y()) {
            startedComposer.y0();
            // When bit 0 of changed is set and b0() is false, e() is called and the theme defaults
            // are not applied. Only the slots of the omitted style and color are cleared.
            if ((changed & 0x1) != 0 && !startedComposer.b0()) {
                startedComposer.e();
                if ((defaults & 4) != 0) {
                    dirty &= ~896;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~7168;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = s0.f_2.a_2.x;
                }

                if ((defaults & 4) != 0) {
                    textStyle2 = ((q3_2) startedComposer.r(r3_2.a_5)).l;
                    dirty &= ~896;
                }

                // The default color is textStyle2.b(), read after the style default above. If both
                // style and color are omitted, the color therefore comes from the theme's style.
                if ((defaults & 8) != 0) {
                    longValue = textStyle2.b();
                    dirty &= ~7168;
                }
            }

            startedComposer.V();
            startedComposer.f(-492369756);
            // bufferedText is created only from the style resolved on the first run. Later runs
            // reuse the stored state, with whatever size the callback left, even if textStyle
            // differs.
            Object cachedStyle = startedComposer.e0();
            Object empty = h0.i_2.a_2.a;
            if (cachedStyle == empty) {
                cachedStyle = j8.a_2.E(textStyle2);
                startedComposer.M0(cachedStyle);
            }

            startedComposer.U(false);
            final m1_2 bufferedText = (m1_2) cachedStyle;
            startedComposer.f(-492369756);
            // readyToDraw starts false, and nothing in this function sets it back to false after
            // the callback sets it true.
            Object cachedReady = startedComposer.e0();
            if (cachedReady == empty) {
                cachedReady = j8.a_2.E(Boolean.FALSE);
                startedComposer.M0(cachedReady);
            }

            startedComposer.U(false);
            final m1_2 readyToDraw = (m1_2) cachedReady;
            // defaultFontSize is the font size of the style read from r3_2.a_5, taken again on
            // every run.
            final long defaultFontSize = ((q3_2) startedComposer.r(r3_2.a_5)).l
                    .a.b;
            startedComposer.f(1157296644);
            final boolean readyChanged = startedComposer.I(readyToDraw);
            Object drawBlock = startedComposer.e0();
            if (readyChanged || drawBlock == empty) {
                // DrawWhenReady calls z0() on its scope only while readyToDraw holds true, so it
                // depends on the layout callback having set the flag.
                final class DrawWhenReady extends ca.k_2 implements ba.l_2 {
                    DrawWhenReady() {
                        super(1);
                    }

                    @Override
                    public final Object a0(final Object obj) {
                        z0.c_2 contentDrawScope = (z0.c_2) obj;
                        if ((Boolean) readyToDraw.getValue()) {
                            contentDrawScope.z0();
                        }
                        return q9.l_2.a;
                    }
                }
                drawBlock = new DrawWhenReady();
                startedComposer.M0(drawBlock);
            }

            startedComposer.U(false);
            final s0.f_2 modifier3 = androidx.compose.ui.draw.a_2.c(
                    modifier2,
                    (ba.l_2) drawBlock);

            // currentStyle is read before the callback is built, and it is the style passed to
            // m3_2.b on this run.
            s1.z_2 currentStyle = (s1.z_2) bufferedText.getValue();
            Object[] os;
            // The callback is rebuilt when I() flags a change in any of these four keys.
            // defaultFontSize is wrapped in e2.m_2 for the comparison.
            os = new Object[]{textStyle2, bufferedText,
                    new e2.m_2(defaultFontSize), readyToDraw};
            startedComposer.f(-568225417);
            final int length = os.length;
            int i = 0;
            boolean b2 = false;
            while (i < length) {
                b2 |= startedComposer.I(os[i]);
                ++i;
            }

            Object layoutCallback = startedComposer.e0();
            if (b2 || layoutCallback == h0.i_2.a_2.a) {
                final s1.z_2 style = textStyle2;
                final class ShrinkOnOverflow extends ca.k_2 implements ba.l_2 {
                    ShrinkOnOverflow() {
                        super(1);
                    }

                    @Override
                    public final Object a0(final Object obj) {
                        s1.w_2 textLayoutResult = (s1.w_2) obj;
                        // The laid out width is kept in the upper 32 bits of the packed size.
                        if ((int) (textLayoutResult.c >> 32) < textLayoutResult.b.d) {
                            // If z1_2.a0 is true for the original style's size, the working style
                            // is first given defaultFontSize. If a0 still holds for the working
                            // size, the IllegalArgumentException below is thrown.
                            if (z1_2.a0(style.a.b)) {
                                bufferedText.setValue(s1.z_2.a(
                                        (s1.z_2) bufferedText.getValue(),
                                        0L, defaultFontSize, null,
                                        4194301));
                            }

                            final s1.z_2 value = (s1.z_2) bufferedText.getValue();
                            final long fontSize = ((s1.z_2) bufferedText
                                    .getValue()).a.b;
                            if (z1_2.a0(fontSize)) {
                                throw new IllegalArgumentException(
                                        "Cannot perform operation for Unspecified type.");
                            }
                            // Worked: a size whose e2.m_2.c value is 20 becomes 19.0, then 18.05,
                            // then about 17.15 over three overflowing layouts. The mask
                            // 0xff00000000L keeps bits 32 to 39 of the old packed size, and
                            // z1_2.f0 receives them with the new number.
                            bufferedText.setValue(s1.z_2.a(
                                    value,
                                    0L, z1_2.f0((float) (e2.m_2.c(fontSize) * 0.95),
                                            0xff00000000L & fontSize),
                                    null, 4194301));
                        } else {
                            // Setting the flag lets DrawWhenReady draw. Later overflowing layouts
                            // still shrink the size but leave the flag true.
                            readyToDraw.setValue(Boolean.TRUE);
                        }
                        return q9.l_2.a;
                    }
                }
                layoutCallback = new ShrinkOnOverflow();
                startedComposer.M0(layoutCallback);
            }

            startedComposer.U(false);
            // The mask passed to m3_2.b is dirty shifted right by 3. The text slot (16 or 32)
            // lands at 2 or 4, and the color slot (1024 or 2048) at 128 or 256. The modifier and
            // style slots are dropped.
            m3_2.b(
                    text,
                    modifier3, longValue,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    (ba.l_2) layoutCallback,
                    currentStyle,
                    startedComposer, dirty >> 3 & 0xE | ((dirty >> 3 & 896)), 0x180, 12280);
        } else {
            // A skipped run calls only e(), so the restart below captures the parameters as
            // passed, since no defaults were resolved.
            startedComposer.e();
        }

        final c2_2 scope = startedComposer.X();
        if (scope == null) {
            return;
        }
        // Restart reruns AutoSizeText with the resolved modifier, style and color, the same text
        // and defaults, and changed with bit 0 set, passed through t7.a_2.x.
        final s0.f_2 modifier5 = modifier2;
        final s1.z_2 finalStyle = textStyle2;
        final long finalColor = longValue;
        final class Restart extends ca.k_2 implements ba.p_2 {
            Restart() {
                super(2);
            }

            @Override
            public final Object W(final Object obj,
                                  final Object obj2) {
                h0.i_2 restartComposer = (h0.i_2) obj;
                ((Number) obj2).intValue();
                TextComposables.AutoSizeText(modifier5, text,
                        finalStyle, finalColor, restartComposer,
                        t7.a_2.x(changed | 1), defaults);
                return q9.l_2.a;
            }
        }
        scope.d = new Restart();
    }
}
