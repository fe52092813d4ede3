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
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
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
import com.selveno.malaqe.core.presentation.components.*
import app.navigation.AppNavigator
import com.selveno.malaqe.core.presentation.theme.*
import com.selveno.malaqe.core.presentation.util.*
import com.selveno.malaqe.feature.new_recipe.domain.Step
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun showUploadHint(textRes: Int) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(
            painter = painterResource(R.drawable.ic_cloud_upload),
            contentDescription = "Cloud Upload",
            tint = MaterialTheme.colorScheme.primary
        )
        Text(text = stringResource(textRes), style = MaterialTheme.typography.titleSmall)
        Text(
            text = stringResource(R.string.max_volume),
            style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onSurface)
        )
    }
}

@Composable
fun showTextEntry(text: String, onDismiss: () -> Unit, onSubmit: (String) -> Unit) {
    // The initial text is read only when the dialog enters composition. Because the caller
    // composes it only while editing, each opening starts from the text passed in at that moment.
    val (value, setValue) = remember { mutableStateOf(text) }

    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surface, MaterialTheme.shapes.small)
                .padding(LocalDimens.current.paddingLarge),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(text = "نام دسته بندی جدید را وارد کنید", style = MaterialTheme.typography.bodyLarge)
            SpacerMedium()
            OutlinedTextField(
                value = value,
                onValueChange = setValue,
                placeholder = { }
            )
            SpacerSmall()
            // The text is submitted exactly as typed, including empty or whitespace-only input. No
            // trimming happens here.
            PrimaryButton(
                modifier = Modifier.wrapContentWidth(),
                textRes = R.string.submit,
                onClick = { onSubmit(value) }
            )
        }
    }
}

