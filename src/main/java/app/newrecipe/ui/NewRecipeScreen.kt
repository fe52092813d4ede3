/*
 * Builds the recipe create-and-edit screen in Jetpack Compose, along with the small composables it
 * is made of. NewRecipeScreen collects the view model's state and hosts a bottom sheet whose
 * content is the ingredient form. While the state asks for it, the screen also overlays a step
 * dialog. User input flows back into the view model through its change callbacks and through
 * action objects that receive the model, the coroutine scope and the sheet. The top-level
 * selectedIndex is shared state: the step dialog reads it to choose between editing an existing
 * step and adding one. Collapsing the sheet clears the ingredient fields, and
 * replaceIngredientCategory keeps a category list and its ingredients in step when a category is
 * renamed.
 */
package app.newrecipe.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.material3.ripple
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.BlurredEdgeTreatment
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import com.selveno.malaqe.R
import com.selveno.malaqe.core.domain.remote.recipe.Ingredient
import app.media.MediaUtils
import app.media.rememberImageLauncher
import app.navigation.AppNavigator
import app.recipe.ui.ActionButtons
import app.recipe.ui.ActionButtonsKt
import app.recipe.ui.ImageComposablesKt
import app.recipe.ui.ScreenContent
import app.recipe.ui.dashedBorder
import app.ui.common.MediaShape
import app.ui.theme.DimensionKt
import adapt.Fns
import adapt.Mods
import androidx.compose.runtime.currentComposer
import com.selveno.malaqe.feature.new_recipe.presentation.NewRecipeViewModel
import domain.StartDestination
import h0.j_2
import model.CookingStep as Step
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Placeholder that showImagePicker draws while it has no image: a cloud icon tinted with the
 * primary color, a title taken from the caller's string resource, and a fixed line built from the
 * max_volume resource underneath.
 */
@Composable
fun showUploadHint(textRes: Int) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(
            painter = painterResource(R.drawable.ic_cloud_upload),
            contentDescription = "Cloud Upload",
            tint = MaterialTheme.colorScheme.primary
        )
        // textRes is supplied by the caller, so the same hint serves several pickers;
        // showImagePicker passes its own textRes, which defaults to upload_image.
        Text(text = stringResource(textRes), style = MaterialTheme.typography.titleSmall)
        Text(
            text = stringResource(R.string.max_volume),
            style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onSurface)
        )
    }
}

/**
 * Modal dialog with a single outlined text field, seeded from text. The submit button hands the
 * field's current value to onSubmit, and a dismiss request calls onDismiss. The caller decides
 * whether the dialog stays on screen, because this composable does not hide itself.
 */
@Composable
fun showTextEntry(text: String, onDismiss: () -> Unit, onSubmit: (String) -> Unit) {
    // remember has no key, so text is read only when the dialog first enters composition.
    // showCategoryList drops the dialog from composition when it closes, which is why each opening
    // starts again from the text it is given.
    val (value, setValue) = remember { mutableStateOf(text) }

    // onDismissRequest fires on Back or on a touch outside the card. The caller must stop
    // composing this dialog, or it remains visible.
    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surface, MaterialTheme.shapes.small)
                .padding(DimensionKt.currentDimension(j_2.wrap(currentComposer)).large.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(text = "نام دسته بندی جدید را وارد کنید", style = MaterialTheme.typography.bodyLarge)
            DimensionKt.SpacerMedium(null, j_2.wrap(currentComposer), 0, 1)
            OutlinedTextField(
                value = value,
                onValueChange = setValue,
                placeholder = { }
            )
            DimensionKt.SpacerSmall(null, j_2.wrap(currentComposer), 0, 1)
            // The value is passed through exactly as typed, with no trimming and no blank check.
            // An empty name therefore reaches onAdd or onEdit unchanged.
            ActionButtonsKt.filledButton(Mods.wrap(Modifier.wrapContentWidth()), R.string.submit, null, null, 0L, 0L, false, Fns.a0({ onSubmit(value) }), j_2.wrap(currentComposer), 0, 124)
        }
    }
}

/**
 * Horizontally scrolling row of rounded category pills, with the pill at position selected
 * highlighted. The selected pill can carry an edit icon, and an optional trailing add pill follows
 * the list. Both the edit icon and the add pill open showTextEntry. The remembered editIndex then
 * decides whether a submitted name goes to onAdd or to onEdit.
 */
