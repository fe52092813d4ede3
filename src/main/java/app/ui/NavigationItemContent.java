/*
 * Restart block for drawNavigationItem. It keeps the row scope, item, selected route, callback and
 * original change flags of one call. When the composer invokes it, it calls drawNavigationItem
 * again with those arguments and bit 0 of changed set before updateChangedFlags.
 */
package app.ui;

import app.navigation.NavItem;

import compose.foundation.RowScope;

import compose.runtime.Composer;

import compose.util.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigationItemContent extends Lambda implements Function2 {
    public final int changed;
    public final RowScope state;
    public final NavItem item;
    public final String selectedRoute;
    public final Function1<String, Unit> onNavigate;

    public NavigationItemContent(RowScope rowScope, NavItem item, String selectedRoute, Function1<? super String, Unit> onNavigate, int changed) {
        super(2);
        this.state = rowScope;
        this.item = item;
        this.selectedRoute = selectedRoute;
        this.onNavigate = (Function1<String, Unit>) onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        NavigationMenu.drawNavigationItem(this.state, this.item, this.selectedRoute, this.onNavigate, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
