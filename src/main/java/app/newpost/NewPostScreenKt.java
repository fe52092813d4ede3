/*
 * Builds the screen for creating or editing a post. NewPostScreen folds its arguments into a
 * change mask and takes a NewPostViewModel from the ViewModelStoreOwner when none is passed. It
 * then hands ScreenContent.Screen the loading type, messages, a refresh action and NewPostContent.
 * NewPostContent lays out the top bar, image placeholder, category dropdown, description field and
 * button, and remembers the uri, text and category in slots. A shared dialogVisible state links
 * the help button and the info dialog, and a keyed effect navigates up on Back.
 */
package app.newpost;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.n0_2;

import app.media.ImageLauncher;
import app.media.ImageLauncherKt;
import app.media.PlaceholderImages;
import domain.StartDestination;
import app.navigation.AppNavigator;
import app.recipe.ui.CategoryDropdownKt;
import app.recipe.ui.ImagePickerPlaceholder;
import app.recipe.ui.ReportDialogKt;
import app.recipe.ui.ActionButtonsKt;
import app.recipe.ui.ScreenContent;
import app.recipe.ui.SearchBarKt;
import app.recipe.ui.TopBarContent;
import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;

import b0.w2_2;

import app.proto.z1_2;

import com.selveno.malaqe.core.domain.remote.category.CategoryData;
import com.selveno.malaqe.feature.new_post.presentation.NewPostViewModel;

import f0.m3_2;

import h0.c2_2;
import h0.e3_2;
import h0.m1_2;
import h0.w0_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import k1.c0_2;
import k1.s_2;

import ka.r_2;

import m1.z_2$a;

import ma.d0_2;

import s.q_2;
import s.w1_2;

public final class NewPostScreenKt {

