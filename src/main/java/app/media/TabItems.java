/*
 * Fixed tab list in the order Explore, Profile, Recipes, built once statically.
 */
package app.media;

import app.navigation.NavItem;

import b0.h3_2;

import java.util.List;

public final class TabItems {
    public static final List<NavItem> tabs = h3_2.w(new NavItem[]{
        NavItem.Explore.INSTANCE, NavItem.Profile.INSTANCE, NavItem.Recipes.INSTANCE
    });
}