/**
 * This is a horizontally scrolling chip row. Selection is by index into categories, and one dialog
 * serves both adding (index -1) and renaming.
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
    val editText = remember { mutableStateOf("") }
    // -1 means the dialog adds a new category instead of renaming one
    val editIndex = remember { mutableStateOf(0) }
    val editing = remember { mutableStateOf(false) }

    // The dialog exists only while editing is true. Dismissing or submitting removes it, and its
    // typed text is dropped with it.
    if (editing.value) {
        showTextEntry(
            text = editText.value,
            onDismiss = { editing.value = false },
            onSubmit = { newValue ->
                if (editIndex.value == -1) {
                    onAdd(newValue)
                } else {
                    // editText still holds the name the chip had when the pencil was tapped,
                    // because the dialog edits its own copy of the text. onEdit therefore receives
                    // the index, the new name and the old name, and the old name is what
                    // replaceIngredientCategory matches ingredients on.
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
        categories.forEachIndexed { index, category ->
            Row(
                modifier = Modifier
                    .wrapContentWidth()
                    .padding(horizontal = LocalDimens.current.paddingMedium)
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
                        horizontal = LocalDimens.current.paddingLarge,
                        vertical = LocalDimens.current.paddingSmall
                    )
                    .clickable(
                        interactionSource = MutableInteractionSource(),
                        indication = rememberRipple(),
                        role = Role.Button
                    ) {
                        // Tapping the chip that is already selected does nothing, so onSelect
                        // fires only on a real change.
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
                // The pencil appears only on the selected chip, so only the current category can
                // be renamed.
                if (selected == index && showEdit) {
                    SpacerExtraSmall(SpaceDirection.Horizontal)
                    IconActionButton(
                        iconRes = R.drawable.ic_edit,
                        onClick = {
                            editText.value = category
                            editIndex.value = index
                            editing.value = true
                        },
                        modifier = Modifier.focusable(enabled = true),
                        size = 20.dp,
                        tint = MaterialTheme.colorScheme.primary
                    )
                }
            }
        }

        if (showAdd) {
            Row(
                modifier = Modifier
                    .wrapContentWidth()
                    .padding(horizontal = LocalDimens.current.paddingMedium)
                    .border(1.dp, Color(0xFFB65F09), RoundedCornerShape(20.dp))
                    .padding(
                        horizontal = LocalDimens.current.paddingLarge,
                        vertical = LocalDimens.current.paddingSmall
                    )
                    .clickable(
                        interactionSource = MutableInteractionSource(),
                        indication = rememberRipple(),
                        role = Role.Button
                    ) {
                        // Empty text together with index -1 opens the shared dialog in add mode,
                        // so submitting routes to onAdd.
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
                SpacerExtraSmall(SpaceDirection.Horizontal)
                Text(text = "دسته جدید", color = Color(0xFFB65F09))
            }
        }
    }
}

/**
 * This is an image box that picks on tap. When an image is set and onRemove is given, edit and
 * delete buttons are overlaid.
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
        // A null image shows the upload hint. Any other value is handed to NetworkImage as its
        // model.
        if (image == null) {
            showUploadHint(textRes)
        } else {
            NetworkImage(modifier = Modifier.fillMaxSize(), model = image)
            // Without onRemove no overlay buttons are shown, but tapping anywhere still calls
            // onPick.
            if (onRemove != null) {
                Column(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(LocalDimens.current.paddingMedium),
                    verticalArrangement = Arrangement.spacedBy(LocalDimens.current.paddingMedium),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    IconActionButton(
                        iconRes = R.drawable.ic_edit,
                        onClick = onPick,
                        modifier = Modifier
                            .background(Color.DarkGray.copy(alpha = 0.7f), CircleShape)
                            .blur(0.dp, BlurredEdgeTreatment.Unbounded)
                            .padding(5.dp),
                        tint = Color.White
                    )
                    IconActionButton(
                        iconRes = R.drawable.ic_trush,
                        onClick = { onRemove() },
                        modifier = Modifier
                            .background(Color.DarkGray.copy(alpha = 0.7f), CircleShape)
                            .blur(0.dp, BlurredEdgeTreatment.Unbounded)
                            .padding(5.dp),
                        tint = Color.White
                    )
                }
            }
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun NewRecipeScreen(navigationState: AppNavigator, model: NewRecipeViewModel = hiltViewModel(), isEditing: Boolean) {
    val uiState by model.uiState.collectAsState()
    val context = LocalContext.current
    // The effect is keyed on the event value, so it runs again each time a new event arrives. Only
    // Success leaves the screen.
    val uiEvent = model.uiEvent()
    val sheetState = rememberBottomSheetState(initialValue = BottomSheetValue.Collapsed)
    val imagePicker = rememberImagePicker(model::onImageChange)
    val scaffoldState = rememberBottomSheetScaffoldState(bottomSheetState = sheetState)
    // derivedStateOf turns the sheet value into a single boolean. Readers recompose, and the keyed
    // effect restarts, only when the collapsed state actually flips, not on every intermediate
    // sheet value.
    val isSheetCollapsed = remember {
        derivedStateOf { sheetState.currentValue == BottomSheetValue.Collapsed }
    }
    val (showStepDialog, setShowStepDialog) = remember { mutableStateOf(false) }
    val selectedCategory = remember { mutableStateOf(0) }
    val isFirstLoad = remember { mutableStateOf(true) }
    val editingIngredientIndex = remember { mutableStateOf(-1) }
    val isEditingIngredient = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    LaunchedEffect(uiEvent) {
        if (uiEvent is UiEvent.Success) {
            navigationState.navigateUp()
        }
    }

    // The sheet starts Collapsed, so this also runs on first composition and empties the form once
    // at start. After that it runs on every change between collapsed and not collapsed, and clears
    // the fields each time the sheet closes, whether by the arrow, back, saving or removing.
    LaunchedEffect(isSheetCollapsed.value) {
        // a closed sheet starts with an empty ingredient form next time
        if (isSheetCollapsed.value) {
            model.onIngredientTitleChange("")
            model.onAmountChange("")
            model.onUnitChange("")
        }
    }

    if (uiState.isGuidDialog) {
        GuideDialog({ model.setGuideDialog(false) }, stringResource(R.string.ingredinet_group_subtitle))
    }

    // Retry is offered only when there is an error and at least one message to show.
    Screen(
        loadingState = model.loadingState(),
        errors = model.errors,
        showRetry = uiState.messages.isNotEmpty() && uiState.hasError,
        onRetry = model::refresh,
        isScrollable = false
    ) {
        // index is the current number of steps, so the placeholder names the step being added.
        // Example: with 2 steps the dialog shows "step 3". Hiding the dialog drops it from
        // composition, which discards its typed text and image.
        if (showStepDialog) {
            showIngredientDialog(
                onSave = model::addStep,
                onDismiss = { setShowStepDialog(false) },
                index = uiState.steps.size
            )
        }

        // With a peek height of 0 the collapsed sheet is fully hidden. It only opens through the
        // expand calls below.
        BottomSheetScaffold(
            scaffoldState = scaffoldState,
            sheetPeekHeight = 0.dp,
            sheetContent = {
                showIngredientForm(
                    state = uiState,
                    model = model,
                    scope = scope,
                    sheetState = sheetState,
                    categoryIndex = selectedCategory.value,
                    isEditing = isEditingIngredient.value,
                    ingredientIndex = editingIngredientIndex.value
                )
            }
        ) {
            // The padding sits inside the scroll, so it scrolls with the content instead of
            // staying fixed.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(LocalDimens.current.paddingLarge)
            ) {
                showImagePicker(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(200.dp),
                    image = uiState.image,
                    onRemove = { model.onImageChange(null) },
                    onPick = { imagePicker.launch() }
                )
                SpacerMedium()
                showLadleRating(difficulty = uiState.difficulty, onSelect = model::setDifficulty)
                showServingCounter(count = uiState.servingCount, onCountChange = model::setServingCount)
                SpacerMedium()
                showCategoryList(
                    categories = model.categories,
                    selected = selectedCategory.value,
                    onSelect = { selectedCategory.value = it },
                    onAdd = model::onNewCategoryEntered,
                    onEdit = model::onCategoryEdited
                )
                // The index and edit flag are set before the sheet expands, so the sheet opens
                // already in edit mode for this row.
                uiState.ingredients.forEachIndexed { index, ingredient ->
                    showIngredientRow(
                        ingredient = ingredient,
                        onEdit = {
                            editingIngredientIndex.value = index
                            isEditingIngredient.value = true
                            model.startEditingIngredient(index)
                            scope.launch { sheetState.expand() }
                        }
                    )
                }
                TextActionButton(
                    textRes = R.string.add_ingredient,
                    color = MaterialTheme.colorScheme.primary,
                    onClick = {
                        editingIngredientIndex.value = -1
                        isEditingIngredient.value = false
                        scope.launch { sheetState.expand() }
                    }
                )
                // count is the last index, and showStepItem compares index against it to leave out
                // the trailing divider. Example: with 3 steps, count is 2, so dividers follow
                // steps 0 and 1 only.
                uiState.steps.forEachIndexed { index, step ->
                    showStepItem(
                        item = step,
                        index = index,
                        onDelete = { model.deleteStep(index) },
                        onEdit = { model.editStep(index) },
                        count = uiState.steps.size - 1
                    )
                }
                TextActionButton(
                    textRes = R.string.add,
                    color = MaterialTheme.colorScheme.primary,
                    onClick = { setShowStepDialog(true) }
                )
            }
        }
    }

    // Back collapses the sheet only while it is fully expanded. In every other state the event
    // falls through to normal back handling.
    BackHandler(enabled = sheetState.currentValue == BottomSheetValue.Expanded) {
        scope.launch { sheetState.collapse() }
    }
}

/**
 * This is the bottom-sheet form for adding or editing one ingredient. The fields are bound to
 * state, and changes go through model.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun showIngredientForm(
    state: NewRecipeState,
    model: NewRecipeViewModel,
    scope: CoroutineScope,
    sheetState: BottomSheetState,
    categoryIndex: Int,
    isEditing: Boolean,
    ingredientIndex: Int
) {
    // This is a local copy, so picking a category inside the sheet does not move the selection on
    // the main screen. The LaunchedEffect below copies the main selection in again whenever that
    // selection changes.
    val selectedCategory = remember { mutableStateOf(categoryIndex) }
    LaunchedEffect(categoryIndex) {
        selectedCategory.value = categoryIndex
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background)
            .padding(LocalDimens.current.paddingMedium)
            .verticalScroll(rememberScrollState())
            .imePadding(),
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(LocalDimens.current.paddingLarge),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Text(text = stringResource(if (isEditing) R.string.edit_ingredient else R.string.add_food_stuff))
            IconActionButton(
                iconRes = R.drawable.ic_arrow_down,
                onClick = { scope.launch { sheetState.collapse() } }
            )
        }
        Divider()
        SpacerLarge()

        // The category chooser appears only when adding. showAdd is false, so its onAdd is never
        // reached here. Editing keeps the ingredient's existing category.
        if (!isEditing) {
            showCategoryList(
                showAdd = false,
                categories = model.categories,
                selected = selectedCategory.value,
                onSelect = { selectedCategory.value = it },
                onAdd = { },
                onEdit = model::onCategoryEdited,
                showEdit = true
            )
            SpacerLarge()
        }

        Text(text = stringResource(R.string.enger_ingredient), style = MaterialTheme.typography.bodySmall)
        SpacerLarge()
        OutlinedTextField(
            value = state.ingredientTitle,
            onValueChange = model::onIngredientTitleChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = { },
            singleLine = true,
            shape = RoundedCornerShape(10.dp),
            colors = TextFieldDefaults.outlinedTextFieldColors()
        )
        SpacerSmall()

        Text(text = stringResource(R.string.enger_amount_ingredient), style = MaterialTheme.typography.bodySmall)
        SpacerLarge()
        OutlinedTextField(
            value = state.amount,
            onValueChange = model::onAmountChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = { },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            shape = RoundedCornerShape(10.dp),
            colors = TextFieldDefaults.outlinedTextFieldColors()
        )
        SpacerSmall()

        Text(text = stringResource(R.string.enter_unit), style = MaterialTheme.typography.bodySmall)
        SpacerLarge()
        OutlinedTextField(
            value = state.unit,
            onValueChange = model::onUnitChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = { },
            singleLine = true,
            shape = RoundedCornerShape(10.dp),
            colors = TextFieldDefaults.outlinedTextFieldColors()
        )
        SpacerSmall()

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            PrimaryButton(
                modifier = Modifier.weight(1f),
                textRes = if (isEditing) R.string.save_changes else R.string.add_ingredient,
                onClick = {
                    if (isEditing) {
                        // ingredientIndex is -1 in add mode, but it is read only on this edit
                        // branch.
                        model.updateIngredient(ingredientIndex)
                    } else {
                        // This requires model.categories to be non-empty and the local index to be
                        // in range. Otherwise the indexing throws before addIngredient is called.
                        model.addIngredient(model.categories[selectedCategory.value])
                    }
                    scope.launch { sheetState.collapse() }
                }
            )
            if (isEditing) {
                SpacerMedium(SpaceDirection.Horizontal)
                PrimaryButton(
                    modifier = Modifier
                        .weight(1f)
                        .border(1.dp, ErrorRed, MaterialTheme.shapes.small),
                    textRes = R.string.remove_food,
                    backgroundColor = Color.Transparent,
                    contentColor = ErrorRed,
                    onClick = {
                        model.removeIngredient(ingredientIndex)
                        scope.launch { sheetState.collapse() }
                    }
                )
            }
        }
    }
}

/**
 * This is an overlay for entering one step's text and optional image. It calls onSave and then
 * onDismiss, and only when the text is not blank.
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
    // Both values are taken from the parameters only on entry. Later parameter changes do not
    // reach an open dialog.
    val (currentImage, setImage) = remember { mutableStateOf(image) }
    val (currentText, setText) = remember { mutableStateOf(text) }
    val imagePicker = rememberImagePicker(setImage)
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
                .padding(LocalDimens.current.paddingLarge)
                .background(MaterialTheme.colorScheme.surface, MaterialTheme.shapes.small)
                .padding(LocalDimens.current.paddingLarge)
                .zIndex(1f),
            horizontalAlignment = Alignment.Start
        ) {
            showImagePicker(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(200.dp),
                image = currentImage,
                onRemove = { setImage(null) },
                onPick = { imagePicker.launch() }
            )
            SpacerMedium()
            TextField(
                value = currentText,
                onValueChange = { setText(it) },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(text = stringResource(R.string.step) + " " + (index + 1)) },
                colors = TextFieldDefaults.textFieldColors(containerColor = MaterialTheme.colorScheme.surface)
            )
            SpacerSmall()
            Row(
                modifier = Modifier.align(Alignment.End),
                verticalAlignment = Alignment.CenterVertically
            ) {
                TextActionButton(
                    textRes = if (text.isEmpty()) R.string.add else R.string.edit,
                    color = MaterialTheme.colorScheme.primary,
                    onClick = {
                        if (currentText.isNotBlank()) {
                            onSave(Step(currentText, currentImage))
                            onDismiss()
                        }
                    }
                )
                TextActionButton(
                    textRes = R.string.cancel,
                    color = MaterialTheme.colorScheme.primary,
                    onClick = { onDismiss() }
                )
            }
        }
    }
}

@Composable
fun showStepItem(item: Step, index: Int, onDelete: () -> Unit, onEdit: () -> Unit, count: Int) {
    Column(modifier = Modifier.fillMaxWidth()) {
        SpacerMedium()
        Text(
            text = stringResource(R.string.step) + " " + (index + 1),
            modifier = Modifier
                .widthIn(min = 75.dp)
                .background(MaterialTheme.colorScheme.secondaryContainer, MaterialTheme.shapes.extraSmall)
                .padding(LocalDimens.current.paddingSmall),
            style = MaterialTheme.typography.bodySmall
        )
        SpacerExtraSmall()

        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
            // Steps without an image get a dashed placeholder of the same 70dp size, so the text
            // column lines up either way.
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
                        .padding(LocalDimens.current.paddingMedium),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(painter = painterResource(R.drawable.ic_image), contentDescription = "")
                }
            } else {
                NetworkImage(
                    modifier = Modifier
                        .size(70.dp)
                        .clip(MaterialTheme.shapes.small),
                    model = item.image
                )
            }
            SpacerLarge(SpaceDirection.Horizontal)

            Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.End) {
                Text(
                    text = item.description,
                    modifier = Modifier.align(Alignment.Start),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
                SpacerLarge()
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconActionButton(iconRes = R.drawable.ic_edit, onClick = onEdit)
                    SpacerLarge(SpaceDirection.Horizontal)
                    IconActionButton(iconRes = R.drawable.ic_trush, onClick = onDelete)
                }
            }
        }

        // The divider is skipped for the item whose index equals count, that is, the last one.
        if (index != count) {
            SpacerLarge()
            Divider(
                modifier = Modifier.fillMaxWidth(),
                thickness = 0.2.dp,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.2f)
            )
        }
    }
}

@Composable
fun showChip(titleRes: Int, label: String, iconRes: Int, content: @Composable () -> Unit) {
    // The shadow is white in dark theme and light gray otherwise, so it stays visible against the
    // background.
    val shadowColor = if (isSystemInDarkTheme()) Color.White else Color.LightGray
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .coloredShadow(shadowColor),
        shape = MaterialTheme.shapes.small,
        color = MaterialTheme.colorScheme.surface
    ) {
        Column(modifier = Modifier.padding(LocalDimens.current.paddingLarge)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(painter = painterResource(iconRes), contentDescription = null)
                SpacerSmall(SpaceDirection.Horizontal)
                Text(text = stringResource(titleRes))
            }
            Text(text = label)
            SpacerMedium()
            content()
        }
    }
}

@Composable
fun showIngredientRow(ingredient: Ingredient, onEdit: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = LocalDimens.current.paddingLarge),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val textStyle = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onBackground)
        Text(text = ingredient.name, style = textStyle)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Amount and unit are joined by one space. An empty unit leaves a trailing space, for
            // example "2 ".
            Text(text = ingredient.amount + " " + ingredient.unit, style = textStyle)
            SpacerLarge(SpaceDirection.Horizontal)
            IconActionButton(
                iconRes = R.drawable.ic_edit,
                onClick = onEdit,
                tint = MaterialTheme.colorScheme.primary
            )
        }
    }
}

@Composable
fun showLadleRating(difficulty: String, onSelect: (String) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = LocalDimens.current.paddingLarge),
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
                        indication = rememberRipple(bounded = false, radius = 13.5.dp),
                        role = Role.Button
                    ) {
                        // Each ladle reports its label only when it differs from the current
                        // difficulty. Labels are compared as exact strings.
                        if (difficulty != "آسان") onSelect("آسان")
                    },
                tint = Color.Green
            )
            SpacerExtraSmall(SpaceDirection.Horizontal)
            Text(text = "آسان")
        }

        Row(verticalAlignment = Alignment.Bottom) {
            // The fill is cumulative: the middle ladle is filled for either the second or the
            // third level. The first ladle is always drawn filled.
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
                        indication = rememberRipple(bounded = false, radius = 13.5.dp),
                        role = Role.Button
                    ) {
                        if (difficulty != "متوسط") onSelect("متوسط")
                    },
                tint = if (difficulty != "متوسط" && difficulty != "سخت") Color.Gray
                else MaterialTheme.colorScheme.secondary
            )
            SpacerExtraSmall(SpaceDirection.Horizontal)
            Text(text = "متوسط")
        }

        Row(verticalAlignment = Alignment.Bottom) {
            Icon(
                painter = painterResource(
                    if (difficulty == "سخت") R.drawable.ic_ladle else R.drawable.ic_unselected_ladle
                ),
                contentDescription = "سخت",
                modifier = Modifier
                    .size(25.dp)
                    .clickable(
                        interactionSource = MutableInteractionSource(),
                        indication = rememberRipple(bounded = false, radius = 13.5.dp),
                        role = Role.Button
                    ) {
                        if (difficulty != "سخت") onSelect("سخت")
                    },
                tint = if (difficulty == "سخت") Color.Red else Color.Gray
            )
            SpacerExtraSmall(SpaceDirection.Horizontal)
            Text(text = "سخت")
        }
    }
}

@Composable
fun showServingCounter(count: Int, onCountChange: (Int) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = LocalDimens.current.paddingLarge)
            .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.05f), RoundedCornerShape(4.dp))
            .padding(vertical = LocalDimens.current.paddingMedium)
            .clip(RoundedCornerShape(4.dp)),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Neither button clamps, so onCountChange receives the raw count + 1 or count - 1.
        IconActionButton(
            iconRes = R.drawable.ic_small_plus,
            onClick = { onCountChange(count + 1) },
            size = 30.dp,
            tint = MaterialTheme.colorScheme.primary
        )
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(
                painter = painterResource(R.drawable.ic_unselect_profile),
                contentDescription = null,
                modifier = Modifier.size(30.dp),
                tint = MaterialTheme.colorScheme.onBackground
            )
            Text(text = "$count نفر", fontSize = 12.sp)
        }
        IconActionButton(
            iconRes = R.drawable.ic_remove,
            onClick = { onCountChange(count - 1) },
            size = 30.dp,
            tint = MaterialTheme.colorScheme.primary
        )
    }
}

// Renames a category and moves every ingredient of the old category to the new name.
fun replaceIngredientCategory(
    index: Int,
    name: String,
    categoryName: String,
    ingredients: SnapshotStateList<Ingredient>,
    target: SnapshotStateList<String>
) {
    // This runs before the ingredients are touched. An out-of-range index throws here and leaves
    // both lists unchanged.
    target[index] = name
    val updated = ArrayList<Ingredient>()
    // Ingredients are matched on exact string equality with the old name, and list order is kept.
    // Example: renaming "A" to "B" over [A:x, C:y, A:z] gives [B:x, C:y, B:z]. If "B" is already
    // another category, these ingredients end up sharing that name.
    ingredients.forEachIndexed { _, ingredient ->
        if (ingredient.categoryName == categoryName) {
            updated.add(ingredient.copy(categoryName = name))
        } else {
            updated.add(ingredient)
        }
    }
    // The list is rebuilt with a clear followed by addAll. Both happen in the same call, so
    // readers in the next frame see only the updated contents.
    ingredients.clear()
    ingredients.addAll(updated)
}
