/*
 * Renders a post details screen with Compose. PostDetailsScreen gets a PostDetailsViewModel (from
 * the nearest ViewModelStoreOwner when none is passed), collects its state, connects report,
 * dismiss, refresh and comment-reload actions to it, and hands its content to a scaffold under a
 * forced left-to-right layout direction. PostInfo lays out the author header, an optional recipe
 * link, a like counter and a scrollable description, while CommentsHeader, CommentsList and
 * PostImage draw the comments title with its count, one row per comment and a clipped image. Each
 * composable opens a restart group and, when the group ends with a scope, stores a block that
 * calls the same function again with bit 0 of its flags set, so the runtime can recompose that
 * function alone. Every layout node is built by the same steps: compute a measure policy, read
 * density, layout direction and view configuration from composition locals, create or reuse the
 * node, push those values into it, then run its content.
 */
package app.post.ui;

import androidx.compose.ui.platform.k1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import composeops.CollectionChecks;
import composeops.LayoutCloser;
import composeops.NodeUpdaters;

import composeutil.ComposeUtil;

import com.selveno.malaqe.core.domain.remote.comments.CommentItem;
import com.selveno.malaqe.feature.post_details.presentation.PostDetailsViewModel;

import uikit.ObservedFlags;

import materialkit.ShapeSet;
import materialkit.ShapeLocals;
import materialkit.TextViews;
import materialkit.TypographySet;
import materialkit.TypographyLocals;
import materialkit.IconViews;

import runtimekit.RestartScope;
import runtimekit.ValueState;
import runtimekit.CompositionLocalKey;
import runtimekit.LocalProviders;
import runtimekit.ObservedState;
import runtimekit.Effects;

import app.recipe.ui.ScreenContent;
import app.recipe.ui.ProfileHeaderKt;
import app.recipe.ui.BackgroundBoxKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import layoutnode.UiNode.Companion.DensitySetter;
import layoutnode.UiNode.Companion.LayoutDirectionSetter;
import layoutnode.UiNode.Companion.MeasurePolicySetter;
import layoutnode.UiNode.Companion.ViewConfigurationSetter;
import layoutnode.LayoutTreeNode.NodeFactory;

import layoutkit.Arrangements.SpacedArrangement;
import layoutkit.Arrangements.VerticalArrangement;
import layoutkit.RowPolicies;
import layoutkit.Sizes;

/**
 * Holds only static composable functions and keeps no state of its own; all state lives in the
 * composer and the view model passed in.
 */
