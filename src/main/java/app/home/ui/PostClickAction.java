/*
 * Click action for one explore item. D reads the captured item's getPostId, boxes it as an
 * Integer, passes it to the stored onPostClick callback and returns Unit. The item is fixed at
 * construction, so every call sends the same id.
 */
package app.home.ui;

import com.selveno.malaqe.feature.home.domain.ExploreItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PostClickAction extends Lambda implements ba.a_2 {
    public final /* synthetic */ ExploreItem $item;
    public final /* synthetic */ Function1<Integer, Unit> $onPostClick;

    public PostClickAction(Function1<? super Integer, Unit> function1, ExploreItem exploreItem) {
        super(0);
        this.$onPostClick = (Function1<Integer, Unit>) function1;
        this.$item = exploreItem;
    }

    @Override // ba.a_2
    public final Object D() {
        this.$onPostClick.invoke(Integer.valueOf(this.$item.getPostId()));
        return Unit.INSTANCE;
    }
}
