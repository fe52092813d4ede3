/*
 * Coroutine body that copies a given list of favorite items into a mutable state holder. create
 * builds a fresh instance bound to the same list and state for each launch. invoke builds one and
 * runs it at once. invokeSuspend rethrows any failure passed in as the resume value before it
 * writes the list, so the state is set only when the coroutine starts normally.
 */
package app.editprofile;

import a0.CoroutineResults;

import ba.Function2;

import com.selveno.malaqe.feature.edit_profile.domain.FavoriteItem;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import q9.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import w9.SuspendLambda;

@DebugMetadata(c = "com.selveno.malaqe.feature.edit_profile.presentation.EditProfileScreenKt$FavoriteCategories$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class FavoriteCategoriesEffect extends SuspendLambda implements Function2 {

    public final List<FavoriteItem> favorites;

    public final MutableState<List<FavoriteItem>> state;

    public FavoriteCategoriesEffect(List<FavoriteItem> list, MutableState<List<FavoriteItem>> mutableState, Continuation<? super FavoriteCategoriesEffect> continuation) {
        super(2, (Continuation) continuation);
        this.favorites = list;
        this.state = mutableState;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch gets its own instance, so a continuation is never shared between runs.
        return (Continuation<kotlin.Unit>) (Continuation) new FavoriteCategoriesEffect(this.favorites, this.state, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument only serves as the receiver of create; the body never reads it.
        return ((FavoriteCategoriesEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body has no suspension points, so one pass writes the list and completes.
        CoroutineResults.throwOnFailure(obj);
        this.state.setValue(this.favorites);
        return Unit.INSTANCE;
    }

}