@Composable
fun showCategoryList(
    showAdd: Boolean = true,
    categories: List<String>,
    selected: Int,
    onSelect: (Int) -> Unit,
    onAdd: (String) -> Unit,
    onEdit: (Int, String, String) -> Unit,
    showEdit: Boolean = true
) {
    // Holds the category's name as it was before editing. It is passed as the third argument of
    // onEdit, so the caller can still find entries filed under the old name;
    // replaceIngredientCategory matches ingredients on exactly this value.
    val editText = remember { mutableStateOf("") }
    // -1 means the dialog adds a new category instead of renaming one
    val editIndex = remember { mutableStateOf(0) }
    // Controls whether the text dialog is composed at all. Setting it back to false removes the
    // dialog and discards whatever was typed.
    val editing = remember { mutableStateOf(false) }

    if (editing.value) {
        showTextEntry(
            text = editText.value,
            onDismiss = { editing.value = false },
            onSubmit = { newValue ->
                if (editIndex.value == -1) {
                    onAdd(newValue)
                } else {
                    // Rename path: onEdit receives the index, the new name and the old name. For
                    // example, renaming pill 2 from "Sauce" to "Dressing" calls onEdit(2,
                    // "Dressing", "Sauce").
                    onEdit(editIndex.value, newValue, editText.value)
                }
                editing.value = false
            }
        )
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState()),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Selection is matched by index, not by name. A selected value outside 0 until
        // categories.size therefore highlights no pill, and two pills with the same text are still
        // told apart.
        categories.forEachIndexed { index, category ->
            Row(
                modifier = Modifier
                    .wrapContentWidth()
                    .padding(horizontal = DimensionKt.currentDimension(j_2.wrap(currentComposer)).medium.dp)
                    .background(
                        if (index == selected) Color(0xFFEDCC9D) else Color.Transparent,
                        RoundedCornerShape(20.dp)
                    )
                    .border(
                        1.dp,
                        if (index == selected) MaterialTheme.colorScheme.primary else Color(0xFFB65F09),
                        RoundedCornerShape(20.dp)
                    )
                    .padding(
                        horizontal = DimensionKt.currentDimension(j_2.wrap(currentComposer)).large.dp,
                        vertical = DimensionKt.currentDimension(j_2.wrap(currentComposer)).small.dp
                    )
                    .clickable(
                        interactionSource = MutableInteractionSource(),
                        indication = ripple(),
                        role = Role.Button
                    ) {
                        // Tapping the pill that is already selected does nothing, so onSelect only
                        // ever sees real changes of selection.
                        if (index != selected) {
                            onSelect(index)
                        }
                    },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = category,
                    color = if (index == selected) MaterialTheme.colorScheme.primary else Color(0xFFB65F09)
                )
                // The edit icon appears on one pill at most: the selected one, and only while
                // showEdit is true.
                if (selected == index && showEdit) {
                    DimensionKt.SpacerThin(MediaShape.Circle.INSTANCE, j_2.wrap(currentComposer), 0, 0)
                    // Records the pill's current name and index before opening the dialog.
                    // Submitting then takes the rename branch with the old name available.
                    ActionButtons.IconButton(R.drawable.ic_edit, Fns.a0({
                            editText.value = category
                            editIndex.value = index
                            editing.value = true
                        }), Mods.wrap(Modifier.focusable(enabled = true)), 20f, (MaterialTheme.colorScheme.primary).value.toLong(), j_2.wrap(currentComposer), 0, 0)
                }
            }
        }

        // The add pill has no selected styling of its own. Its only job is to open the dialog in
        // add mode.
        if (showAdd) {
            Row(
                modifier = Modifier
                    .wrapContentWidth()
                    .padding(horizontal = DimensionKt.currentDimension(j_2.wrap(currentComposer)).medium.dp)
                    .border(1.dp, Color(0xFFB65F09), RoundedCornerShape(20.dp))
                    .padding(
                        horizontal = DimensionKt.currentDimension(j_2.wrap(currentComposer)).large.dp,
                        vertical = DimensionKt.currentDimension(j_2.wrap(currentComposer)).small.dp
                    )
                    .clickable(
                        interactionSource = MutableInteractionSource(),
                        indication = ripple(),
                        role = Role.Button
                    ) {
                        // An empty text and an index of -1 make the dialog open blank and route
                        // the submitted name to onAdd rather than onEdit.
                        editText.value = ""
                        editIndex.value = -1
                        editing.value = true
                    },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_circle_add),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = MaterialTheme.colorScheme.primary
                )
                DimensionKt.SpacerThin(MediaShape.Circle.INSTANCE, j_2.wrap(currentComposer), 0, 0)
                // The label is a fixed string literal rather than a string resource, so it does
                // not change with the app locale.
                Text(text = "دسته جدید", color = Color(0xFFB65F09))
            }
        }
    }
}

/**
 * Rounded, clickable image slot. Tapping anywhere in it calls onPick. Without an image it shows
 * showUploadHint; with one it shows the image filling the box. When onRemove is supplied, edit and
 * delete buttons are added in the bottom-end corner.
 */
