package app.newrecipe.ui

import kotlinx.coroutines.CoroutineScope

/*
 * The ingredient sheet's coroutines, which the new-recipe actions launch as `new X(sheetState, null)`
 * (written from those callers): saving an edited ingredient, deleting one and tapping the dimmed
 * overlay close the sheet; the add row and an ingredient's edit open it.
 */

/** SaveIngredientAction, edit branch: closes the sheet. */
class AddMaterialSheetAction(private val sheetState: b0.h0_2, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.collapse()
}

/** DeleteIngredientAction: closes the sheet. */
class AddMaterialConfirmAction(private val sheetState: b0.h0_2, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.collapse()
}

/** LaunchSaveAction (the overlay's click): closes the sheet. */
class LaunchSaveCoroutine(private val sheetState: b0.h0_2, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.collapse()
}

/** DismissSheetAction (the add row): opens the sheet. */
class HideSheetActionTwo(private val sheetState: b0.h0_2, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.expand()
}

/** IngredientEditAction: opens the sheet on the ingredient. */
class NewMaterialActionOne(private val sheetState: b0.h0_2, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.expand()
}

/** LaunchLoadAction: opens the sheet. */
class AddMaterialAction(private val sheetState: b0.h0_2, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.expand()
}
