package app.navigation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

/** The start destination (SplashScreen forwards "Login" or "Recipe" from it). */
const val SPLASH_ROUTE = "Splash"

/**
 * The navigation graph inside the scaffold: one destination for every route pattern in Routes and
 * every literal route the code navigates to. "AboutUs" is declared empty: the first commit has no
 * screen for it.
 */
@Composable
fun AppNavHost(innerPadding: PaddingValues, navigator: AppNavigator) {
    NavHost(navController = navigator.navController, startDestination = SPLASH_ROUTE) {
        composable(SPLASH_ROUTE) {
            app.splash.SplashScreenKt.SplashScreen(
                navigator,
                adapt.Fns.l1<String> { route -> navigator.navController.navigate(route) { popUpTo(SPLASH_ROUTE) { inclusive = true } } },
                null, h0.j_2.wrap(currentComposer), 0, 4,
            )
        }
        // tabs (TabItems.tabs) and the literal routes
        composable(NavItem.Explore.INSTANCE.route) {
            // view model defaulted (bit 4): HomeScreen resolves it the way hiltViewModel() does
            app.home.ui.HomeScreenKt.HomeScreen(navigator, s.i1_2.wrap(innerPadding), null, h0.j_2.wrap(currentComposer), 0, 4)
        }
        composable(NavItem.Profile.INSTANCE.route) {
            app.profile.ProfileScreenKt.ProfileScreen(navigator, s.i1_2.wrap(innerPadding), null, h0.j_2.wrap(currentComposer), 0, 4)
        }
        composable(NavItem.Recipes.INSTANCE.route) {
            app.recipe.coroutines.RecipeScreenKt.RecipeScreen(navigator, s.i1_2.wrap(innerPadding), null, h0.j_2.wrap(currentComposer), 0, 4)
        }
        composable("Login") { ui.register.RegisterScreen(navigator) }
        composable("Filter") {
            app.filter.ui.FilterScreenKt.FilterScreen(navigator, null, h0.j_2.wrap(currentComposer), 0, 2)
        }
        composable("EditProfile") { app.editprofile.EditProfileScreenKt.EditProfileScreen(navigator, null, h0.j_2.wrap(currentComposer), 0, 2) }
        composable("NewTicket") { app.newticket.ui.NewTicketScreenKt.NewTicketScreen(navigator, null, h0.j_2.wrap(currentComposer), 0, 2) }
        composable("Notification") { app.ticket.screen.TicketScreenKt.TicketScreen(navigator, null, h0.j_2.wrap(currentComposer), 0, 2) }
        composable("AboutUs") {}
        // Routes patterns
        composable(Routes.CommentsRoute.instance.route) {
            app.comments.ui.CommentsScreenKt.CommentsScreen(navigator, null, h0.j_2.wrap(currentComposer), 0, 2)
        }
        composable(Routes.FavoriteScreenRoute.instance.route) { entry ->
            app.favorites.FavoriteScreens.FavoriteRecipesScreen(
                navigator, app.media.MediaUtils.getStringArg(q3.f_2(entry), "FavoriteStatus"), null, h0.j_2.wrap(currentComposer), 0, 4,
            )
        }
        composable(Routes.MessageDetailsRoute.instance.route) {
            app.messagedetails.ui.MessageDetailsScreenKt.MessageDetailsScreen(navigator, null, h0.j_2.wrap(currentComposer), 0, 2)
        }
        composable(Routes.NewPostRoute.instance.route) { entry ->
            val args = q3.f_2(entry)
            app.newpost.NewPostScreenKt.NewPostScreen(
                navigator, null,
                app.media.MediaUtils.getIntArgOrNull(args, "NewPostCategoryId"),
                app.media.MediaUtils.getIntArgOrNull(args, "NewPostPostId"),
                app.media.MediaUtils.getStringArg(args, "NewPostDescription"),
                h0.j_2.wrap(currentComposer), 0, 2,
            )
        }
        composable(Routes.NewRecipeRoute.instance.route) { entry ->
            // "null" adds a recipe, an id edits it (the view model reads Recipe_Id itself)
            app.newrecipe.ui.NewRecipeScreen(navigator, isEditing = app.media.MediaUtils.getIntArgOrNull(q3.f_2(entry), "Recipe_Id") != null)
        }
        composable(Routes.NewRecipePostRoute.instance.route) { entry ->
            val args = q3.f_2(entry)
            app.recipe.post.NewRecipePostScreen(
                navigator,
                app.media.MediaUtils.getIntArgOrNull(args, "NewRecipePostPostId"),
                app.media.MediaUtils.getStringArg(args, "NewRecipePostTitle"),
                app.media.MediaUtils.getIntArgOrNull(args, "NEW_RECIPE_POST_CATEGORY_ID"),
                app.media.MediaUtils.getStringArg(args, "New_Recipe_Post_Desc"),
            )
        }
        composable(Routes.PostDetailsRoute.instance.route) { entry ->
            app.post.ui.PostDetailsKt.PostDetailsScreen(
                app.media.MediaUtils.getIntArgOrNull(q3.f_2(entry), "PostDetails")!!, navigator, null,
                runtimekit.ComposerImplementation.wrap(currentComposer), 0, 4,
            )
        }
        composable(Routes.RecipeDetailsRoute.instance.route) { entry ->
            app.recipedetails.ui.RecipeDetailsScreenKt.RecipeDetailsScreen(
                navigator, null, app.media.MediaUtils.getStringArg(q3.f_2(entry), "RecipeDetailsStatus"), h0.j_2.wrap(currentComposer), 0, 2,
            )
        }
        composable(Routes.UserProfileRoute.instance.route) {
            // the same screen as the profile tab: its view model reads ProfileUserId from the entry's arguments
            app.profile.ProfileScreenKt.ProfileScreen(navigator, s.i1_2.wrap(innerPadding), null, h0.j_2.wrap(currentComposer), 0, 4)
        }
        composable(Routes.VerifyRoute.instance.route) {
            app.verify.ui.VerifyScreen(navigator, onStartDestination = { route ->
                navigator.navController.navigate(route) { popUpTo("Login") { inclusive = true } }
            })
        }
    }
}