@Composable
fun showImagePicker(
    modifier: Modifier,
    image: Any?,
    textRes: Int = R.string.upload_image,
    onRemove: (() -> Unit)? = null,
    onPick: () -> Unit
) {
    Box(
        modifier = modifier
            .background(MaterialTheme.colorScheme.surface, MaterialTheme.shapes.small)
            .clip(MaterialTheme.shapes.small)
            .clickable { onPick() },
        contentAlignment = Alignment.Center
    ) {
        // image is typed Any?, and null is the only value treated as empty. Any other value is
        // passed straight to NetworkImage.
        if (image == null) {
            showUploadHint(textRes)
        } else {
            ImageComposablesKt.NetworkImage(Mods.wrap(Modifier.fillMaxSize()), image, null, 0, j_2.wrap(currentComposer), 0, 12)
            // Without onRemove the image has no overlay buttons, but tapping the box still calls
            // onPick to replace it.
            if (onRemove != null) {
                Column(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(DimensionKt.currentDimension(j_2.wrap(currentComposer)).medium.dp),
                    verticalArrangement = Arrangement.spacedBy(DimensionKt.currentDimension(j_2.wrap(currentComposer)).medium.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The edit overlay calls the same onPick as tapping the box, so both routes
                    // open the same picker.
                    ActionButtons.IconButton(R.drawable.ic_edit, Fns.a0(onPick), Mods.wrap(Modifier
                            .background(Color.DarkGray.copy(alpha = 0.7f), CircleShape)
                            .blur(0.dp, BlurredEdgeTreatment.Unbounded)
                            .padding(5.dp)), 0f, (Color.White).value.toLong(), j_2.wrap(currentComposer), 0, 8)
                    // The trash button calls only onRemove. Clearing the image is left to the
                    // caller, for example by setting its own image state to null.
                    ActionButtons.IconButton(R.drawable.ic_trush, Fns.a0({ onRemove() }), Mods.wrap(Modifier
                            .background(Color.DarkGray.copy(alpha = 0.7f), CircleShape)
                            .blur(0.dp, BlurredEdgeTreatment.Unbounded)
                            .padding(5.dp)), 0f, (Color.White).value.toLong(), j_2.wrap(currentComposer), 0, 8)
                }
            }
        }
    }
}

/**
 * Top-level composable for creating or editing a recipe. It collects the model's state, navigates
 * up when the model emits Back, and shows the guide dialog and the step dialog when their state
 * flags are set. Once a category is selected it lays out a BottomSheetScaffold: the sheet holds
 * the ingredient form, and the body holds the recipe content. Local UI state such as the selected
 * category, the ingredient being edited and rules acceptance is remembered here and shared with
 * both the sheet and the body.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun NewRecipeScreen(navigationState: AppNavigator, model: NewRecipeViewModel = hiltViewModel(), isEditing: Boolean) {
    // collectAsState recomposes this screen on every emission of model.state. The value is read
    // through uiState.value, or passed wrapped to the content and sheet.
    val uiState = model.state.collectAsState()
    val context = LocalContext.current
    // The effect is keyed on the event value, so it runs again each time a new event arrives. Only
    // Back (a sent recipe) leaves the screen.
    val uiEvent = model.observeDestination()
    // The sheet starts collapsed; with a peek height of 0 it is not visible until an action
    // expands it.
    val sheetState = rememberBottomSheetState(initialValue = BottomSheetValue.Collapsed)
    // Images picked through this launcher go to model::setImage. The step dialog uses a separate
    // launcher that feeds only its own local state.
    val imagePicker = rememberImageLauncher(model::setImage, null)
    val scaffoldState = rememberBottomSheetScaffoldState(bottomSheetState = sheetState)
    // derivedStateOf makes readers recompose only when the collapsed or not-collapsed answer
    // flips, not on every intermediate change of the sheet's state.
    val isSheetCollapsed = remember {
        derivedStateOf { sheetState.currentValue == BottomSheetValue.Collapsed }
    }
    // Rules acceptance lives only in this composition. It starts false each time the screen is
    // entered and is handed to the content together with its setter.
    val (isRulesAccepted, setRulesAccepted) = remember { mutableStateOf(false) }
    // The selected ingredient group is shared between the body and the sheet, so both read the
    // same index.
    val selectedCategory = remember { mutableStateOf(0) }
    val isFirstLoad = remember { mutableStateOf(true) }
    // -1 stands for no ingredient being edited. It is shared with the sheet and the content
    // together with isEditingIngredient.
    val editingIngredientIndex = remember { mutableStateOf(-1) }
    val isEditingIngredient = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // the sheet and the scope as the Java content and actions take them
    val sheet = remember(sheetState) { b0.h0_2(sheetState) }
    // Keyed on scope, so the wrapper is rebuilt only when the composition supplies a different
    // coroutine scope.
    val javaScope = remember(scope) { ma.ScopeW(scope) }

    LaunchedEffect(uiEvent) {
        if (uiEvent is StartDestination.Back) {
            navigationState.upPress()
        }
    }

    // Keyed on the collapsed flag, so the effect also runs on first composition. The sheet starts
    // collapsed, which means the three ingredient fields are cleared once when the screen opens,
    // as well as after every collapse.
    LaunchedEffect(isSheetCollapsed.value) {
        // a closed sheet starts with an empty ingredient form next time
        if (isSheetCollapsed.value) {
            model.onIngredientTitleChange("")
            model.onAmountChange("")
            model.onUnitChange("")
        }
    }

    // The guide dialog is shown while isGuidDialog is true. The lambda it receives calls
    // model.setSaveEnabled(false).
    if (uiState.value.isGuidDialog) {
        GuideDialog({ model.setSaveEnabled(false) }, stringResource(R.string.ingredinet_group_subtitle))
    }

    // The shared screen wrapper receives model.loadingType and model.messages along with the
    // content lambda below, so loading and message display are handled outside this file.
    ScreenContent.Screen(
        model.loadingType, model.messages, false, false, null, false, true,
        @Suppress("UNCHECKED_CAST") (o0.a_2(@Composable {
        // The step dialog (isChooseImgDialog): selectedIndex is the step being edited, or -1 for a
        // new one, whose placeholder names the step being added. Hiding the dialog drops it from
        // composition, which discards its typed text and image.
        if (uiState.value.isChooseImgDialog) {
            // getOrNull returns null both for -1 and for any index past the end, and either case
            // takes the add path. With three items and selectedIndex -1, index becomes 3, and the
            // dialog's placeholder then reads step 4.
            val editing = model.categories.getOrNull(selectedIndex) as Step?
            showIngredientDialog(
                text = editing?.description ?: "",
                image = editing?.image,
                onSave = AddOrReplaceIngredientLambda(model) as (Step) -> Unit,
                onDismiss = { HideSheetAction(model).D() },
                index = if (editing != null) selectedIndex else model.categories.size
            )
        }

        // The form reads the selected category, so it shows once the categories have loaded.
        // With a peek height of 0 the collapsed sheet is fully hidden. It only opens through the
        // expand calls of the ingredient actions.
        if (uiState.value.selectedCategory != null) BottomSheetScaffold(
            scaffoldState = scaffoldState,
            sheetPeekHeight = 0.dp,
            sheetContent = {
                BottomSheetContent(
                    model, javaScope, sheet, h0.StateW(uiState), h0.MutableStateW(editingIngredientIndex),
                    h0.MutableStateW(isEditingIngredient), h0.MutableStateW(selectedCategory)
                ).V(s.s_2(this), j_2.wrap(currentComposer), 0)
            }
        ) { padding ->
            NewRecipeContent(
                sheet, navigationState, 0, imagePicker, model, isEditing, isRulesAccepted, h0.StateW(uiState),
                h0.MutableStateW(selectedCategory), javaScope, h0.MutableStateW(isEditingIngredient),
                h0.MutableStateW(editingIngredientIndex), Fns.l1(setRulesAccepted), context
            ).V(s.i1_2.wrap(padding), j_2.wrap(currentComposer), 0)
        }
        }) as ba.p_2<h0.i_2, Int, q9.l_2>), j_2.wrap(currentComposer), 0, 28
    )

    // Back is intercepted only while the sheet is fully expanded, so the first Back press closes
    // the sheet. Once the sheet is collapsed, the handler is disabled and Back falls through to
    // normal navigation.
    BackHandler(enabled = sheetState.currentValue == BottomSheetValue.Expanded) {
        // collapse suspends while the sheet animates, so it has to run in the remembered scope
        // rather than directly in the callback.
        scope.launch { sheetState.collapse() }
    }
}

/** The step being edited in the step dialog (EditIngredientAction sets it, HideSheetAction clears it); -1 adds a step. */
@JvmField
var selectedIndex: Int = -1

/** The uiState delegate's getter, as the Java lambdas read the state. */
fun unwrapUiState(state: androidx.compose.runtime.State<NewRecipeState>): NewRecipeState = state.value

/**
 * Bottom-sheet form for adding or editing one ingredient. The name, amount and unit fields read
 * from state and write through the model's change callbacks. In add mode, a row of category pills
 * picks the group the ingredient goes into. Saving and deleting are delegated to action objects
 * that receive the model, the scope and the sheet, and the arrow button only collapses the sheet.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun showIngredientForm(
    state: NewRecipeState,
    model: NewRecipeViewModel,
    scope: ma.d0_2,
    sheetState: b0.h0_2,
    categoryIndex: Int,
    isEditing: Boolean,
    ingredientIndex: Int
) {
    // Keeps a local copy of the category, so pill taps inside the sheet do not change the parent's
    // value. The effect overwrites the copy whenever the parent passes a new categoryIndex. For
    // example, with a parent value of 0, tapping pill 2 sets the copy to 2; if the parent then
    // switches to 1, the copy resets to 1.
    val selectedCategory = remember { mutableStateOf(categoryIndex) }
    LaunchedEffect(categoryIndex) {
        selectedCategory.value = categoryIndex
    }

    // imePadding keeps the lower fields and buttons above the soft keyboard, and verticalScroll
    // lets the whole form scroll on short screens.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background)
            .padding(DimensionKt.currentDimension(j_2.wrap(currentComposer)).medium.dp)
            .verticalScroll(rememberScrollState())
            .imePadding(),
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(DimensionKt.currentDimension(j_2.wrap(currentComposer)).large.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Text(text = stringResource(if (isEditing) R.string.edit_ingredient else R.string.add_food_stuff))
            // The arrow only collapses the sheet. The collapse in turn triggers the effect in
            // NewRecipeScreen that clears the three fields.
            ActionButtons.IconButton(R.drawable.ic_arrow_down, Fns.a0({ scope.launch { sheetState.collapse() } }), null, 0f, 0L, j_2.wrap(currentComposer), 0, 28)
        }
        Divider()
        DimensionKt.SpacerLarge(null, j_2.wrap(currentComposer), 0, 1)

        // The group pills appear only in add mode; in edit mode no group can be chosen in this
        // form.
        if (!isEditing) {
            // showAdd is false, so no new group can be created from the sheet. Renaming the
            // selected group is still possible and goes through ListChangeHandler with the index,
            // the new name and the old name.
            showCategoryList(
                showAdd = false,
                categories = model.ingredientTitles,
                selected = selectedCategory.value,
                onSelect = { selectedCategory.value = it },
                onAdd = { },
                onEdit = ListChangeHandler(model) as (Int, String, String) -> Unit,
                showEdit = true
            )
            DimensionKt.SpacerLarge(null, j_2.wrap(currentComposer), 0, 1)
        }

        Text(text = stringResource(R.string.enger_ingredient), style = MaterialTheme.typography.bodySmall)
        DimensionKt.SpacerLarge(null, j_2.wrap(currentComposer), 0, 1)
        // The value comes from the view model's state rather than local state. This is why the
        // collapse effect can clear it by calling onIngredientTitleChange("").
        OutlinedTextField(
            value = state.ingredientTitle,
            onValueChange = model::onIngredientTitleChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = { },
            singleLine = true,
            shape = RoundedCornerShape(10.dp),
            colors = OutlinedTextFieldDefaults.colors()
        )
        DimensionKt.SpacerSmall(null, j_2.wrap(currentComposer), 0, 1)

        Text(text = stringResource(R.string.enger_amount_ingredient), style = MaterialTheme.typography.bodySmall)
        DimensionKt.SpacerLarge(null, j_2.wrap(currentComposer), 0, 1)
        // The Number keyboard type only chooses the soft keyboard. amount stays a String here and
        // is neither parsed nor checked in this form.
        OutlinedTextField(
            value = state.amount,
            onValueChange = model::onAmountChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = { },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            shape = RoundedCornerShape(10.dp),
            colors = OutlinedTextFieldDefaults.colors()
        )
        DimensionKt.SpacerSmall(null, j_2.wrap(currentComposer), 0, 1)

        Text(text = stringResource(R.string.enter_unit), style = MaterialTheme.typography.bodySmall)
        DimensionKt.SpacerLarge(null, j_2.wrap(currentComposer), 0, 1)
        OutlinedTextField(
            value = state.unit,
            onValueChange = model::onUnitChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = { },
            singleLine = true,
            shape = RoundedCornerShape(10.dp),
            colors = OutlinedTextFieldDefaults.colors()
        )
        DimensionKt.SpacerSmall(null, j_2.wrap(currentComposer), 0, 1)

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // The label switches between save and add according to isEditing. weight(1f) makes
            // this button share the row equally with the remove button in edit mode, and fill the
            // row alone in add mode.
            ActionButtonsKt.filledButton(Mods.wrap(Modifier.weight(1f)), if (isEditing) R.string.save_changes else R.string.add_ingredient, null, null, 0L, 0L, false, Fns.a0({
                    // ingredientIndex is -1 in add mode, but it is read only on the edit branch; adding
                    // takes the group selected in the sheet.
                    SaveIngredientAction(state, model, isEditing, ingredientIndex, scope, h0.MutableStateW(selectedCategory), sheetState).D()
                }), j_2.wrap(currentComposer), 0, 124)
            // The remove button exists only in edit mode, where ingredientIndex identifies an
            // existing ingredient.
            if (isEditing) {
                DimensionKt.SpacerMedium(MediaShape.Circle.INSTANCE, j_2.wrap(currentComposer), 0, 0)
                // Outlined destructive style: a transparent container with text and border in the
                // theme's error color.
                ActionButtonsKt.filledButton(Mods.wrap(Modifier
                        .weight(1f)
                        .border(1.dp, MaterialTheme.colorScheme.error, MaterialTheme.shapes.small)), R.string.remove_food, null, null, (Color.Transparent).value.toLong(), (MaterialTheme.colorScheme.error).value.toLong(), false, Fns.a0({
                        DeleteIngredientAction(model, ingredientIndex, scope, sheetState).D()
                    }), j_2.wrap(currentComposer), 0, 76)
            }
        }
    }
}

/**
 * Overlay card for writing one cooking step, made of an optional image and a description. It edits
 * local copies of the values it is given. The Add or Edit button builds a Step and calls onSave,
 * then onDismiss, but only when the text is not blank; Cancel just calls onDismiss. index is used
 * only for the placeholder number.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showIngredientDialog(
    text: String = "",
    image: Any? = null,
    onSave: (Step) -> Unit,
    onDismiss: () -> Unit,
    index: Int
) {
    // Unkeyed remember: image and text seed the local state only on first composition. The screen
    // removes this dialog when it hides it, so every opening starts from fresh values.
    val (currentImage, setImage) = remember { mutableStateOf(image) }
    val (currentText, setText) = remember { mutableStateOf(text) }
    // Picked images go into the dialog's local state, not to the model. Nothing reaches the model
    // until Add or Edit saves the step.
    val imagePicker = rememberImageLauncher(setImage, null)
    val context = LocalContext.current

    // full-screen scrim that swallows clicks behind the dialog
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.7f))
            .blur(0.dp, BlurredEdgeTreatment.Unbounded)
            .shadow(1000.dp)
            .zIndex(1f)
            .clickable(interactionSource = MutableInteractionSource(), indication = null) { },
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(DimensionKt.currentDimension(j_2.wrap(currentComposer)).large.dp)
                .background(MaterialTheme.colorScheme.surface, MaterialTheme.shapes.small)
                .padding(DimensionKt.currentDimension(j_2.wrap(currentComposer)).large.dp)
                .zIndex(1f),
            horizontalAlignment = Alignment.Start
        ) {
            // onRemove is supplied, so once an image is set the edit and trash overlay appears,
            // and trashing sets the local image to null.
            showImagePicker(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(200.dp),
                image = currentImage,
                onRemove = { setImage(null) },
                onPick = { imagePicker.resultLauncher.x(imagePicker.request) }
            )
            DimensionKt.SpacerMedium(null, j_2.wrap(currentComposer), 0, 1)
            // The placeholder numbers steps from 1: index 0 shows step 1, and index 3 shows step
            // 4.
            TextField(
                value = currentText,
                onValueChange = { setText(it) },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(text = stringResource(R.string.step) + " " + (index + 1)) },
                colors = TextFieldDefaults.colors(focusedContainerColor = MaterialTheme.colorScheme.surface, unfocusedContainerColor = MaterialTheme.colorScheme.surface)
            )
            DimensionKt.SpacerSmall(null, j_2.wrap(currentComposer), 0, 1)
            Row(
                modifier = Modifier.align(Alignment.End),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The label depends on the text passed in, not on what has been typed. An empty
                // initial description shows the add label, and any other shows the edit label.
                ActionButtonsKt.textLinkButton(null, if (text.isEmpty()) R.string.add else R.string.edit, (MaterialTheme.colorScheme.primary).value.toLong(), Fns.a0({
                        // Blank or whitespace-only text keeps the dialog open and saves nothing.
                        // An image without text cannot be saved.
                        if (currentText.isNotBlank()) {
                            onSave(Step(currentText, currentImage))
                            onDismiss()
                        }
                    }), j_2.wrap(currentComposer), 0, 1)
                // Cancel drops the local edits, because the dialog leaves composition when the
                // caller hides it.
                ActionButtonsKt.textLinkButton(null, R.string.cancel, (MaterialTheme.colorScheme.primary).value.toLong(), Fns.a0({ onDismiss() }), j_2.wrap(currentComposer), 0, 1)
            }
        }
    }
}

/**
 * One step in the step list. It shows a step number badge, a 70dp thumbnail or a dashed
 * placeholder, and the description cut to two lines. Edit and delete icons call onEdit and
 * onDelete, and a thin divider is drawn below unless index equals count.
 */
@Composable
fun showStepItem(item: Step, index: Int, onDelete: () -> Unit, onEdit: () -> Unit, count: Int) {
    Column(modifier = Modifier.fillMaxWidth()) {
        DimensionKt.SpacerMedium(null, j_2.wrap(currentComposer), 0, 1)
        // index is zero-based and shown plus one, the same numbering the step dialog's placeholder
        // uses.
        Text(
            text = stringResource(R.string.step) + " " + (index + 1),
            modifier = Modifier
                .widthIn(min = 75.dp)
                .background(MaterialTheme.colorScheme.secondaryContainer, MaterialTheme.shapes.extraSmall)
                .padding(DimensionKt.currentDimension(j_2.wrap(currentComposer)).small.dp),
            style = MaterialTheme.typography.bodySmall
        )
        DimensionKt.SpacerThin(null, j_2.wrap(currentComposer), 0, 1)

        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
            // A step without an image gets a dashed 10dp-on, 5dp-off frame with an image icon in
            // place of a thumbnail.
            if (item.image == null) {
                Box(
                    modifier = Modifier
                        .size(70.dp)
                        .dashedBorder(
                            width = 1.dp,
                            color = MaterialTheme.colorScheme.onSurface,
                            shape = MaterialTheme.shapes.small,
                            on = 10.dp,
                            off = 5.dp
                        )
                        .padding(DimensionKt.currentDimension(j_2.wrap(currentComposer)).medium.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(painter = painterResource(R.drawable.ic_image), contentDescription = "")
                }
            } else {
                ImageComposablesKt.NetworkImage(
                    Mods.wrap(Modifier
                        .size(70.dp)
                        .clip(MaterialTheme.shapes.small)),
                    item.image, null, 0, j_2.wrap(currentComposer), 0, 12
                )
            }
            DimensionKt.SpacerLarge(MediaShape.Circle.INSTANCE, j_2.wrap(currentComposer), 0, 0)

            Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.End) {
                // The description is limited to two lines with an ellipsis, so long steps keep
                // every row about the same height.
                Text(
                    text = item.description,
                    modifier = Modifier.align(Alignment.Start),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
                DimensionKt.SpacerLarge(null, j_2.wrap(currentComposer), 0, 1)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    ActionButtons.IconButton(R.drawable.ic_edit, Fns.a0(onEdit), null, 0f, 0L, j_2.wrap(currentComposer), 0, 28)
                    DimensionKt.SpacerLarge(MediaShape.Circle.INSTANCE, j_2.wrap(currentComposer), 0, 0)
                    ActionButtons.IconButton(R.drawable.ic_trush, Fns.a0(onDelete), null, 0f, 0L, j_2.wrap(currentComposer), 0, 28)
                }
            }
        }

        // The divider is skipped only when index equals count. If a caller passes the last index
        // as count, for example 2 for three steps, the third item is drawn without a divider.
        if (index != count) {
            DimensionKt.SpacerLarge(null, j_2.wrap(currentComposer), 0, 1)
            Divider(
                modifier = Modifier.fillMaxWidth(),
                thickness = 0.2.dp,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.2f)
            )
        }
    }
}