public final class PostDetailsKt {
    /**
     * Draws the post's info block: a full-width, horizontally centered column holding a header row
     * (author, recipe link or spacer, like counter), a small spacer, then the description. There
     * is no skip check, so every call emits the whole block again. The changed int packs three
     * bits per parameter in parameter order starting at bit 1, with bit 0 meaning a forced
     * recomposition, and parts of it are shifted below to line up with the slot positions of the
     * called composables.
     */
    public static final void PostInfo(int likeCount, kotlin.jvm.functions.Function0<kotlin.Unit> likeClick,
            kotlin.jvm.functions.Function0<kotlin.Unit> onRecipeClick, Integer recipeId, String username, String nickname,
            Object userProfileImage, String description, boolean isLiked, kotlin.jvm.functions.Function0<kotlin.Unit> onProfileClick,
            runtimekit.ComposerApi outerComposer, int changed) {
        // Every reference parameter except recipeId is checked before any group is opened, so a
        // null one throws before the composer is touched; recipeId alone may be null, and it
        // selects the spacer branch.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(likeClick, "likeClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRecipeClick, "onRecipeClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(username, "username");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nickname, "nickname");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userProfileImage, "userProfileImage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onProfileClick, "onProfileClick");
        // The restart group opened here is closed by endRestartGroup at the very end; every start
        // call in between must be matched by an end or a LayoutCloser.close, or the group
        // structure read on the next recomposition no longer lines up.
        runtimekit.ComposerImplementation composer = outerComposer.startRestartGroup(1245393092);
        uicore.UiModifier.Companion modifier = uicore.UiModifier.Companion.INSTANCE;
        uicore.UiModifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
        uicore.AlignTypes.Horizontal centerHorizontally = uicore.Aligns.Companion.centerHorizontally;
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement top = layoutkit.Arrangements.top;
        // Column policy for the outer block: children stacked from the top and centered
        // horizontally.
        measure.MeasureRule columnPolicy = layoutkit.ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        // These three locals are read once more for each nested layout below, since every new node
        // gets its own density, direction and view configuration pushed into it.
        CompositionLocalKey localDensity = k1_2.e_4;
        unitkit.ScreenDensity density = (unitkit.ScreenDensity) composer.consume(localDensity);
        CompositionLocalKey localLayoutDirection = k1_2.k_3;
        unitkit.LayoutDir layoutDirection = (unitkit.LayoutDir) composer.consume(localLayoutDirection);
        CompositionLocalKey localViewConfiguration = k1_2.p_3;
        androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) composer
                .consume(localViewConfiguration);
        layoutnode.UiNode.companion.getClass();
        NodeFactory nodeFactory = layoutnode.UiNode.Companion.Constructor;
        lambdas.ComposableBlock columnContent = measure.Materializers.materializerOf(fullWidth);
        // Nodes can only be emitted when the applier is a NodeApplier; otherwise invalidApplier is
        // called, and the throw null ends the method either way.
        if (!(composer.applier instanceof runtimekit.NodeApplier)) {
            basics.BasicOps.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition (inserting) a fresh node is made from the factory; on later
        // compositions the node already at this position is reused, so the setters below only
        // update it.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        MeasurePolicySetter setMeasurePolicy = layoutnode.UiNode.Companion.SetMeasurePolicy;
        // The three setValue calls plus updateViewConfiguration write the policy and the locals
        // into the current node; the result is then given to invokeContent together with the
        // materialized full-width modifier.
        ComposeUtil.setValue(composer, columnPolicy, setMeasurePolicy);
        DensitySetter setDensity = layoutnode.UiNode.Companion.SetDensity;
        ComposeUtil.setValue(composer, density, setDensity);
        LayoutDirectionSetter setLayoutDirection = layoutnode.UiNode.Companion.SetLayoutDirection;
        ComposeUtil.setValue(composer, layoutDirection, setLayoutDirection);
        ViewConfigurationSetter setViewConfiguration = layoutnode.UiNode.Companion.SetViewConfiguration;
        composeops.ContentInvoker.invokeContent(0, columnContent,
                NodeUpdaters.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        // Header row: user info on one side, recipe link on the other
        uicore.UiModifier headerModifier = Sizes.fillMaxWidth(modifier, 1.0F);
        // spaceBetween pushes the first child (the profile header) and the last (the like row) to
        // opposite edges, with the recipe row or spacer between them.
        SpacedArrangement spaceBetween = layoutkit.Arrangements.spaceBetween;
        uicore.AlignTypes.Vertical centerVertically = uicore.Aligns.Companion.centerVertically;
        composer.startReplaceableGroup(693286680);
        measure.MeasureRule headerRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        unitkit.ScreenDensity headerDensity = (unitkit.ScreenDensity) composer.consume(localDensity);
        unitkit.LayoutDir headerLayoutDirection = (unitkit.LayoutDir) composer.consume(localLayoutDirection);
        androidx.compose.ui.platform.f3_2 headerViewConfiguration = (androidx.compose.ui.platform.f3_2) composer
                .consume(localViewConfiguration);
        lambdas.ComposableBlock headerContent = measure.Materializers.materializerOf(headerModifier);
        if (!(composer.applier instanceof runtimekit.NodeApplier)) {
            basics.BasicOps.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        // updateAll writes all four values into the header row node in one call, in the same order
        // the outer column used separate calls.
        composeops.ContentInvoker.invokeContent(0, headerContent,
                NodeUpdaters.updateAll(composer, headerRowPolicy, setMeasurePolicy, composer, headerDensity,
                        setDensity, composer, headerLayoutDirection, setLayoutDirection, composer,
                        headerViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        CompositionLocalKey localTypography = TypographyLocals.LocalTypography;
        textkit.StyleSpec titleStyle = ((TypographySet) composer.consume(localTypography)).titleStyle;
        // Dropping nine bits moves username's slot (bits 13 to 15) to bits 4 to 6, nickname's to
        // bits 7 to 9 and onProfileClick's (bits 28 to 30) to bits 19 to 21. These match the
        // second, third and seventh parameters of profileHeader, which the masks keep, while the
        // other slots are given as constants.
        int headerChanged = changed >> 9;
        ProfileHeaderKt.profileHeader(null, username, nickname, userProfileImage, titleStyle.held, 4, adapt.Fns.a(onProfileClick), composer,
                headerChanged & 0x380 | (headerChanged & 0x70 | 0x31000) | 0x380000 & headerChanged, 1);
        // The recipe link is shown only when the post has a recipe id; the id's value itself is
        // never read here.
        if (recipeId != null) {
            // Each branch opens a group with its own key, so switching between a null and a
            // non-null recipeId replaces the group's contents instead of matching the row against
            // the spacer.
            composer.startReplaceableGroup(-1931885212);
            composer.startReplaceableGroup(693286680);
            measure.MeasureRule recipeRowPolicy = RowPolicies.rowMeasurePolicy(layoutkit.Arrangements.start,
                    centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            unitkit.ScreenDensity recipeDensity = (unitkit.ScreenDensity) composer.consume(localDensity);
            unitkit.LayoutDir recipeLayoutDirection = (unitkit.LayoutDir) composer.consume(localLayoutDirection);
            androidx.compose.ui.platform.f3_2 recipeViewConfiguration = (androidx.compose.ui.platform.f3_2) composer
                    .consume(localViewConfiguration);
            lambdas.ComposableBlock recipeContent = measure.Materializers.materializerOf(modifier);
            if (!(composer.applier instanceof runtimekit.NodeApplier)) {
                basics.BasicOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            recipeContent.invoke(NodeUpdaters.updateAll(composer, recipeRowPolicy, setMeasurePolicy, composer,
                    recipeDensity, setDensity, composer, recipeLayoutDirection, setLayoutDirection, composer,
                    recipeViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The icon depends on whether the dark theme is active; the click is the caller's
            // onRecipeClick, adapted to the button's callback type.
            app.recipe.ui.ActionButtons.IconButton(themekit.ThemeOps.isDarkTheme(composer)
                    ? com.selveno.malaqe.R.drawable.ic_recipe_home_dark
                    : com.selveno.malaqe.R.drawable.ic_resipe_post, adapt.Fns.a(onRecipeClick), null, 0.0F,
                    graphicskit.ColorValues.unspecified, composer, changed >> 3 & 0x70 | 0x6000, 12);
            app.ui.theme.DimensionKt.SpacerThin(app.ui.common.MediaShape.Circle.INSTANCE, composer, 6, 0);
            TextViews.text(ComposeUtil.stringResource(com.selveno.malaqe.R.string.recipe, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((TypographySet) composer.consume(localTypography)).bodyStyle, composer, 0, 0, 32766);
            // Closes the recipe row node opened inside this branch.
            LayoutCloser.close(composer, false, true, false, false);
        } else {
            composer.startReplaceableGroup(-1931884606);
            app.ui.theme.DimensionKt.SpacerSmall(app.ui.common.MediaShape.Circle.INSTANCE, composer, 6, 0);
        }
        // Ends the branch group opened by either side of the recipeId test, so both paths leave
        // the same nesting.
        composer.end(false);
        // Like row: the counter sits in its own start-aligned, vertically centered row, the last
        // child of the header row.
        composer.startReplaceableGroup(693286680);
        measure.MeasureRule likeRowPolicy = RowPolicies.rowMeasurePolicy(layoutkit.Arrangements.start,
                centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        unitkit.ScreenDensity likeDensity = (unitkit.ScreenDensity) composer.consume(localDensity);
        unitkit.LayoutDir likeLayoutDirection = (unitkit.LayoutDir) composer.consume(localLayoutDirection);
        androidx.compose.ui.platform.f3_2 likeViewConfiguration = (androidx.compose.ui.platform.f3_2) composer
                .consume(localViewConfiguration);
        lambdas.ComposableBlock likeContent = measure.Materializers.materializerOf(modifier);
        if (!(composer.applier instanceof runtimekit.NodeApplier)) {
            basics.BasicOps.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        contentkit.ContentCalls.invokeContent(0, likeContent,
                NodeUpdaters.updateAll(composer, likeRowPolicy, setMeasurePolicy, composer, likeDensity, setDensity,
                        composer, likeLayoutDirection, setLayoutDirection, composer, likeViewConfiguration,
                        setViewConfiguration, composer),
                composer, 2058660585, 1157296644);
        // The like callback is wrapped in a remembered lambda that is rebuilt only when likeClick
        // changes or nothing is stored yet (EMPTY), so LikeCounter gets the same instance across
        // recompositions with an unchanged callback.
        boolean likeClickChanged = composer.changed(likeClick);
        Object rememberedLikeClick = composer.rememberedValue();
        if (likeClickChanged || rememberedLikeClick == runtimekit.ComposerApi.Companion.EMPTY) {
            final class LikeClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    // The wrapper only forwards to the current likeClick; it adds no state.
                    likeClick.invoke();
                    return kotlin.Unit.INSTANCE;
                }

                public LikeClickAction() {
                    super(0);
                }
            }
            rememberedLikeClick = new LikeClickAction();
            composer.updateRememberedValue(rememberedLikeClick);
        }
        composer.end(false);
        kotlin.jvm.functions.Function0 onLikeClick = (kotlin.jvm.functions.Function0) rememberedLikeClick;
        // Dropping 21 bits moves description's slot (bits 22 to 24) to bits 1 to 3 and isLiked's
        // (bits 25 to 27) to bits 4 to 6.
        int highChanged = changed >> 21;
        // highChanged & 0x70 gives LikeCounter its second slot (isLiked), and changed << 9 &
        // 0x1c00 moves likeCount's slot from bits 1 to 3 up to bits 10 to 12, LikeCounter's fourth
        // parameter; for example, a likeCount slot value of 2 becomes 0x400.
        app.recipe.ui.ActionButtons.LikeCounter(null, isLiked, 0.0F, likeCount, null, adapt.Fns.a(onLikeClick), composer,
                highChanged & 0x70 | changed << 9 & 0x1c00, 21);
        // The first close ends the like row and the second ends the header row, which returns
        // emission to the outer column.
        LayoutCloser.close(composer, false, true, false, false);
        LayoutCloser.close(composer, false, true, false, false);
        // Gap between the header row and the description area.
        app.ui.theme.DimensionKt.SpacerSmall(null, composer, 0, 1);
        // Description scrolls inside a box of at most 300 in height
        uicore.UiModifier descriptionModifier = basics.BasicOps.padding(
                basics.BasicOps.verticalScroll(Sizes.heightIn(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F, 300, 1),
                        basics.BasicOps.rememberScrollState(composer)),
                ((app.ui.theme.Dimension) composer.consume(app.ui.theme.DimensionKt.LocalDimension)).medium);
        composer.startReplaceableGroup(-483455358);
        // Description column: top arrangement with start alignment, so the text lines up at the
        // leading edge rather than centered like the outer column.
        measure.MeasureRule descriptionPolicy = layoutkit.ColumnPolicies.columnMeasurePolicy(top,
                uicore.Aligns.Companion.start, composer);
        composer.startReplaceableGroup(-1323940314);
        unitkit.ScreenDensity descriptionDensity = (unitkit.ScreenDensity) composer.consume(localDensity);
        unitkit.LayoutDir descriptionLayoutDirection = (unitkit.LayoutDir) composer.consume(localLayoutDirection);
        androidx.compose.ui.platform.f3_2 descriptionViewConfiguration = (androidx.compose.ui.platform.f3_2) composer
                .consume(localViewConfiguration);
        lambdas.ComposableBlock descriptionContent = measure.Materializers.materializerOf(descriptionModifier);
        if (!(composer.applier instanceof runtimekit.NodeApplier)) {
            basics.BasicOps.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        descriptionContent.invoke(NodeUpdaters.updateAll(composer, descriptionPolicy, setMeasurePolicy, composer,
                descriptionDensity, setDensity, composer, descriptionLayoutDirection, setLayoutDirection, composer,
                descriptionViewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The body style is copied with the theme's text color. highChanged & 0xe passes
        // description's slot as the text's first-parameter flags.
        TextViews.text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                textkit.StyleSpec.copy(((TypographySet) composer.consume(localTypography)).bodyStyle,
                        ((materialkit.ColorSet) composer.consume(materialkit.ColorLocals.LocalColors)).textColor(),
                        0L, null, 4194302),
                composer, highChanged & 0xe, 0, 32766);
        // Closes the description column node; the following ends unwind the outer column's groups
        // in reverse order of opening.
        LayoutCloser.close(composer, false, true, false, false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // A null scope means the runtime will not recompose this function on its own, so no
        // restart block is stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class PostInfoRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object force) {
                    runtimekit.ComposerApi nextComposer = (runtimekit.ComposerApi) composerArg;
                    ((Number) force).intValue();
                    // The restart block replays the captured arguments; updateChangedFlags(changed
                    // | 1) sets the force bit so the rerun does not skip.
                    PostDetailsKt.PostInfo(likeCount, likeClick, onRecipeClick, recipeId, username, nickname,
                            userProfileImage, description, isLiked, onProfileClick, nextComposer,
                            themekit.ThemeOps.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public PostInfoRestart() {
                    super(2);
                }
            }
            scope.updateBlock = new PostInfoRestart();
        }
    }

    /**
     * Screen entry point: resolves the view model, computes dirty flags for its parameters and,
     * unless it can skip, builds the report dialog, the comment-reload effect and the refreshable
     * screen whose content is the post scaffold. The defaults bits mark omitted parameters: bit 0
     * for postId, bit 1 for navigationState and bit 2 for model.
     */
    public static final void PostDetailsScreen(int postId, app.navigation.AppNavigator navigationState,
            PostDetailsViewModel model, runtimekit.ComposerApi outerComposer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationState, "navigationState");
        runtimekit.ComposerImplementation composer = outerComposer.startRestartGroup(-2002321191);
        // dirty holds one 3-bit slot per parameter: postId at bits 1 to 3, navigationState at 4 to
        // 6 and model at 7 to 9. In each slot, 2 (shifted) means unchanged and 4 means changed, as
        // the composer.changed tests show.
        int dirty;
        // An omitted postId is marked with 6 so its slot counts as settled; when the caller
        // already filled the slot (changed & 0xe non-zero) its value is kept, and otherwise the
        // composer compares postId with the stored value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(postId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(navigationState) ? 32 : 16;
        }
        // When model is omitted its slot is marked with 0x80; the view model is then resolved in
        // the defaults block below.
        int modelDefault = defaults & 4;
        if (modelDefault != 0) {
            dirty |= 0x80;
        }
        PostDetailsViewModel viewModel;
        // Skipping needs a defaulted model and, through the mask 0x2db, the force bit clear and
        // every slot marked unchanged. For example, changed = 0 and defaults = 4 with postId and
        // navigationState unchanged give dirty = 2 | 16 | 0x80 = 146, so the stored group is
        // skipped and model is used as is.
        if (modelDefault == 4 && (dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = model;
        } else {
            // Defaults are resolved inside their own group so that on a restart they can be
            // skipped and not recomputed.
            composer.startDefaults();
            // Bit 0 set means this call comes from the restart block; if the stored defaults are
            // still valid, the model passed back by that block (the one resolved earlier) is
            // reused, and the model slot is cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (modelDefault != 0) {
                    dirty &= ~0x380;
                }
                viewModel = model;
            } else if (modelDefault != 0) {
                // Looks up the nearest ViewModelStoreOwner and asks it for a PostDetailsViewModel
                // with the owner's creation extras, so repeated compositions under the same owner
                // get the instance it stores.
                composer.startReplaceableGroup(-550968255);
                ViewModelStoreOwner storeOwner = vmlocal.StoreOwnerLocal.current(composer);
                // Without a store owner there is nowhere to keep the view model, so composition
                // fails with this IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                extrakit.ExtrasBundle extras = vmextras.ExtrasFactory.creationExtras(storeOwner, composer);
                composer.startReplaceableGroup(564614654);
                ViewModel created = vmlocal.ViewModelFactory.obtain(PostDetailsViewModel.class, storeOwner, extras,
                        composer);
                composer.end(false);
                composer.end(false);
                viewModel = (PostDetailsViewModel) created;
                // Clears the model slot once a default has been chosen, so later code does not
                // treat the created instance as a caller-supplied argument.
                dirty &= ~0x380;
            } else {
                viewModel = model;
            }
            int dirtyFinal = dirty;
            composer.endDefaults();
            // The view model's uiState flow is turned into observed state; reading it inside the
            // content makes that content recompose on each emission.
            ObservedState uiState = appkit.AppState.collectAsState(viewModel.uiState, composer);
            composer.startReplaceableGroup(-492369756);
            // fieldValues is stored on the first composition only, with no key, so later
            // compositions reuse the first map reference even if viewModel.fieldValues is
            // replaced.
            Object rememberedValues = composer.rememberedValue();
            if (rememberedValues == runtimekit.ComposerApi.Companion.EMPTY) {
                rememberedValues = viewModel.fieldValues;
                composer.updateRememberedValue(rememberedValues);
            }
            composer.end(false);
            Map fieldValues = (Map) rememberedValues;
            ObservedState flagState = ObservedFlags.rememberFlag(composer);
            // Bound reference to the view model's report(reason, details): both strings are
            // checked as non-null, and a report is sent only when the view model has both a report
            // post id and a report target.
            final class ReportAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object reasonArg, Object detailsArg) {
                    String reason = (String) reasonArg;
                    String details = (String) detailsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reason, "p0");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(details, "p1");
                    PostDetailsViewModel target = (PostDetailsViewModel) this.receiver;
                    target.getClass();
                    Integer reportPostId = target.reportPostId;
                    // If either value is null the call does nothing and returns Unit, so the
                    // dialog can submit before a target is chosen without sending a request.
                    if (reportPostId != null && target.reportTarget != null) {
                        app.factory.DetailFlowFactory repository = target.reportRepository;
                        int intValue = reportPostId;
                        String reportTarget = target.reportTarget;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(reportTarget);
                        // The report result is collected in the scope returned for the view model,
                        // with the outcome passed to ReportCoroutine.
                        ComposeUtil.launchIn(app.media.BaseViewModel.createDataStateFlow(target,
                                repository.createFlow(intValue, reason, details, reportTarget), null, null, null,
                                new ReportCoroutine(target), 7), ComposeUtil.viewModelScope(target));
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ReportAction(PostDetailsViewModel receiverModel) {
                    super(2, receiverModel, PostDetailsViewModel.class, "report",
                            "report(Ljava/lang/String;Ljava/lang/String;)V", 0);
                }
            }
            // The reference binds the view model resolved for this composition; a view model
            // resolved later gets a new reference on the next composition.
            ReportAction reportAction = new ReportAction(viewModel);
            PostDetailsViewModel currentModel = viewModel;
            // Dismissing sets showReportDialog to false on the captured view model; the dialog's
            // visibility is read from that same field just below.
            final class DismissReportDialog extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    currentModel.showReportDialog.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }

                public DismissReportDialog() {
                    super(0);
                }
            }
            // Visibility is read from showReportDialog each composition; the report reference and
            // the dismiss lambda are adapted to the dialog's callback types.
            app.recipe.ui.ReportDialogKt.showReportDialog((Boolean) viewModel.showReportDialog.getValue(), adapt.Fns.p(reportAction),
                    adapt.Fns.a(new DismissReportDialog()), composer, 0);
            // Comment reload effect: a coroutine body that checks a shared flag once and reloads
            // comments on the view model.
            final PostDetailsViewModel effectModel = currentModel;
            // Reloads the comments once if they were flagged as changed elsewhere
            @coroutinekit.DebugInfo(c = "com.selveno.malaqe.feature.post_details.presentation.PostDetailsScreenKt$PostDetailsScreen$3", f = "PostDetailsScreen.kt", l = {}, m = "invokeSuspend")
            final class ReloadCommentsEffect extends coroutinekit.SuspendBlock implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    basics.BasicOps.throwOnFailure(result);
                    // The flag is read and cleared before loading, so a second run of the effect
                    // does not reload again unless something sets the flag once more.
                    boolean reload = appkit.AppState.reloadComments;
                    appkit.AppState.reloadComments = false;
                    if (reload) {
                        effectModel.loadComments();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                // The completion continuation is passed to the suspend block base; create builds a
                // fresh instance for each launch.
                public ReloadCommentsEffect(contkit.Cont<? super ReloadCommentsEffect> completion) {
                    super(2, (contkit.Cont) completion);
                }

                @Override
                public final Object invoke(Object scopeArg, Object completionArg) {
                    // invoke builds a new instance through create and runs its body at once with
                    // Unit as the starting result.
                    return ((ReloadCommentsEffect) (Object) create((scopekit.Scope) scopeArg,
                            (contkit.Cont) completionArg)).invokeSuspend(kotlin.Unit.INSTANCE);
                }

                @Override
                public final contkit.Cont<kotlin.Unit> create(Object value, contkit.Cont<?> completion) {
                    return (contkit.Cont<kotlin.Unit>) (contkit.Cont) new ReloadCommentsEffect(
                            (contkit.Cont) completion);
                }
            }
            // Keyed on Unit, the effect starts when this point enters composition and is not
            // restarted by recomposition, only after leaving and re-entering.
            Effects.launchedEffect(kotlin.Unit.INSTANCE, new ReloadCommentsEffect(null), composer);
            // Bound reference to the view model's refresh: state is reset to an empty
            // PostDetailsState, then the post and its comments are loaded again.
            final class RefreshAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    PostDetailsViewModel target = (PostDetailsViewModel) this.receiver;
                    // Resetting first lets the screen show its not-loaded state while both loads
                    // run.
                    target.uiState.setValue(new PostDetailsState(null, null, null));
                    target.loadPost();
                    target.loadComments();
                    return kotlin.Unit.INSTANCE;
                }

                public RefreshAction(PostDetailsViewModel receiverModel) {
                    super(0, receiverModel, PostDetailsViewModel.class, "refresh", "refresh()V", 0);
                }
            }
            // Content given to Screen: it skips when its flags read unchanged (flags & 0xb == 2)
            // and the composer allows skipping; otherwise it provides a layout direction and
            // composes the post scaffold.
            final class ProvidedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    runtimekit.ComposerApi contentComposer = (runtimekit.ComposerApi) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // Content is always laid out left to right
                        runtimekit.ProvidedLocal[] providedLocals = {k1_2.k_3.provides(unitkit.LayoutDir.Ltr)};
                        // Captured values are copied into locals and passed to
                        // PostDetailsScaffold; dirtyFinal carries the resolved parameter flags
                        // into the content.
                        ValueState<PostDetailsState> stateValue = (ValueState) uiState;
                        app.navigation.AppNavigator navigation = navigationState;
                        int contentDirty = dirtyFinal;
                        int contentPostId = postId;
                        PostDetailsViewModel contentModel = currentModel;
                        ValueState<Boolean> flagValue = (ValueState) flagState;
                        Map<String, app.media.DispatcherSet> values = fieldValues;
                        // LocalProviders.provide overrides the layout direction only for the
                        // scaffold block it wraps, so surrounding content keeps its inherited
                        // direction.
                        LocalProviders.provide(providedLocals,
                                lambdas.ComposableBlocks.composableBlock(contentComposer, -118140655,
                                        new PostDetailsScaffold(contentDirty, contentPostId, stateValue, flagValue,
                                                navigation, contentModel, values)),
                                contentComposer, 56);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ProvidedContent() {
                    super(2);
                }
            }
            // The refresh state comes from viewModel.isRefreshing, and the refresh action is the
            // bound reference above, so a pull-to-refresh goes straight to the view model.
            ScreenContent.Screen(null, viewModel.isRefreshing, false, false, adapt.Fns.a(new RefreshAction(viewModel)),
                    false, false, lambdas.ComposableBlocks.composableBlock(composer, -1145971247, new ProvidedContent()),
                    composer, 12582976, 109);
        }
        // Runs on both the skip and the compose paths, so a restart block is stored either way.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the view model in use, so a view model created here by
            // default is passed back as model and is not looked up again on restart.
            PostDetailsViewModel restartModel = viewModel;
            final class ScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object force) {
                    runtimekit.ComposerApi nextComposer = (runtimekit.ComposerApi) composerArg;
                    ((Number) force).intValue();
                    PostDetailsKt.PostDetailsScreen(postId, navigationState, restartModel, nextComposer,
                            themekit.ThemeOps.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.updateBlock = new ScreenRestart();
        }
    }

    /**
     * Shows the comments title in the accent color with, on the other side of the row, either a
     * rounded placeholder (count not loaded) or the count followed by a comment icon. It skips
     * entirely when the count's slot reads unchanged and the composer allows skipping.
     */
    public static final void CommentsHeader(Integer commentCount, runtimekit.ComposerApi outerComposer, int changed) {
        runtimekit.ComposerImplementation composer = outerComposer.startRestartGroup(-1743930099);
        // If the caller left the count's slot empty (changed & 0xe is 0), the composer compares
        // commentCount with the stored value (4 changed, 2 unchanged). Skipping needs bit 1 set
        // and bits 0 and 3 clear after masking with 0xb, so a forced restart (bit 0) always
        // recomposes.
        if ((((changed & 0xe) == 0 ? (composer.changed(commentCount) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uicore.UiModifier.Companion modifier = uicore.UiModifier.Companion.INSTANCE;
            uicore.UiModifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            SpacedArrangement spaceBetween = layoutkit.Arrangements.spaceBetween;
            composer.startReplaceableGroup(693286680);
            // Row policy: title and count pushed to opposite edges, both aligned to the top.
            measure.MeasureRule rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, uicore.Aligns.Companion.top,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalKey localDensity = k1_2.e_4;
            unitkit.ScreenDensity density = (unitkit.ScreenDensity) composer.consume(localDensity);
            CompositionLocalKey localLayoutDirection = k1_2.k_3;
            unitkit.LayoutDir layoutDirection = (unitkit.LayoutDir) composer.consume(localLayoutDirection);
            CompositionLocalKey localViewConfiguration = k1_2.p_3;
            androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) composer
                    .consume(localViewConfiguration);
            layoutnode.UiNode.companion.getClass();
            NodeFactory nodeFactory = layoutnode.UiNode.Companion.Constructor;
            lambdas.ComposableBlock rowContent = measure.Materializers.materializerOf(fullWidth);
            if (!(composer.applier instanceof runtimekit.NodeApplier)) {
                basics.BasicOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            MeasurePolicySetter setMeasurePolicy = layoutnode.UiNode.Companion.SetMeasurePolicy;
            ComposeUtil.setValue(composer, rowPolicy, setMeasurePolicy);
            DensitySetter setDensity = layoutnode.UiNode.Companion.SetDensity;
            ComposeUtil.setValue(composer, density, setDensity);
            LayoutDirectionSetter setLayoutDirection = layoutnode.UiNode.Companion.SetLayoutDirection;
            ComposeUtil.setValue(composer, layoutDirection, setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration = layoutnode.UiNode.Companion.SetViewConfiguration;
            composeops.ContentInvoker.invokeContent(0, rowContent,
                    NodeUpdaters.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            String title = ComposeUtil.stringResource(com.selveno.malaqe.R.string.comments, composer);
            CompositionLocalKey localTypography = TypographyLocals.LocalTypography;
            textkit.StyleSpec titleStyle = ((TypographySet) composer.consume(localTypography)).titleStyle;
            CompositionLocalKey localColors = materialkit.ColorLocals.LocalColors;
            // Title uses the title style tinted with the accent color; other styling is left at
            // its defaults.
            TextViews.text(title, null, ((materialkit.ColorSet) composer.consume(localColors)).accentColor(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32762);
            if (commentCount == null) {
                // Count not loaded yet: show a placeholder
                composer.startReplaceableGroup(1854515885);
                // The placeholder is a 50 by 15 box clipped to corners of 20 percent with the
                // background modifier, so the row keeps a similar shape before the count arrives.
                layoutkit.Spacers.spacer(BackgroundBoxKt.backgroundModifier(ComposeUtil.clip(
                        Sizes.height(Sizes.width(modifier, 50), 15), shapekit.RoundedShapes.percent(20)), 0L, 3),
                        composer, 0);
            } else {
                // Count branch with its own group key, so switching between null and a count swaps
                // the group instead of reusing placeholder slots.
                composer.startReplaceableGroup(1854516124);
                uicore.AlignTypes.Vertical centerVertically = uicore.Aligns.Companion.centerVertically;
                composer.startReplaceableGroup(693286680);
                measure.MeasureRule countRowPolicy = RowPolicies.rowMeasurePolicy(layoutkit.Arrangements.start,
                        centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                unitkit.ScreenDensity countDensity = (unitkit.ScreenDensity) composer.consume(localDensity);
                unitkit.LayoutDir countLayoutDirection = (unitkit.LayoutDir) composer.consume(localLayoutDirection);
                androidx.compose.ui.platform.f3_2 countViewConfiguration = (androidx.compose.ui.platform.f3_2) composer
                        .consume(localViewConfiguration);
                lambdas.ComposableBlock countContent = measure.Materializers.materializerOf(modifier);
                if (!(composer.applier instanceof runtimekit.NodeApplier)) {
                    basics.BasicOps.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                countContent.invoke(NodeUpdaters.updateAll(composer, countRowPolicy, setMeasurePolicy, composer,
                        countDensity, setDensity, composer, countLayoutDirection, setLayoutDirection, composer,
                        countViewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // The count is shown with Integer.toString, so zero is shown as 0 and not as the
                // placeholder.
                TextViews.text(commentCount.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, ((TypographySet) composer.consume(localTypography)).bodyStyle, composer, 0, 0, 32766);
                app.ui.theme.DimensionKt.SpacerSmall(app.ui.common.MediaShape.Circle.INSTANCE, composer, 6, 0);
                // 24 by 24 icon tinted with the theme's text color, with "Comments" as its content
                // description.
                IconViews.icon(paintkit.Painters.painterResource(com.selveno.malaqe.R.drawable.ic_comment_post, composer),
                        "Comments", Sizes.size(modifier, 24),
                        ((materialkit.ColorSet) composer.consume(localColors)).textColor(), composer, 440, 0);
                LayoutCloser.close(composer, false, true, false, false);
            }
            // Closes the outer row; the last end closes the replaceable group opened before it.
            LayoutCloser.close(composer, false, false, true, false);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CommentsHeaderRestart(changed, commentCount);
        }
    }

    /**
     * Emits one comment row per list item, in list order, with no skip check. For each item it
     * remembers three zero-argument callbacks (clicked with index, primary action, secondary
     * action) that are rebuilt only when their inputs change. An empty list emits nothing but
     * still records the restart block.
     */
    public static final void CommentsList(List comments, kotlin.jvm.functions.Function2 onIndexedClick, kotlin.jvm.functions.Function1 onPrimaryAction,
            kotlin.jvm.functions.Function1 onSecondaryAction, runtimekit.ComposerApi outerComposer, int changed) {
        runtimekit.ComposerImplementation composer = outerComposer.startRestartGroup(-224224498);
        Iterator iterator = comments.iterator();
        int index = 0;
        // Iterates with a manual index so each row knows its position; the index is used for the
        // click callback and for detecting the last row.
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // A negative index can only follow an int overflow after more than Integer.MAX_VALUE
            // items, and then throwIndexOverflow is called.
            if (index < 0) {
                CollectionChecks.throwIndexOverflow();
                throw null;
            }
            CommentItem item = (CommentItem) next;
            uicore.UiModifier itemModifier = basics.BasicOps.padding(uicore.UiModifier.Companion.INSTANCE,
                    app.ui.theme.DimensionKt.currentDimension(composer).medium);
            // Compares with size() - 1 on each pass; for a list of 3 items only index 2 gives
            // true, which is passed to the row as isLast.
            boolean isLast = index == comments.size() - 1;
            Integer boxedIndex = index;
            composer.startReplaceableGroup(1618982084);
            // The indexed callback is keyed on the handler, the boxed index and the item, so
            // moving an item to a new index or changing the handler creates a new callback with
            // the new values.
            boolean clickChanged = composer.changed(onIndexedClick);
            boolean indexedChanged = composer.changed(boxedIndex) | clickChanged | composer.changed(item);
            Object indexedCallback = composer.rememberedValue();
            if (indexedChanged || indexedCallback == runtimekit.ComposerApi.Companion.EMPTY) {
                indexedCallback = new IndexedCommentCallback(onIndexedClick, index, item);
                composer.updateRememberedValue(indexedCallback);
            }
            composer.end(false);
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) indexedCallback;
            composer.startReplaceableGroup(511388516);
            // Primary and secondary callbacks are keyed only on their handler and the item, since
            // the index is not passed to them.
            boolean primaryChanged = composer.changed(onPrimaryAction) | composer.changed(item);
            Object primaryCallback = composer.rememberedValue();
            if (primaryChanged || primaryCallback == runtimekit.ComposerApi.Companion.EMPTY) {
                primaryCallback = new PrimaryCommentCallback(onPrimaryAction, item);
                composer.updateRememberedValue(primaryCallback);
            }
            composer.end(false);
            kotlin.jvm.functions.Function0 onPrimary = (kotlin.jvm.functions.Function0) primaryCallback;
            composer.startReplaceableGroup(511388516);
            boolean secondaryChanged = composer.changed(onSecondaryAction) | composer.changed(item);
            Object secondaryCallback = composer.rememberedValue();
            if (secondaryChanged || secondaryCallback == runtimekit.ComposerApi.Companion.EMPTY) {
                secondaryCallback = new SecondaryCommentCallback(onSecondaryAction, item);
                composer.updateRememberedValue(secondaryCallback);
            }
            composer.end(false);
            // The row gets the item, the padded modifier and the three remembered callbacks
            // adapted to its callback types.
            app.recipe.ui.CommentItemKt.CommentRow(itemModifier, item, adapt.Fns.a(onClick), adapt.Fns.a(onPrimary), adapt.Fns.a((kotlin.jvm.functions.Function0) secondaryCallback),
                    isLast, composer, 0, 0);
            index = nextIndex;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CommentsListRestart(comments, onIndexedClick, onPrimaryAction, onSecondaryAction,
                    changed);
        }
    }

    /**
     * Shows the post image at full width and a fixed height of 220, clipped to the theme's medium
     * shape. No skip check is done, so the image is emitted on each call.
     */
    public static final void PostImage(Object image, runtimekit.ComposerApi outerComposer, int changed) {
        runtimekit.ComposerImplementation composer = outerComposer.startRestartGroup(-1524171873);
        app.recipe.ui.ImageComposablesKt.NetworkImage(ComposeUtil.clip(
                Sizes.height(Sizes.fillMaxWidth(uicore.UiModifier.Companion.INSTANCE, 1.0F), 220),
                ((ShapeSet) composer.consume(ShapeLocals.LocalShapes)).medium), image, null, 0, composer, 64, 12);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PostImageRestart(changed, image);
        }
    }
}
