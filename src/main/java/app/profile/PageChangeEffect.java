/*
 * Suspendable block that asks for the next page: a builds a fresh copy with the same page numbers,
 * callback and visibility state, W runs that copy's j, and j fires $onPageChange only when its
 * condition holds.
 */
package app.profile;

import h0.e3_2;

import ma.d0_2;

@w9.e_2(c = "com.selveno.malaqe.feature.profile.presentation.ProfileScreenKt$MainSection$1$1$4$1$1$1$1", f = "ProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class PageChangeEffect extends w9.i_2 implements ba.p_2 {
    public final e3_2<Boolean> $isVisible;
    public final ba.a_2<q9.l_2> $onPageChange;
    // Fixed at creation; ProfilePostList builds a new block whenever the page or total page it
    // passes in changes.
    public final int $currentPage;
    public final int $lastPage;

    public PageChangeEffect(int i, int i2, ba.a_2<q9.l_2> function0, e3_2<Boolean> state,
            u9.d<? super PageChangeEffect> continuation) {
        super(2, (u9.d) continuation);
        this.$currentPage = i;
        this.$lastPage = i2;
        this.$onPageChange = function0;
        this.$isVisible = state;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        return ((PageChangeEffect) (Object) a((d0_2) obj, (u9.d) obj2)).j(q9.l_2.a);
    }

    @Override
    public final u9.d<q9.l_2> a(Object obj, u9.d<?> continuation) {
        return (u9.d<q9.l_2>) (u9.d) new PageChangeEffect(this.$currentPage, this.$lastPage, this.$onPageChange,
                this.$isVisible, (u9.d) continuation);
    }

    @Override
    public final Object j(Object obj) {
        a0.g_2.f0(obj);
        // Requests the next page only while the list end is visible and pages remain
        if (((Boolean) this.$isVisible.getValue()).booleanValue() && this.$currentPage != this.$lastPage) {
            // E.g. page 2 of 5 with the end visible calls it; page 5 of 5 does not, nor does any
            // page while the end is hidden.
            this.$onPageChange.D();
        }
        return q9.l_2.a;
    }
}