/**
 * Card of full width on the surface color with a colored shadow. It shows an icon and a title from
 * resources, then the plain label text, then the caller's content below a medium spacer.
 */
@Composable
fun showChip(titleRes: Int, label: String, iconRes: Int, content: @Composable () -> Unit) {
    // The shadow color is white in dark theme and light gray otherwise.
    val shadowColor = if (isSystemInDarkTheme()) Color.White else Color.LightGray
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .then(Mods.real(MediaUtils.defaultColoredShadow(Mods.wrap(Modifier), shadowColor.value.toLong()))!!),
        shape = MaterialTheme.shapes.small,
        color = MaterialTheme.colorScheme.surface
    ) {
        Column(modifier = Modifier.padding(DimensionKt.currentDimension(j_2.wrap(currentComposer)).large.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(painter = painterResource(iconRes), contentDescription = null)
                DimensionKt.SpacerSmall(MediaShape.Circle.INSTANCE, j_2.wrap(currentComposer), 0, 0)
                Text(text = stringResource(titleRes))
            }
            Text(text = label)
            DimensionKt.SpacerMedium(null, j_2.wrap(currentComposer), 0, 1)
            content()
        }
    }
}

/**
 * One ingredient line: the name on one side, and the amount and unit with an edit icon on the
 * other, spread by SpaceBetween. The edit icon calls onEdit.
 */
