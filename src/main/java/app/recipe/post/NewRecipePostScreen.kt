/*
 * Form screen for posting a recipe, built on the state, destination and message stream of
 * NewRecipePostViewModel. The view model's state supplies only the category list. The picked
 * image, the description text, the chosen category and whether the menu is open are all remembered
 * locally in the composable. Submitting hands those local values to SubmitRecipeWithFileAction,
 * and a later Back destination from the view model closes the screen. Messages reach the shared
 * screen frame through ErrorEffect writing into a remembered ScreenState.
 */
package app.recipe.post

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.media.ScreenState
import app.media.rememberImageLauncher
import app.navigation.AppNavigator
import app.recipe.ui.ErrorEffect
import coil.compose.AsyncImage
import com.selveno.malaqe.R
import com.selveno.malaqe.core.domain.remote.category.CategoryData
import com.selveno.malaqe.feature.new_recipe_post.NewRecipePostViewModel
import domain.StartDestination

/**
 * The screen of the route NewRecipePost/{recipe}/{post}/{title}/{category}/{description} (sharing a
 * recipe to the feed). The tree has its submit lambda (SubmitRecipeWithFileAction) and view model but
 * no composable, so this is the smallest screen they imply: the recipe's title, an image picked
 * through the image launcher, a post category, a description and the submit button (release for a
 * new post, save_changes when a post id is given); messages show in the program's screen frame, and
 * success goes back.
 */
@Composable
fun NewRecipePostScreen(
    navigator: AppNavigator,
    postId: Int?,
    title: String,
    categoryId: Int?,
    description: String,
    viewModel: NewRecipePostViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    val uiState by viewModel.state.collectAsState()
    val destination = viewModel.observeDestination()
    // Keyed on the destination, so the effect reruns each time the observed value changes; only
    // Back triggers navigation, and any other destination is ignored here.
    LaunchedEffect(destination) {
        if (destination is StartDestination.Back) navigator.upPress()
    }
    val screenState = remember { ScreenState() }
    // Keyed on the view model, so ErrorEffect starts once per view model rather than on every
    // recomposition, and it writes messages into the same screenState the Scaffold below displays.
    LaunchedEffect(viewModel) { ErrorEffect(viewModel.messages, context, screenState, null).invoke(this) }

    var image by remember { mutableStateOf<Uri?>(null) }
    // The description is trimmed only when first remembered; later edits are kept exactly as
    // typed, so an initial "  soup " becomes "soup".
    var text by remember { mutableStateOf(description.trim()) }
    var chosen by remember { mutableStateOf<CategoryData?>(null) }
    var menuOpen by remember { mutableStateOf(false) }
    // The launcher's result callback stores the picked Uri in image, which swaps the placeholder
    // text for the preview below.
    val launcher = rememberImageLauncher({ image = it }, null)

    val content: @Composable () -> Unit = {
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            TextButton(onClick = { navigator.upPress() }) { Text("←") }
            Text(title, style = MaterialTheme.typography.titleLarge)
            Box(
                Modifier.fillMaxWidth().height(220.dp).background(MaterialTheme.colorScheme.surfaceVariant)
                    .clickable { launcher.resultLauncher.x(launcher.request) },
                contentAlignment = Alignment.Center,
            ) {
                if (image == null) Text(stringResource(R.string.upload_image))
                else AsyncImage(model = image, contentDescription = stringResource(R.string.select_image), modifier = Modifier.fillMaxSize())
            }
            val categories = uiState.categories
            // While the category list is empty, the category picker, the description field and the
            // submit button are all left out, so nothing can be submitted.
            if (categories.isNotEmpty()) {
                // An explicit pick wins, then the category whose id equals categoryId, then the
                // first entry. For example, with no pick and categoryId 5, the entry with id 5 is
                // used; with categoryId null or no match, categories[0] is used, which the
                // isNotEmpty check makes present.
                val category = chosen ?: categories.firstOrNull { it.id == categoryId } ?: categories[0]
                Text(stringResource(R.string.category))
                Box {
                    OutlinedButton(onClick = { menuOpen = true }, modifier = Modifier.fillMaxWidth()) { Text(category.name) }
                    DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                        categories.forEach { item ->
                            DropdownMenuItem(text = { Text(item.name) }, onClick = { chosen = item; menuOpen = false })
                        }
                    }
                }
                Text(stringResource(R.string.description))
                OutlinedTextField(value = text, onValueChange = { text = it }, modifier = Modifier.fillMaxWidth().height(200.dp))
                Button(
                    onClick = { SubmitRecipeWithFileAction(postId, viewModel, category, text, image, context).D() },
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    // The label follows postId alone: null means a new post, and any id means
                    // editing an existing one.
                    Text(stringResource(if (postId == null) R.string.release else R.string.save_changes))
                }
            }
        }
    }
    app.media.Scaffold(state = screenState, content = content)
}
