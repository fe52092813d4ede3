/*
 * Maps each requested view-model class to a constructor call whose arguments come from providers
 * on the shared AppComponent. Every view model is therefore built new on each request, while the
 * providers decide whether dependencies are shared. A SavedStateHandle is created from the
 * creation extras only for the models whose constructors take one. RecipeViewModel, HomeViewModel,
 * RecipeDetailsViewModel and NewRecipeViewModel also get use-case objects built inline around a
 * service. Any other class falls through to an IllegalArgumentException.
 */
package app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import com.selveno.malaqe.feature.profile.presentation.ProfileViewModel
import com.selveno.malaqe.feature.edit_profile.presentation.EditProfileViewModel
import com.selveno.malaqe.feature.comments.presentation.CommentViewModel
import com.selveno.malaqe.feature.message_details.presentation.MessageDetailsViewModel
import com.selveno.malaqe.feature.new_ticket.presentation.NewTicketViewModel
import com.selveno.malaqe.feature.post_details.presentation.PostDetailsViewModel
import com.selveno.malaqe.feature.ticket.presentation.TicketViewModel
import com.selveno.malaqe.feature.home.presentation.HomeViewModel
import com.selveno.malaqe.feature.login.presentation.RegisterViewModel
import com.selveno.malaqe.feature.recipe.presentation.RecipeViewModel
import com.selveno.malaqe.feature.new_post.presentation.NewPostViewModel
import com.selveno.malaqe.feature.new_recipe_post.NewRecipePostViewModel
import com.selveno.malaqe.feature.splash.presentation.SplashViewModel
import com.selveno.malaqe.feature.recipe_details.presentation.RecipeDetailsViewModel
import com.selveno.malaqe.feature.favorite_recipes.presentation.FavoriteRecipeViewModel
import recipe.AddToFavorites
import com.selveno.malaqe.feature.verify.presentation.VerifyViewModel

/**
 * The view-model side of AppComponent (Hilt's ViewModelC): the one factory the screens get
 * through hiltViewModel() / a.f_2.E. It builds each view model from the component's providers
 * (constructor parameters in declaration order) and, where a view model takes one, the
 * SavedStateHandle of its navigation entry.
 *
 * One branch per view model:
 * `XViewModel::class.java -> XViewModel(c.<field>.get(), ..., extras.createSavedStateHandle())`,
 * the AppComponent fields in the order of the constructor's parameters (the ids follow that order).
 */
class ComponentBuilder(private val component: AppComponent) : ViewModelProvider.Factory {

    /**
     * The cast to T is unchecked, but each branch builds exactly the class it matched, so the
     * result has the requested type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // c shortens the many provider lookups below; each .get() asks AppComponent's provider for
        // an instance at creation time.
        val c = component
        // when compares Class objects by equality, so only the exact class matches; a subclass of
        // a listed view model reaches the else branch.
        return when (modelClass) {
            RegisterViewModel::class.java -> RegisterViewModel(c.authServiceHolder.get())
            // SplashViewModel gets the splash use case (LoginRepository) and the application
            // instance.
            SplashViewModel::class.java -> SplashViewModel(c.loginRepository.get(), c.applicationInstance.get())
            com.selveno.malaqe.feature.filter.presentation.FilterViewModel::class.java ->
                com.selveno.malaqe.feature.filter.presentation.FilterViewModel(c.postLocal.get())
            // These use cases are not component providers: each is built here around the same
            // recipe service, so every view model gets new ones.
            RecipeViewModel::class.java -> RecipeViewModel(usecase.GetRecipesUseCase(c.recipeService.get()), usecase.GetCategoriesUseCase(c.recipeService.get()))
            // HomeViewModel gets three use cases, two wrapping the post service and one wrapping
            // the user service.
            HomeViewModel::class.java -> HomeViewModel(
                usecase.GetExploreCategoriesUseCase(c.postService.get()), usecase.GetExploreUseCase(c.postService.get()),
                usecase.GetSettingUseCase(c.userService.get()),
            )
            // Argument order must match the constructor, which takes eight parameters with the
            // SavedStateHandle second, unlike most models here where it comes last.
            RecipeDetailsViewModel::class.java -> RecipeDetailsViewModel(
                c.searchRemote.get(), extras.createSavedStateHandle(), c.userRemote.get(), AddToFavorites(c.recipeService.get()),
                c.postRepository.get(), c.userRepository.get(), c.userLocal.get(), c.databaseRepository.get(),
            )
            FavoriteRecipeViewModel::class.java -> FavoriteRecipeViewModel(
                c.recipeRemoteSource.get(), c.databaseRepository.get(), extras.createSavedStateHandle(),
            )
            ProfileViewModel::class.java -> ProfileViewModel(
                c.authRepository.get(), c.applicationInstance.get(), c.profileRemote.get(), c.profileLocal.get(),
                c.profileRecipesRepository.get(), c.userRemote.get(), c.userLocal.get(), extras.createSavedStateHandle()
            )
            // VerifyViewModel takes eight dependencies, including the same databaseRepository
            // provider used by the favourites and recipe-details models, with the handle last.
            VerifyViewModel::class.java -> VerifyViewModel(
                c.verifyRepository.get(), c.verifyAuthRepository.get(), c.verifyAppRepository.get(),
                c.applicationInstance.get(), c.authServiceHolder.get(), c.databaseRepository.get(),
                c.verifyRecipeRepository.get(), extras.createSavedStateHandle()
            )
            NewPostViewModel::class.java -> NewPostViewModel(c.ticketRemoteSource.get(), c.ticketLocal.get(), c.postRemote.get(), extras.createSavedStateHandle())
            com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel::class.java ->
                com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel(
                    c.favoriteRemote.get(), c.favoriteLocal.get(), c.searchRemote.get(), usecase.GetCategoriesUseCase(c.recipeService.get()),
                    extras.createSavedStateHandle(),
                )
            // Here the SavedStateHandle comes first.
            NewRecipePostViewModel::class.java -> NewRecipePostViewModel(extras.createSavedStateHandle(), c.postRemote.get(), c.followLocal.get(), c.followRemote.get())
            PostDetailsViewModel::class.java -> PostDetailsViewModel(
                c.userRepository.get(), c.commentRepository.get(), c.reportRemote.get(), extras.createSavedStateHandle(),
                c.userRemote.get(), c.userLocal.get()
            )
            CommentViewModel::class.java -> CommentViewModel(
                c.commentRepository.get(), c.postRepository.get(), c.userRepository.get(), c.userRemote.get(), c.userLocal.get(),
                extras.createSavedStateHandle()
            )
            // The ticket, new-ticket and edit-profile models get no SavedStateHandle from the
            // extras.
            TicketViewModel::class.java -> TicketViewModel(c.ticketDataRepository.get())
            NewTicketViewModel::class.java -> NewTicketViewModel(c.chatRemote.get(), c.chatLocal.get())
            MessageDetailsViewModel::class.java -> MessageDetailsViewModel(c.ticketRemote.get(), c.ticketRepository.get(), extras.createSavedStateHandle())
            EditProfileViewModel::class.java -> EditProfileViewModel(c.recipeLocal.get(), c.recipeRemote.get(), c.recipeLocalSource.get())
            else -> throw IllegalArgumentException("AppComponent builds no ${modelClass.name}")
        } as T
    }
}