@Composable
fun showIngredientRow(ingredient: Ingredient, onEdit: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = DimensionKt.currentDimension(j_2.wrap(currentComposer)).large.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val textStyle = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onBackground)
        Text(text = ingredient.name, style = textStyle)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Amount and unit are joined with one space, so an amount "2" and a unit "cups" read
            // "2 cups". An empty unit leaves a trailing space.
            Text(text = ingredient.amount + " " + ingredient.unit, style = textStyle)
            DimensionKt.SpacerLarge(MediaShape.Circle.INSTANCE, j_2.wrap(currentComposer), 0, 0)
            ActionButtons.IconButton(R.drawable.ic_edit, Fns.a0(onEdit), null, 0f, (MaterialTheme.colorScheme.primary).value.toLong(), j_2.wrap(currentComposer), 0, 12)
        }
    }
}

/**
 * Three ladle icons, one for each difficulty label; difficulty is matched against these three
 * exact literals. The filling is cumulative: the first icon is always filled, the second is filled
 * for the second or third label, and the third only for the third. A difficulty matching none of
 * the three, such as an empty string, fills only the first icon.
 */
@Composable
fun showLadleRating(difficulty: String, onSelect: (String) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = DimensionKt.currentDimension(j_2.wrap(currentComposer)).large.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(verticalAlignment = Alignment.Bottom) {
            Icon(
                painter = painterResource(R.drawable.ic_ladle),
                contentDescription = "آسان",
                modifier = Modifier
                    .size(25.dp)
                    .clickable(
                        interactionSource = MutableInteractionSource(),
                        indication = ripple(bounded = false, radius = 13.5.dp),
                        role = Role.Button
                    ) {
                        // The first icon is always drawn filled and green, whatever the
                        // difficulty. Tapping it reports the first label unless that label is
                        // already current.
                        if (difficulty != "آسان") onSelect("آسان")
                    },
                tint = Color.Green
            )
            DimensionKt.SpacerThin(MediaShape.Circle.INSTANCE, j_2.wrap(currentComposer), 0, 0)
            Text(text = "آسان")
        }

        Row(verticalAlignment = Alignment.Bottom) {
            // Filled and tinted with the secondary color when difficulty is the second or third
            // label; otherwise an unfilled gray ladle.
            Icon(
                painter = painterResource(
                    if (difficulty != "متوسط" && difficulty != "سخت") R.drawable.ic_unselected_ladle
                    else R.drawable.ic_ladle
                ),
                contentDescription = "متوسط",
                modifier = Modifier
                    .size(25.dp)
                    .clickable(
                        interactionSource = MutableInteractionSource(),
                        indication = ripple(bounded = false, radius = 13.5.dp),
                        role = Role.Button
                    ) {
                        // Tapping the current level is ignored, so onSelect receives only changes.
                        if (difficulty != "متوسط") onSelect("متوسط")
                    },
                tint = if (difficulty != "متوسط" && difficulty != "سخت") Color.Gray
                else MaterialTheme.colorScheme.secondary
            )
            DimensionKt.SpacerThin(MediaShape.Circle.INSTANCE, j_2.wrap(currentComposer), 0, 0)
            Text(text = "متوسط")
        }

        Row(verticalAlignment = Alignment.Bottom) {
            // Filled and red only for the third label, otherwise unfilled and gray.
            Icon(
                painter = painterResource(
                    if (difficulty == "سخت") R.drawable.ic_ladle else R.drawable.ic_unselected_ladle
                ),
                contentDescription = "سخت",
                modifier = Modifier
                    .size(25.dp)
                    .clickable(
                        interactionSource = MutableInteractionSource(),
                        indication = ripple(bounded = false, radius = 13.5.dp),
                        role = Role.Button
                    ) {
                        // As with the other two icons, selecting the level that is already current
                        // calls nothing.
                        if (difficulty != "سخت") onSelect("سخت")
                    },
                tint = if (difficulty == "سخت") Color.Red else Color.Gray
            )
            DimensionKt.SpacerThin(MediaShape.Circle.INSTANCE, j_2.wrap(currentComposer), 0, 0)
            Text(text = "سخت")
        }
    }
}

