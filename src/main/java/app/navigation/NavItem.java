package app.navigation;

import com.selveno.malaqe.R;

/**
 * One bottom-bar tab: its route, its icon (selectedIcon while it is the current route) and its title
 * (the icon's content description). The tabs are TabItems.tabs.
 */
public abstract class NavItem {
    public final String route;
    public final int icon;
    public final int selectedIcon;
    public final int title;

    public NavItem(String route, int icon, int selectedIcon, int title) {
        this.route = route;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.title = title;
    }

    public static final class Explore extends NavItem {
        public static final Explore INSTANCE = new Explore();

        private Explore() {
            super("Explore", R.drawable.ic_recipe_home, R.drawable.ic_recipe_home_dark, R.string.explore);
        }
    }

    public static final class Profile extends NavItem {
        public static final Profile INSTANCE = new Profile();

        private Profile() {
            super("Profile", R.drawable.ic_unselect_profile, R.drawable.ic_person, R.string.profile);
        }
    }

    public static final class Recipes extends NavItem {
        public static final Recipes INSTANCE = new Recipes();

        private Recipes() {
            super("Recipe", R.drawable.ic_unselected_ladle, R.drawable.ic_ladle, R.string.recipes);
        }
    }
}
