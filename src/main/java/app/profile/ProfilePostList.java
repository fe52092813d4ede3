/*
 * Composes the profile's post list: a paging block keyed on visibility, a tile with a network
 * image for each post, and one more element from f0.z1_2.a when $loadState is
 * DispatcherSet.CommentLoadedState. PageChangeEffect and each PostItemClickAction are stored in
 * the composer and rebuilt only when their keys change, so later passes reuse them. The paging
 * block itself decides whether to call $onPageChange from the visibility flag and the two page
 * numbers.
 */
package app.profile;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;

import app.media.DispatcherSet;
import app.recipe.ui.ImageComposablesKt;
import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;

import b0.h3_2;
import b0.w2_2;

import com.selveno.malaqe.feature.profile.domain.UserPostItem;

import f0.j2_2;

import h0.e3_2;
import h0.w0_2;

import java.util.List;

import k1.c0_2;

import m1.z_2$a;

import s.w1_2;

public final class ProfilePostList extends ca.k_2 implements ba.p_2 {
    public final int $page;
    public final int $totalPage;
    public final ba.a_2<q9.l_2> $onPageChange;
    public final List<UserPostItem> $posts;
    public final ba.l_2<Integer, q9.l_2> $onPostClick;
    public final DispatcherSet $loadState;
    public final e3_2<Boolean> $isVisible$delegate;

    public ProfilePostList(e3_2<Boolean> state, int i, int i2, ba.a_2<q9.l_2> function0, List<UserPostItem> list,
                           DispatcherSet dispatcherSet, ba.l_2<? super Integer, q9.l_2> onPostClick, int i3) {
        super(2);
        this.$isVisible$delegate = state;
        this.$page = i;
        this.$totalPage = i2;
        this.$onPageChange = function0;
        this.$posts = list;
        this.$loadState = dispatcherSet;
        this.$onPostClick = (ba.l_2<Integer, q9.l_2>) onPostClick;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        h0.Composer composer = (h0.Composer) obj;
        // When the flags in obj2, masked with 11, equal 2 and composer.y() is true, the body is
        // skipped and only composer.e() runs; e.g. flags 2 or 6 qualify, 3 does not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            Boolean bool = ((Boolean) this.$isVisible$delegate.getValue()).booleanValue();
            // The four keys for the stored block: a change in the visibility state, page, total
            // page or callback, as checked with composer.I, forces a new PageChangeEffect.
            Object[] objArr = {this.$isVisible$delegate, Integer.valueOf(this.$page), Integer.valueOf(this.$totalPage), this.$onPageChange};
            int integer = this.$page;
            int integer2 = this.$totalPage;
            ba.a_2<q9.l_2> function0 = this.$onPageChange;

            composer.f(-568225417);
            boolean changed = false;
            for (int i = 0; i < 4; i++) {
                changed |= composer.I(objArr[i]);
            }

            Object obj3 = composer.g();
            // A new block is also built when g() returns h0.i_2.a_2.a; otherwise the stored one is
            // reused unchanged.
            if (changed || obj3 == h0.i_2.a_2.a) {
                obj3 = new PageChangeEffect(integer, integer2, function0, this.$isVisible$delegate, null);
                composer.w(obj3);
            }
            composer.D();
            // bool is read from the state on this pass, so each recomposition hands w0_2.c the
            // latest visibility along with the block.
            w0_2.c(bool, (ba.p_2) obj3, composer);

            composer.f(-475300635);

            int i = 0;
            for (Object obj4 : (Iterable) this.$posts) {
                int i2 = i + 1;
                if (i < 0) {
                    h3_2.C();
                    throw null;
                }

                UserPostItem post = (UserPostItem) obj4;
                s0.f_2.a_2 companion = s0.f_2.a_2.x;

                s0.f_2 createRectModifier = w1_2.l(w1_2.h(a0.g_2.V(
                        companion, ((Dimension) composer.r(DimensionKt.LocalDimension)).small)), 120);
                s0.f_2 toShapeModifier = c8.z1_2.B(
                        createRectModifier, ((f0.i2) composer.r(j2_2.a_5)).b);
                composer.f(511388516);
                // Keyed per post: a new PostItemClickAction is made only when $onPostClick or this
                // post differs according to composer.I.
                boolean changed2 = composer.I(this.$onPostClick) | composer.I(post);
                Object value = composer.g();
                if (changed2 || value == h0.i_2.a_2.a) {
                    value = new PostItemClickAction(this.$onPostClick, post);
                    composer.w(value);
                }
                composer.D();

                s0.f_2 modifier = p.u_2.d(toShapeModifier, (ba.a_2) value, 7);

                // Box layout holding the post image
                composer.f(733328855);
                c0_2 measurePolicy = s.i_2.c(s0.a_2.a_3.a, false, composer);
                composer.f(-1323940314);
                e2.c_2 density = (e2.c_2) composer.r(k1_2.e_4);
                e2.l_2 layoutDirection = (e2.l_2) composer.r(k1_2.k_3);
                f3_2 viewConfiguration = (f3_2) composer.r(k1_2.p_3);
                m1.g_2.k.getClass();
                z_2$a factory = m1.g_2.a_2.b_4;
                o0.a_2 materializer = k1.s_2.a(modifier);
                // The object from composer.H() must be an h0.d; otherwise a0.g_2.P() runs and a
                // NullPointerException is thrown.
                if (!(composer.H() instanceof h0.d)) {
                    a0.g_2.P();
                    throw null;
                }
                composer.x();
                if (composer.p()) {
                    composer.J(factory);
                } else {
                    composer.q();
                }
                composer.F();
                c8.z1_2.i0(composer, measurePolicy, m1.g_2.a_2.e_4);
                c8.z1_2.i0(composer, density, m1.g_2.a_2.d_3);
                c8.z1_2.i0(composer, layoutDirection, m1.g_2.a_2.f);
                materializer.V(w2_2.f(composer, viewConfiguration, m1.g_2.a_2.g, composer), composer, 0);
                composer.f(2058660585);

                // Each tile draws post.getImage() through NetworkImage inside the box built above.
                ImageComposablesKt.NetworkImage(
                        w1_2.f(companion), post.getImage(), k1.ContentScale.a_2.a,
                        0, composer, 390, 8);
                androidx.activity.f_2.l(composer);

                // Advances the post index that the negative-index check above tests.
                i = i2;
            }
            composer.D();

            // Checked after every post tile is emitted, so f0.z1_2.a always follows the list; for
            // any other $loadState nothing extra is composed.
            if (this.$loadState instanceof DispatcherSet.CommentLoadedState) {
                f0.z1_2.a(0f, 0, 7, 0L, composer, null);
            }
        }
        return q9.l_2.a;
    }
}
