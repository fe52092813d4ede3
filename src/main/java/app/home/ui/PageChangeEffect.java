/*
 * Coroutine body that calls the page-change callback when more content is available and the page
 * has moved. ExploreItemsContent remembers one instance built with a null continuation and hands
 * it to w0_2.c. Invoke then creates a fresh copy bound to the given continuation and runs that
 * copy.
 */
package app.home.ui;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.selveno.malaqe.feature.home.presentation.HomeScreenKt$ItemsSection$1$1$1$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
public final class PageChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ int $currentPage;
    public final /* synthetic */ State<Boolean> $hasMore;
    public final /* synthetic */ Function0<Unit> $onPageChange;
    public final /* synthetic */ int $previousPage;

    public PageChangeEffect(int i, int i2, Function0<Unit> function0, State<Boolean> state, Continuation<? super PageChangeEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$previousPage = i;
        this.$currentPage = i2;
        this.$onPageChange = function0;
        this.$hasMore = state;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each continuation gets a new instance carrying the same captured values, so separate
        // launches share no coroutine state.
        return (Continuation<Unit>) (Continuation) new PageChangeEffect(this.$previousPage, this.$currentPage, this.$onPageChange, this.$hasMore, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PageChangeEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        a0.g_2.f0(obj);
        // The callback fires only if hasMore is true and the pages differ. With previous 2,
        // current 3 and hasMore true it is called once, but with previous 3 and current 3 it is
        // not. Nothing here suspends, so the body finishes in one pass.
        if (this.$hasMore.getValue().booleanValue() && this.$previousPage != this.$currentPage) {
            this.$onPageChange.invoke();
        }
        return Unit.INSTANCE;
    }
}