    /**
     * Bit 0 of changed is a separate flag, and each parameter has three bits starting at bit 1.
     * Bit values 1, 2, 4, 8 and 16 of defaults mark appNavigator, viewModel, categoryId, postId
     * and desc as left at their defaults.
     */
    public static final void NewPostScreen(final AppNavigator appNavigator, NewPostViewModel viewModel, final Integer categoryId, final Integer postId, final String desc, h0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        ca.j_2.f(appNavigator, "navigationState");
        ca.j_2.f(desc, "desc");
        h0.j_2 restartComposer = composer.u(-869501309);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.I(appNavigator) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            int viewModelDirty = 16;
            if ((defaults & 2) == 0 && restartComposer.I(viewModel)) {
                viewModelDirty = 32;
            }
            dirty |= viewModelDirty;
        }
        if ((defaults & 4) != 0) {
            // Example: a defaulted categoryId sets 384, which is 6 in bits 7 to 9.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.I(categoryId) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.I(postId) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.I(desc) ? 16384 : 8192;
        }
        // Skip when nothing relevant changed
        if ((46811 & dirty) == 9362 && restartComposer.y()) {
            restartComposer.e();
        } else {
            restartComposer.y0();
            // Defaults are resolved when bit 0 of changed is clear or b0 reports true. In the
            // other branch only the viewModel bits are cleared.
            if ((changed & 1) == 0 || restartComposer.b0()) {
                if ((defaults & 2) != 0) {
                    // -113 is the complement of 112, so this clears the viewModel group, because
                    // the value is now fetched and no longer compared.
                    dirty &= -113;
                    restartComposer.f(-550968255);
                    n0_2 owner = n3.a_2.a(restartComposer);
                    if (owner != null) {
                        l9.d factory = a.f_2.E(owner, restartComposer);
                        restartComposer.f(564614654);
                        viewModel = (NewPostViewModel) n3.b_2.b(NewPostViewModel.class, owner, factory, restartComposer);
                        restartComposer.U(false);
                        restartComposer.U(false);
                    } else {
                        // With no owner there is no view model to fall back on, so composition
                        // stops with this exception.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                }
            } else {
                restartComposer.e();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            // viewModel may have been reassigned above, and the local classes below may only
            // capture an effectively final variable, so this copy is what they use.
            final NewPostViewModel currentViewModel = viewModel;
            restartComposer.V();
            final m1_2 uiState = j8.a_2.r(currentViewModel.state, restartComposer);
            final Context context = (Context) restartComposer.r(p0_2.b_4);
            final StartDestination event = currentViewModel.observeDestination(restartComposer, 0);
            restartComposer.f(-492369756);
            // A false state is created only when the slot reads h0.i_2.a_2.a, and it is then
            // written back with M0. Any other slot value is reused as it is.
            Object dialogSlot = restartComposer.e0();
            if (dialogSlot == h0.i_2.a_2.a) {
                dialogSlot = j8.a_2.E(Boolean.FALSE);
                restartComposer.M0(dialogSlot);
            }
            restartComposer.U(false);
            final m1_2 dialogVisible = (m1_2) dialogSlot;
            restartComposer.f(-2024347944);
            // The dialog is composed only while dialogVisible is true. ShowDialogAction sets it
            // true and DismissDialog sets it back to false.
            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                restartComposer.f(1157296644);
                boolean dialogChanged = restartComposer.I(dialogVisible);
                Object dismissSlot = restartComposer.e0();
                if (dialogChanged || dismissSlot == h0.i_2.a_2.a) {
                    final class DismissDialog extends ca.k_2 implements ba.a_2 {
                        @Override
                        public final Object D() {
                            dialogVisible.setValue(Boolean.FALSE);
                            return q9.l_2.a;
                        }

                        DismissDialog() {
                            super(0);
                        }
                    }
                    dismissSlot = new DismissDialog();
                    restartComposer.M0(dismissSlot);
                }
                restartComposer.U(false);
                ReportDialogKt.showInfoDialog((ba.a_2) dismissSlot, "\u0645\u0644\u0627\u0642\u0647 \u0627\u06cc \u0639\u0632\u06cc\u0632\u060c \u0627\u06af\u0647 \u0627\u06cc\u0646 \u063a\u0630\u0627\u06cc \u062e\u0648\u0634\u0645\u0632\u0647 \u0631\u0648 \u0628\u0627 \u06cc\u06a9\u06cc \u0627\u0632 \u0631\u0633\u067e\u06cc\u0647\u0627\u06cc \u0645\u0644\u0627\u0642\u0647 \u062f\u0631\u0633\u062a \u06a9\u0631\u062f\u06cc\u060c \u0627\u0632 \u0627\u06cc\u0646\u062c\u0627 \u0645\u06cc\u062a\u0648\u0646\u06cc  \u067e\u0633\u062a \u0631\u0648 \u0628\u0627 \u062f\u0633\u062a\u0648\u0631 \u067e\u062e\u062a \u0645\u0646\u062a\u0634\u0631 \u06a9\u0646\u06cc", restartComposer, 48);
            }
            restartComposer.U(false);
            // Navigates back once the view model reports success
            @w9.e_2(c = "com.selveno.malaqe.feature.new_post.presentation.NewPostScreenKt$NewPostScreen$2", f = "NewPostScreen.kt", l = {}, m = "invokeSuspend")
            final class BackNavigationEffect extends w9.i_2 implements ba.p_2 {
                BackNavigationEffect(u9.d<? super BackNavigationEffect> continuation) {
                    super(2, (u9.d) continuation);
                }

                @Override
                public final Object W(Object scope, Object continuation) {
                    return ((BackNavigationEffect) (Object) a((d0_2) scope, (u9.d) continuation)).j(q9.l_2.a);
                }

                @Override
                public final u9.d<q9.l_2> a(Object value, u9.d<?> continuation) {
                    // The value argument is ignored. event and appNavigator come from the
                    // enclosing composition, so each copy sees the event captured when it was
                    // created.
                    return (u9.d<q9.l_2>) (u9.d) new BackNavigationEffect((u9.d) continuation);
                }

                @Override
                public final Object j(Object result) {
                    a0.g_2.f0(result);
                    // Any destination other than Back leaves navigation alone.
                    if (event instanceof StartDestination.Back) {
                        appNavigator.upPress();
                    }
                    return q9.l_2.a;
                }
            }
            // The effect is keyed on the event, so it runs again whenever the event changes. It
            // navigates up only for Back.
            w0_2.c(event, new BackNavigationEffect(null), restartComposer);
            // Calls getCategories on the view model it was given. Screen receives it as the
            // refresh action, so the categories can be requested again.
            final class RefreshReference extends ca.i_2 implements ba.a_2 {
                @Override
                public final Object D() {
                    ((NewPostViewModel) this.y).getCategories();
                    return q9.l_2.a;
                }

                RefreshReference(NewPostViewModel target) {
                    super(0, target, NewPostViewModel.class, "getCategories", "getCategories()V", 0);
                }
            }
            final class NewPostContent extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    h0.i_2 innerComposer = (h0.i_2) composerArg;
                    // The same skip test as above, for this lambda's own two-bit mask: 2 after
                    // masking with 11.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.y()) {
                        innerComposer.e();
                    } else {
                        // The column uses the medium size from LocalDimension and the modifier
                        // chain built from w1_2.f and k0.
                        s0.f_2 modifier = a0.g_2.V(a0.g_2.k0(w1_2.f(s0.f_2.a_2.x), a0.g_2.c0(innerComposer)),
                                ((Dimension) innerComposer.r(DimensionKt.LocalDimension)).medium);
                        e3_2<NewPostState> stateHolder = (e3_2) uiState;
                        innerComposer.f(-483455358);
                        c0_2 measurePolicy = q_2.a(s.e_2.c, s0.a_2.a_3.m, innerComposer);
                        innerComposer.f(-1323940314);
                        e2.c_2 density = (e2.c_2) innerComposer.r(k1_2.e_4);
                        e2.l_2 layoutDirection = (e2.l_2) innerComposer.r(k1_2.k_3);
                        f3_2 viewConfiguration = (f3_2) innerComposer.r(k1_2.p_3);
                        z_2$a nodeFactory = m1.g_2.a_2.b_4;
                        o0.a_2 skippableContent = s_2.a(modifier);
                        // H must return an h0.d; otherwise g_2.P runs and null is thrown.
                        if (!(innerComposer.H() instanceof h0.d)) {
                            a0.g_2.P();
                            throw null;
                        }
                        innerComposer.x();
                        if (innerComposer.p()) {
                            innerComposer.J(nodeFactory);
                        } else {
                            innerComposer.q();
                        }
                        innerComposer.F();
                        z1_2.i0(innerComposer, measurePolicy, m1.g_2.a_2.e_4);
                        z1_2.i0(innerComposer, density, m1.g_2.a_2.d_3);
                        z1_2.i0(innerComposer, layoutDirection, m1.g_2.a_2.f);
                        skippableContent.V(w2_2.f(innerComposer, viewConfiguration, m1.g_2.a_2.g, innerComposer), innerComposer, 0);
                        innerComposer.f(2058660585);
                        innerComposer.f(-492369756);
                        Object uriSlot = innerComposer.g();
                        if (uriSlot == h0.i_2.a_2.a) {
                            // The picked image uri starts as null. setUri is given to the image
                            // launcher, so a pick result replaces it.
                            uriSlot = j8.a_2.E(null);
                            innerComposer.w(uriSlot);
                        }
                        innerComposer.D();
                        m1_2 uriState = (m1_2) uriSlot;
                        Uri uri = (Uri) uriState.h();
                        ba.l_2 setUri = uriState.b();
                        innerComposer.f(-492369756);
                        Object descriptionSlot = innerComposer.g();
                        if (descriptionSlot == h0.i_2.a_2.a) {
                            // Filled from desc only on the first fill of the slot, so later
                            // changes to desc do not overwrite what the user typed.
                            descriptionSlot = j8.a_2.E(r_2.b1(desc).toString());
                            innerComposer.w(descriptionSlot);
                        }
                        innerComposer.D();
                        m1_2 descriptionState = (m1_2) descriptionSlot;
                        String description = (String) descriptionState.h();
                        ba.l_2 setDescription = descriptionState.b();
                        innerComposer.f(-492369756);
                        Object categorySlot = innerComposer.g();
                        if (categorySlot == h0.i_2.a_2.a) {
                            NewPostState value = stateHolder.getValue();
                            CategoryData initialCategory;
                            // The given category id must match exactly one category
                            if (categoryId != null) {
                                Iterator<CategoryData> iterator = value.categories.iterator();
                                boolean found = false;
                                Object match = null;
                                while (iterator.hasNext()) {
                                    CategoryData next = iterator.next();
                                    if (ca.j_2.a(next.getId(), categoryId)) {
                                        if (found) {
                                            throw new IllegalArgumentException("Collection contains more than one matching element.");
                                        }
                                        found = true;
                                        match = next;
                                    }
                                }
                                if (!found) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                initialCategory = (CategoryData) match;
                            } else {
                                // With no categoryId the first category is chosen, so an empty
                                // list throws from get(0) here.
                                initialCategory = value.categories.get(0);
                            }
                            // The lookup runs only when this slot is first filled. Later changes
                            // to the category list keep the chosen category until setCategory
                            // replaces it.
                            categorySlot = j8.a_2.E(initialCategory);
                            innerComposer.w(categorySlot);
                        }
                        innerComposer.D();
                        m1_2 categoryState = (m1_2) categorySlot;
                        CategoryData category = (CategoryData) categoryState.h();
                        ba.l_2 setCategory = categoryState.b();
                        ImageLauncher imageLauncher = ImageLauncherKt.rememberImageLauncher(setUri, null, innerComposer, 2);
                        innerComposer.f(1157296644);
                        boolean navigatorChanged = innerComposer.I(appNavigator);
                        Object upSlot = innerComposer.g();
                        if (navigatorChanged || upSlot == h0.i_2.a_2.a) {
                            upSlot = new NavigateUpReference(appNavigator);
                            innerComposer.w(upSlot);
                        }
                        innerComposer.D();
                        ba.a_2 onUp = (ba.a_2) upSlot;
                        Integer helpIcon = com.selveno.malaqe.R.drawable.ic_help;
                        innerComposer.f(1157296644);
                        boolean dialogChanged = innerComposer.I(dialogVisible);
                        Object helpSlot = innerComposer.g();
                        if (dialogChanged || helpSlot == h0.i_2.a_2.a) {
                            // Cached per dialogVisible state, like the dismiss action, so the help
                            // button and the dialog share one flag.
                            helpSlot = new ShowDialogAction(dialogVisible);
                            innerComposer.w(helpSlot);
                        }
                        innerComposer.D();
                        TopBarContent.TopBar(onUp, helpIcon, null, (ba.a_2) helpSlot, innerComposer, 0, 4);
                        DimensionKt.SpacerMedium(null, innerComposer, 0, 1);
                        // Shows the picked image when there is one, or else the "AddEditPost"
                        // entry of PlaceholderImages.
                        ImagePickerPlaceholder.Placeholder(uri != null ? uri : (Comparable) PlaceholderImages.images.get("AddEditPost"), new LaunchAction(imageLauncher), innerComposer, 8);
                        DimensionKt.SpacerMedium(null, innerComposer, 0, 1);
                        m3_2.b(z1_2.l0(com.selveno.malaqe.R.string.category, innerComposer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, null, innerComposer, 0, 0, 65534);
                        // Lists the current categories, shows the selected name, draws each row
                        // through lambda_1 and reports a choice to setCategory.
                        CategoryDropdownKt.CategoryDropdown(null, stateHolder.getValue().categories, category.getName(), 0L, 0L, ComposableSingletons.lambda_1, setCategory, innerComposer, 196672, 25);
                        DimensionKt.SpacerMedium(null, innerComposer, 0, 1);
                        m3_2.b(z1_2.l0(com.selveno.malaqe.R.string.description, innerComposer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, null, innerComposer, 0, 0, 65534);
                        // The field is full width and 200 high. Its SubmitPostAction holds the
                        // category, text and uri of this composition, so each composition builds a
                        // new one with the latest values.
                        SearchBarKt.SearchTextField(w1_2.k(w1_2.g(s0.f_2.a_2.x, 1.0F), 200, 0.0F, 2), description, setDescription, null, 0,
                                new SubmitPostAction(postId, currentViewModel, category, description, uri, context), false, 0, 0, 0, innerComposer, 6, 984);
                        DimensionKt.SpacerMedium(null, innerComposer, 0, 1);
                        // The label depends only on postId: release when it is null, and
                        // save_changes when it is set.
                        ActionButtonsKt.filledButton(null,
                                postId == null ? com.selveno.malaqe.R.string.release
                                : com.selveno.malaqe.R.string.save_changes, null, null, 0L, 0L, false,
                                new CreatePostAction(postId, currentViewModel, category, description, uri, context), innerComposer, 0, 125);
                        androidx.activity.f_2.l(innerComposer);
                    }
                    return q9.l_2.a;
                }

                NewPostContent() {
                    super(2);
                }
            }
            // The fourth argument is true only when the current state has at least one category.
            ScreenContent.Screen(currentViewModel.getLoadingType(), currentViewModel.messages, false, !((NewPostState) uiState.getValue()).categories.isEmpty(), new RefreshReference(currentViewModel), false, false,
                    o0.b_2.b(restartComposer, 781803147, new NewPostContent()), restartComposer, 12779584, 68);
        }
        // A scope is only present when X returns one. The restart lambda is attached to it so the
        // function can be run again with the same arguments.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final NewPostViewModel restartViewModel = viewModel;
            // Re-runs this composable when its scope is recomposed
            final class RestartNewPostScreen extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    h0.i_2 restartedComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so on a re-run defaults are resolved again only if
                    // b0 reports true. restartViewModel carries the instance fetched from the
                    // owner, if there was one.
                    NewPostScreenKt.NewPostScreen(appNavigator, restartViewModel, categoryId, postId, desc, restartedComposer, t7.a_2.x(changed | 1), defaults);
                    return q9.l_2.a;
                }

                RestartNewPostScreen() {
                    super(2);
                }
            }
            scope.d = new RestartNewPostScreen();
        }
    }

}
