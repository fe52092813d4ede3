/*
 * Resolves each omitted parameter from the defaults bitmask, reads the loader from
 * CompositionDefaults.defaultLoader through the current composer, and forwards everything to
 * TransitionContent.render. The changed flags are repacked because render receives the loader as
 * an extra argument after contentDescription. When the composer yields a restart scope, a Restart
 * instance is stored in it, so a recomposition calls renderWithDefaults again with the resolved
 * values.
 */
package app.ui.transition;

import ba.p_2;

import h0.c2_2;

import x0.w_2;

public final class TransitionHost {
    public static final void renderWithDefaults(Object model, String contentDescription, s0.f_2 modifier,
            ba.l_2<? super LoadStates.State, ? extends LoadStates.State> transform,
            ba.l_2<? super LoadStates.State, q9.l_2> onState, s0.a_2 alignment, k1.f_2 contentScale, float alpha,
            w_2 colorFilter, int filterQuality, h0.i_2 composer, int changed, int defaults) {
        int flags;
        s0.f_2 modifier2;
        ba.l_2 transform2;
        ba.l_2 onState2;
        s0.a_2 alignment2;
        k1.f_2 contentScale2;
        float alpha2;
        w_2 colorFilter2;
        int filterQuality2;
        h0.j_2 current = composer.u(-941517612);
        // Each set bit in defaults means the caller left that parameter at its default value.
        if ((defaults & 4) != 0) {
            modifier2 = s0.f_2.a_2.x;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 8) != 0) {
            transform2 = LoadStates.DefaultTransform.Instance;
            // A defaulted transform also clears bits 0x1c00 of the forwarded flags.
            flags = changed & ~0x1c00;
        } else {
            transform2 = transform;
            flags = changed;
        }
        if ((defaults & 16) != 0) {
            onState2 = null;
        } else {
            onState2 = onState;
        }
        if ((defaults & 32) != 0) {
            alignment2 = s0.a_2.a_3.e;
        } else {
            alignment2 = alignment;
        }
        if ((defaults & 64) != 0) {
            contentScale2 = k1.f_2.a_2.b;
        } else {
            contentScale2 = contentScale;
        }
        if ((defaults & 128) != 0) {
            alpha2 = 1.0f;
        } else {
            alpha2 = alpha;
        }
        if ((defaults & 256) != 0) {
            colorFilter2 = null;
        } else {
            colorFilter2 = colorFilter;
        }
        if ((defaults & 512) != 0) {
            // -1879048193 is ~0x70000000, so this clears the three bits that later feed the second
            // flags word.
            flags &= -1879048193;
            filterQuality2 = 1;
        } else {
            filterQuality2 = filterQuality;
        }
        e4.f_2 loader = a4.d.k(CompositionDefaults.defaultLoader, current);
        // Flags for the parameters from modifier onward are shifted left by 3, one slot further
        // along, to match the loader argument placed before modifier. For example, bit 0x80
        // becomes 0x400, which falls inside mask 7168. The contentDescription bits in 112 stay
        // where they are, 520 is set outright, and bits 28 to 30 move down to bits 1 to 3 of the
        // second word via >> 27 and & 14.
        TransitionContent.render(model, contentDescription, loader, modifier2, transform2,
                onState2, alignment2, contentScale2, alpha2, colorFilter2, filterQuality2, current,
                (flags & 112) | 520 | ((flags << 3) & 7168) | (57344 & (flags << 3)) | (458752 & (flags << 3)) | (3670016 & (flags << 3)) | (29360128 & (flags << 3)) | (234881024 & (flags << 3)) | ((flags << 3) & 1879048192),
                (flags >> 27) & 14, 0);
        c2_2 scope = current.X();
        if (scope != null) {
            // Re-runs this call with the same arguments when the group is recomposed.
            final class Restart extends ca.k_2 implements p_2 {
                @Override
                public final Object W(Object o, Object o1) {
                    h0.i_2 restartComposer = (h0.i_2) o;
                    ((Number) o1).intValue();
                    // Re-runs with the already-resolved values and the same defaults mask, forcing
                    // the low bit of changed on. The int argument is read and discarded.
                    TransitionHost.renderWithDefaults(model, contentDescription, modifier2, transform2, onState2,
                            alignment2, contentScale2, alpha2, colorFilter2, filterQuality2, restartComposer,
                            changed | 1, defaults);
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