/**
 * Servings stepper with plus on one side, minus on the other, and the count in between. Each
 * button calls onCountChange with count plus or minus one. No lower or upper limit is applied
 * here, so from 0 the minus button reports -1; any clamping is up to the caller.
 */
@Composable
fun showServingCounter(count: Int, onCountChange: (Int) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DimensionKt.currentDimension(j_2.wrap(currentComposer)).large.dp)
            .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.05f), RoundedCornerShape(4.dp))
            .padding(vertical = DimensionKt.currentDimension(j_2.wrap(currentComposer)).medium.dp)
            .clip(RoundedCornerShape(4.dp)),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        ActionButtons.IconButton(R.drawable.ic_small_plus, Fns.a0({ onCountChange(count + 1) }), null, 30f, (MaterialTheme.colorScheme.primary).value.toLong(), j_2.wrap(currentComposer), 0, 4)
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(
                painter = painterResource(R.drawable.ic_unselect_profile),
                contentDescription = null,
                modifier = Modifier.size(30.dp),
                tint = MaterialTheme.colorScheme.onBackground
            )
            // The count is followed by a fixed word in the text rather than a string resource.
            Text(text = "$count نفر", fontSize = 12.sp)
        }
        ActionButtons.IconButton(R.drawable.ic_remove, Fns.a0({ onCountChange(count - 1) }), null, 30f, (MaterialTheme.colorScheme.primary).value.toLong(), j_2.wrap(currentComposer), 0, 4)
    }
}

// Renames a category and moves every ingredient of the old category to the new name.
fun replaceIngredientCategory(
    index: Int,
    name: String,
    categoryName: String,
    ingredients: q0.u_2<Any>,
    target: q0.u_2<String>
) {
    // Renames the category at index in target, then rewrites ingredients: every item whose
    // categoryName equals the old name is copied with the new name, and the others are kept. Order
    // is preserved. Every element is cast to Ingredient, so any other element type throws
    // ClassCastException. Example: renaming "Sauce" to "Dressing" moves each "Sauce" ingredient to
    // "Dressing".
    target[index] = name
    // The new list is built completely before ingredients is changed, so the source is never
    // modified while it is being iterated.
    val updated = ArrayList<Ingredient>()
    ingredients.forEachIndexed { _, item ->
        val ingredient = item as Ingredient
        // The match is on the exact old name. If two categories share that name, the ingredients
        // of both move to the new name.
        if (ingredient.categoryName == categoryName) {
            updated.add(ingredient.copy(categoryName = name))
        } else {
            updated.add(ingredient)
        }
    }
    // Clearing and then re-adding in order replaces the contents of the same list object, so
    // holders of that list see the renamed entries.
    ingredients.clear()
    ingredients.addAll(updated)
}
