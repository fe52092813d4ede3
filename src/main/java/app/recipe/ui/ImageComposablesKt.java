/*
 * Loads an image from any data object through an ImageRequest built with the current Context and
 * draws it in three ways: plain, tinted with an animated color, or as one painter drawn twice
 * inside a box with a blurred copy behind. Each method resolves an omitted content scale (where it
 * takes one) and placeholder from its defaults mask. When it substitutes ic_img_loading, it clears
 * the placeholder's change slot. It moves the caller's change slots into the callee's argument
 * positions. Each call builds a new request. At the end, a RestartBlock is attached when a restart
 * scope is returned.
 */
package app.recipe.ui;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;

import b0.w2_2;

import app.proto.z1_2;

import h0.Composer;
import h0.ComposerImpl;
import androidx.compose.runtime.State;
import h0.c2_2;

import k1.ContentScale;

import app.request.ImageRequest;

import p.p1_2;

import s0.Modifier;

import s.w1_2;

import ba.Function2;
import ca.Intrinsics;
import ca.Lambda;
import q9.Unit;

public final class ImageComposablesKt {
    /**
     * Mask bits follow argument order: defaults 4 is contentScale and 8 is placeholder, while in
     * changed contentScale's slot is 0x380 and placeholder's is 0x1c00.
     */
    public static final void ImageWithPlaceholder(Modifier modifier, Object data, ContentScale contentScale, int placeholder,
            boolean useFixedColor, Composer composer, int changed, int defaults) {
        Intrinsics.f(modifier, "modifier");
        Intrinsics.f(data, "data");
        ComposerImpl composerImpl = composer.u(167230580);
        ContentScale scale;
        if ((defaults & 4) != 0) {
            scale = ContentScale.a_2.a;
        } else {
            scale = contentScale;
        }
        int changedFlags;
        if ((defaults & 8) != 0) {
            // The substituted placeholder is no longer the value the caller's slot described, so
            // that slot is cleared to 0.
            changedFlags = changed & ~0x1c00;
            placeholder = com.selveno.malaqe.R.drawable.ic_img_loading;
        } else {
            changedFlags = changed;
        }
        composerImpl.f(-1941916939);
        // useFixedColor selects x0.v_2.f; otherwise the q() color read through the composer from
        // f0.b0_2.a_5 is used.
        long color = useFixedColor ? x0.v_2.f : ((f0.a0_2) composerImpl.r(f0.b0_2.a_5)).q();
        composerImpl.U(false);
        // animatedColor is a State, and its current value, not color itself, supplies the tint
        // below.
        State animatedColor = n.c1_2.b(color, o.k_2.c(0.2F, 200.0F, null, 4), null, composerImpl, 48, 12);
        ImageRequest.Builder builder = new ImageRequest.Builder(
                (Context) composerImpl.r(androidx.compose.ui.platform.p0_2.b_4));
        builder.c = data;
        builder.u = 1;
        builder.l = new g4.n_2.a_2(0);
        ImageRequest request = builder.a();
        // API level 29 and above obtain the filter through x0.n_2.a.a, while older levels build a
        // PorterDuffColorFilter from the converted tint. Both paths use the same tint and mode
        // value 5.
        long tint = ((x0.v_2) animatedColor.getValue()).a;
        // Tint the loaded image with the animated color
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? x0.n_2.a.a(tint, 5)
                : new PorterDuffColorFilter(x0.x_2.h(tint), x0.a_2.b(5));
        // modifier's slot 0xe shifted left by 6 lands in 0x380, the callee's third argument, and
        // contentScale's 0x380 shifted left by 12 lands in 0x380000, its seventh. For example, a
        // modifier slot of 4 becomes 0x100.
        f4.n_2.a(request, "Icon", modifier, null, null, null, scale, 0.0F, new x0.w_2(filter), 0, composerImpl,
                changedFlags << 6 & 0x380 | 0x38 | 0x380000 & changedFlags << 12, 696);
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // These are captured after defaults are resolved, and defaults is passed back
            // unchanged, so omitted values are resolved again on the repeated call.
            ContentScale restartScale = scale;
            int restartPlaceholder = placeholder;
            // Re-invokes this composable when the scope recomposes
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    ImageComposablesKt.ImageWithPlaceholder(modifier, data, restartScale, restartPlaceholder,
                            useFixedColor, restartComposer, t7.a_2.x(changed | 1), defaults);
                    return Unit.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }

    /**
     * Uses the same argument slots and defaults bits as ImageWithPlaceholder, but the placeholder
     * goes into the request and no color filter is applied.
     */
    public static final void NetworkImage(Modifier modifier, Object data, ContentScale contentScale, int placeholder,
            Composer composer, int changed, int defaults) {
        Intrinsics.f(modifier, "modifier");
        Intrinsics.f(data, "data");
        ComposerImpl composerImpl = composer.u(1666016);
        ContentScale scale;
        if ((defaults & 4) != 0) {
            scale = ContentScale.a_2.a;
        } else {
            scale = contentScale;
        }
        int changedFlags;
        if ((defaults & 8) != 0) {
            changedFlags = changed & ~0x1c00;
            placeholder = com.selveno.malaqe.R.drawable.ic_img_loading;
        } else {
            changedFlags = changed;
        }
        ImageRequest.Builder builder = new ImageRequest.Builder(
                (Context) composerImpl.r(androidx.compose.ui.platform.p0_2.b_4));
        builder.c = data;
        // The resolved placeholder, either the caller's or ic_img_loading, is stored in both D and
        // F, with E and G set to null.
        builder.D = placeholder;
        builder.E = null;
        builder.F = placeholder;
        builder.G = null;
        builder.u = 1;
        // Slot shifts match ImageWithPlaceholder. Mask 952 differs from that method's 696 only by
        // 256, the bit for the ninth argument, which is null here where that method passes a
        // filter.
        f4.n_2.a(
                builder.a(),
                "Image",
                modifier,
                null,
                null,
                null,
                scale,
                0.0F,
                null,
                0,
                composerImpl,
                changedFlags << 6 & 0x380 | 0x38 | changedFlags << 12 & 0x380000,
                952);
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            ContentScale restartScale = scale;
            int restartPlaceholder = placeholder;
            // Re-invokes this composable when the scope recomposes
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    ImageComposablesKt.NetworkImage(modifier, data, restartScale, restartPlaceholder, restartComposer,
                            t7.a_2.x(changed | 1), defaults);
                    return Unit.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }

