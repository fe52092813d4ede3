/*
 * Click handler for one navigation item: invoking it hands item.route to onNavigate unless
 * selected was true when the handler was built. A later change of selection therefore needs a new
 * instance, which drawNavigationItem makes through its remember keys. Returns Unit.
 */
package app.ui;

import app.navigation.NavItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateAction extends Lambda implements Function0 {
    public final boolean selected;
    public final Function1<String, Unit> onNavigate;
    public final NavItem item;

    public NavigateAction(boolean selected, Function1<? super String, Unit> onNavigate, NavItem item) {
        super(0);
        this.selected = selected;
        this.onNavigate = (Function1<String, Unit>) onNavigate;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Navigates only when the item is not already selected.
        if (!this.selected) {
            this.onNavigate.invoke(this.item.route);
        }
        return Unit.INSTANCE;
    }
}
