/*
 * Click action for one explore item. D reads the captured item's getUserId, boxes it as an
 * Integer, passes it to the stored onUserClick callback and returns Unit, so repeated calls always
 * send the same user id.
 */
package app.home.ui;

import com.selveno.malaqe.feature.home.domain.ExploreItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UserClickAction extends Lambda implements ba.a_2 {
    public final /* synthetic */ ExploreItem $item;
    public final /* synthetic */ Function1<Integer, Unit> $onUserClick;

    public UserClickAction(Function1<? super Integer, Unit> function1, ExploreItem exploreItem) {
        super(0);
        this.$onUserClick = (Function1<Integer, Unit>) function1;
        this.$item = exploreItem;
    }

    @Override // ba.a_2
    public final Object D() {
        this.$onUserClick.invoke(Integer.valueOf(this.$item.getUserId()));
        return Unit.INSTANCE;
    }
}