    /**
     * Here placeholder is the third argument, so defaults 4 selects it and its changed slot is
     * 0x380. There is no contentScale argument; the two draws below use fixed scales.
     */
    public static final void OverlayImage(Modifier modifier, Object data, int placeholder, Composer composer,
            int changed, int defaults) {
        Intrinsics.f(modifier, "modifier");
        Intrinsics.f(data, "data");
        ComposerImpl composerImpl = composer.u(582427416);
        int changedFlags;
        if ((defaults & 4) != 0) {
            changedFlags = changed & ~0x380;
            placeholder = com.selveno.malaqe.R.drawable.ic_img_loading;
        } else {
            changedFlags = changed;
        }
        s0.b_2 boxAlignment = s0.a_2.a_3.e;
        composerImpl.f(733328855);
        k1.c0_2 measurePolicy = s.i_2.c(boxAlignment, false, composerImpl);
        composerImpl.f(-1323940314);
        e2.c_2 density = (e2.c_2) composerImpl.r(k1_2.e_4);
        e2.l_2 layoutDirection = (e2.l_2) composerImpl.r(k1_2.k_3);
        f3_2 viewConfiguration = (f3_2) composerImpl.r(k1_2.p_3);
        m1.g_2.k.getClass();
        m1.z_2$a nodeFactory = m1.g_2.a_2.b_4;
        // The caller's modifier goes to the box node; both image draws start from companion
        // instead.
        o0.a_2 boxContent = k1.s_2.a(modifier);
        // contentFlags is always 6. The modifier slot shifted left by 3 sits inside 0x70, and
        // shifted left by 9 more it sits in 0xe000, outside 0x1c00, so only the trailing 6
        // remains. For example, slot 4 gives 0x34, 0x1a0, 0x20, 0x4000, then 0, then 6, and V
        // below receives 6 >> 3 & 0x70 = 0.
        int contentFlags = ((changedFlags & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a_5 instanceof h0.d)) {
            a0.g_2.P();
            throw null;
        }
        composerImpl.x();
        if (composerImpl.L) {
            composerImpl.J(nodeFactory);
        } else {
            composerImpl.q();
        }
        composerImpl.x = false;
        z1_2.i0(composerImpl, measurePolicy, m1.g_2.a_2.e_4);
        z1_2.i0(composerImpl, density, m1.g_2.a_2.d_3);
        z1_2.i0(composerImpl, layoutDirection, m1.g_2.a_2.f);
        boxContent.V(w2_2.g(composerImpl, viewConfiguration, m1.g_2.a_2.g, composerImpl), composerImpl,
                contentFlags >> 3 & 0x70);
        composerImpl.f(2058660585);
        ImageRequest.Builder builder = new ImageRequest.Builder(
                (Context) composerImpl.r(androidx.compose.ui.platform.p0_2.b_4));
        // The request gets the same placeholder handling as in NetworkImage: D and F hold the
        // resolved placeholder, while E and G are null.
        builder.D = placeholder;
        builder.E = null;
        builder.F = placeholder;
        builder.G = null;
        builder.u = 1;
        builder.c = data;
        ImageRequest request = builder.a();
        // One painter is made from the request, and both draws share it; the background's blur
        // argument reads this painter's O state.
        composerImpl.f(-1494234083);
        f4.c_2$a transform = f4.c_2$a.y;
        ContentScale.a_2.d painterScale = ContentScale.a_2.b;
        f4.c_2 painter = f4.g_2.a(request, a4.d.k(f4.m_2.a, composerImpl), transform, null, painterScale, 1,
                composerImpl);
        composerImpl.U(false);
        ContentScale backgroundScale = ContentScale.a_2.a;
        // The background draw uses ContentScale.a_2.a and passes 1.0F to z1_2.w0. It is emitted
        // before the foreground within the same box.
        Modifier.a_2 companion = Modifier.a_2.x;
        // Background copy of the image, blurred while the painter is in state d
        p1_2.a(painter, "Image",
                f1.c_2.h(z1_2.w0(j8.a_2.n(w1_2.f(companion), 0.5F), 1.0F),
                (f4.c_2.b_2) painter.O.getValue() instanceof f4.c_2.b_2.d ? 10 : 0), null, backgroundScale, 0.0F,
                null, composerImpl, 24624, 104);
        // The foreground draw reuses the painter with ContentScale.a_2.c and 2.0F for z1_2.w0, and
        // it is emitted after the blurred copy.
        ContentScale foregroundScale = ContentScale.a_2.c;
        p1_2.a(painter, "Image", z1_2.w0(w1_2.e(companion, 1.0F), 2.0F), null, foregroundScale, 0.0F, null,
                composerImpl, 25008, 104);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            // Only placeholder needs a resolved capture here, since this method has no content
            // scale argument.
            int restartPlaceholder = placeholder;
            // Re-invokes this composable when the scope recomposes
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    ImageComposablesKt.OverlayImage(modifier, data, restartPlaceholder, restartComposer,
                            t7.a_2.x(changed | 1), defaults);
                    return Unit.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
