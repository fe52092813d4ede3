/*
 * Adapts FilterViewModel's response handling to a two-argument Kotlin function bound to one view
 * model instance. The data-state flow calls it with each IngredientsResponse and a continuation,
 * and the call is forwarded to handleResponse.
 */
package com.selveno.malaqe.feature.filter.presentation;

import app.filter.ui.HandleIngredientResponseContinuation;

import com.selveno.malaqe.feature.filter.domain.IngredientsResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;

public final class IngredientResponseHandler extends FunctionReference implements Function2 {
	public IngredientResponseHandler(Object p0) {
		// Arity 2, the receiver p0, and the handleIngredientResponse name and JVM signature
		// describe the referenced method to the FunctionReference base.
		super(2, p0, FilterViewModel.class, "handleIngredientResponse", "handleIngredientResponse(Lcom/selveno/malaqe/feature/filter/domain/IngredientsResponse;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		IngredientsResponse response = (IngredientsResponse) p0;
		Continuation continuation = (Continuation) p1;
		FilterViewModel viewModel = (FilterViewModel) this.receiver;
		// getClass() throws NullPointerException if the bound receiver is null.
		viewModel.getClass();
		Object result = viewModel.handleResponse(response.getResponse(), new HandleIngredientResponseContinuation(response, viewModel, null), continuation);
		// A suspended call returns COROUTINE_SUSPENDED unchanged; a completed one returns Unit,
		// discarding handleResponse's value.
		return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
	}
}
