/*
 * Builds the profile-editing screen from an EditProfileViewModel that is either passed in or
 * looked up from the ViewModelStoreOwner. EditProfileScreen reads the view model's state, loading
 * map and field holders, composes ShareCodeDialog, and hands a content lambda to
 * app.recipe.ui.ScreenContent.Screen. That lambda shows the LoadingPlaceholder skeleton while
 * "Items" is loading, and otherwise the ProfileImagePicker, the text fields, FavoriteCategories
 * and an invite-code row whose controls depend on isSubmittedInviteCode. EditProfileScreen and
 * ShareCodeDialog fill a per-parameter bitmask from composer calls before deciding whether to
 * skip. All five functions store an object in the d field of the scope returned by X() whenever
 * that scope is non-null.
 */
package app.editprofile;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.w2_2;

import app.proto.z1_2;

import com.canhub.cropper.CropImageView;
import com.selveno.malaqe.feature.edit_profile.domain.EditProfileData;
import com.selveno.malaqe.feature.edit_profile.presentation.EditProfileViewModel;

import f0.i2;
import f0.j2_2;
import f0.k2_2;
import f0.m3_2;
import f0.q3_2;
import f0.r3_2;
import f0.t0_2;

import h0.c2_2;
import h0.e3_2;
import h0.f3_2;
import h0.i_2$a_2$a;
import h0.m1_2;
import h0.p2_2;
import h0.v0_2;
import h0.w0_2;

import app.recipe.ui.BackgroundBoxKt;

import java.util.List;
import java.util.Map;

import m1.g_2$a_2$a;
import m1.g_2$a_2$b;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;
import m1.z_2$a;

import s.d1_2;
import s.e_2$f;
import s.e_2$i;
import s.e_2$j;
import s.p1_2;
import s.s1_2;
import s.w1_2;

public final class EditProfileScreenKt {
    /**
     * navigationState goes through ca.j_2.f under its own name before anything else runs. Bit 1 of
     * defaults means no view model was supplied, so one is fetched from the ViewModelStoreOwner. A
     * supplied or already resolved view model is used as is. The restart lambda at the end replays
     * the call with the resolved instance, which together with the bit-0 check below stops a
     * second lookup.
     */
    public static final void EditProfileScreen(final app.navigation.AppNavigator navigationState, EditProfileViewModel editProfileViewModel, h0.i_2 composer, final int changed, final int defaults) {
        EditProfileViewModel viewModel;
        // dirty holds one 3-bit slot per parameter: bits 1-3 (mask 14) for navigationState and
        // bits 4-6 (mask 112) for the view model. Each slot records which of two values a composer
        // call produced.
        int dirty;
        int navigationFlag;
        ca.j_2.f(navigationState, "navigationState");
        h0.j_2 screenComposer = composer.u(-586062508);
        // When bit 0 of defaults is set, 6 is OR-ed into the navigationState slot without asking
        // the composer. Otherwise the slot is filled only if the caller left bits 1-3 empty, and a
        // set slot in changed is kept unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The result of I(navigationState) picks 4 or 2 for the slot. For example, changed 0
            // and a false result give dirty 2.
            if (screenComposer.I(navigationState)) {
                navigationFlag = 4;
            } else {
                navigationFlag = 2;
            }
            dirty = navigationFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((defaults & 2) == 0 && screenComposer.I(editProfileViewModel)) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low and high bits of both slots. 18 is 2 + 16, so this
        // branch runs only when both slots hold their lower outcome, bit 0 is clear and y()
        // returns true. It composes nothing new and keeps the view model exactly as passed.
        if ((dirty & 91) == 18 && screenComposer.y()) {
            screenComposer.e();
            viewModel = editProfileViewModel;
        } else {
            screenComposer.y0();
            // Bit 0 of changed combined with b0() returning false takes the passed view model
            // without a lookup. -113 equals ~112, so when the view model was defaulted the line
            // below clears its slot in dirty.
            if ((changed & 1) != 0 && !screenComposer.b0()) {
                screenComposer.e();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                viewModel = editProfileViewModel;
            } else {
                // The defaulted path needs an owner from n3.a_2.a. A null owner ends the call with
                // IllegalStateException carrying the message shown, instead of producing a view
                // model.
                if ((defaults & 2) != 0) {
                    screenComposer.f(-550968255);
                    ViewModelStoreOwner owner = n3.a_2.a(screenComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    l9.d extras = a.f_2.E(owner, screenComposer);
                    screenComposer.f(564614654);
                    // The class, the owner and the extras from a.f_2.E go to n3.b_2.b, and the
                    // cast fixes the result type. One U(false) follows each of the two f calls
                    // above, closing them in reverse order of opening.
                    viewModel = (EditProfileViewModel) n3.b_2.b(EditProfileViewModel.class, owner, extras, screenComposer);
                    screenComposer.U(false);
                    screenComposer.U(false);
                    // The view model slot is cleared here too, so after a lookup dirty carries no
                    // recorded outcome for the defaulted parameter.
                    dirty &= -113;
                } else {
                    viewModel = editProfileViewModel;
                }
            }
            // screenViewModel is the single final reference that every local class below captures,
            // so they all act on the instance resolved in this pass.
            final EditProfileViewModel screenViewModel = viewModel;
            screenComposer.V();
            // uiState wraps screenViewModel.state through j8.a_2.r. ScreenContent calls getValue()
            // on it again each time it runs, instead of reusing the value read on the next lines.
            final m1_2 uiState = j8.a_2.r(screenViewModel.state, screenComposer);
            screenComposer.f(-492369756);
            Object remembered = screenComposer.e0();
            // The value read back is compared with the h0.i_2.a_2.a sentinel. Only on that match
            // is loadingStates taken from the view model and handed to M0. Otherwise the map read
            // back is used, even if a different view model arrives later.
            if (remembered == h0.i_2.a_2.a) {
                remembered = screenViewModel.loadingStates;
                screenComposer.M0(remembered);
            }
            screenComposer.U(false);
            final Map loadingStates = (Map) remembered;
            final Context context = (Context) screenComposer.r(p0_2.b_4);
            // uiEvent is read through observeDestination in this pass and captured by
            // HandleUiEvent. The effect body therefore sees the value from the composition that
            // built it.
            final domain.StartDestination uiEvent = screenViewModel.observeDestination(screenComposer, 0);
            final String shareSubtitle = z1_2.l0(com.selveno.malaqe.R.string.share_code_subtitle, screenComposer);
            EditProfileData profileData = ((EditProfileState) uiState.getValue()).data;
            String ownerInviteCode;
            // When data is null, or getOwnerInviteCode() returns null, the dialog receives an
            // empty code string. The dialog text comes from the loaded data, not from the editable
            // ownerInviteCode field below.
            if (profileData == null || (ownerInviteCode = profileData.getOwnerInviteCode()) == null) {
                ownerInviteCode = "";
            }

            // DismissShareSheet and its twin CloseShareSheet have the same body: each sets
            // showShareDialog to false and returns q9.l_2.a. Dismissing the dialog and pressing
            // its submit button therefore have the same visible effect.
            final class DismissShareSheet extends ca.k_2 implements ba.a_2 {
                public DismissShareSheet() {
                    super(0);
                }

                @Override
                public final Object D() {
                    screenViewModel.showShareDialog.setValue(Boolean.FALSE);
                    return q9.l_2.a;
                }
            }

            final class CloseShareSheet extends ca.k_2 implements ba.a_2 {
                public CloseShareSheet() {
                    super(0);
                }

                @Override
                public final Object D() {
                    screenViewModel.showShareDialog.setValue(Boolean.FALSE);
                    return q9.l_2.a;
                }
            }

            // ShareCodeDialog is composed on every pass, ahead of the Screen wrapper. It draws
            // nothing while the boolean read from showShareDialog is false, so opening it depends
            // only on something setting that holder to true.
            ShareCodeDialog(shareSubtitle, ownerInviteCode, (Boolean) screenViewModel.showShareDialog.getValue(), new DismissShareSheet(), new CloseShareSheet(), screenComposer, 0);

            // Navigates back once the view model reports the matching event.
            @w9.e_2(c = "com.selveno.malaqe.feature.edit_profile.presentation.EditProfileScreenKt$EditProfileScreen$3", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
            final class HandleUiEvent extends w9.i_2 implements ba.p_2 {
                // The superclass receives arity 2 and the completion. The body takes no data from
                // its arguments; it works only on values captured from the enclosing call.
                public HandleUiEvent(u9.d completion) {
                    super(2, completion);
                }

                @Override
                public final Object W(Object scope, Object completion) {
                    // W builds a fresh instance through a, then runs j on it with q9.l_2.a as the
                    // result. Each invocation therefore starts from a new object.
                    return ((HandleUiEvent) (Object) a((ma.d0_2) scope, (u9.d) completion)).j(q9.l_2.a);
                }

                @Override
                public final u9.d<q9.l_2> a(Object value, u9.d<?> completion) {
                    // a ignores value and carries only the completion into the new instance. That
                    // works because navigationState and uiEvent come from the enclosing scope.
                    return (u9.d<q9.l_2>) (u9.d) new HandleUiEvent((u9.d) completion);
                }

                @Override
                public final Object j(Object result) {
                    a0.g_2.f0(result);
                    // Only the Back event calls navigationState.upPress(). Any other event value
                    // leaves the screen in place.
                    if (uiEvent instanceof domain.StartDestination.Back) {
                        navigationState.upPress();
                    }
                    return q9.l_2.a;
                }
            }

            // uiEvent is passed as the first argument to w0_2.c and is also captured inside
            // HandleUiEvent. A new event value leads to a new call here with a new HandleUiEvent
            // instance.
            w0_2.c(uiEvent, new HandleUiEvent(null), screenComposer);
            app.media.DispatcherSet submitState = (app.media.DispatcherSet) loadingStates.get("Submit");
            // A missing "Submit" entry is treated as Idle, so the wrapper always receives
            // a non-null state.
            app.media.DispatcherSet screenState = submitState == null ? app.media.DispatcherSet.Idle.INSTANCE : submitState;
            // The view model's SharedFlow is passed unchanged to Screen; this screen neither
            // collects nor filters it.
            kotlinx.coroutines.flow.SharedFlow messages = screenViewModel.messages;

            final class RefreshAction extends ca.i_2 implements ba.a_2 {
                public RefreshAction(EditProfileViewModel receiver) {
                    // The receiver is stored by the superclass constructor together with the name
                    // strings "refresh" and "refresh()V". D reads it back as this.y and calls
                    // refresh() on it.
                    super(0, receiver, EditProfileViewModel.class, "refresh", "refresh()V", 0);
                }

                @Override
                public final Object D() {
                    ((EditProfileViewModel) this.y).refresh();
                    return q9.l_2.a;
                }
            }

            // refreshAction is created anew on each pass that does not skip and is passed as
            // Screen's fifth argument.
            RefreshAction refreshAction = new RefreshAction(screenViewModel);

            // ScreenContent is the content lambda given to Screen. It skips entirely when (arg &
            // 0xb) == 2 and y() is true, that is when bit 1 is set, bits 0 and 3 are clear and the
            // composer reports it may skip. Otherwise it builds an outer column holding the back
            // button, followed by either the skeleton or the form.
            final class ScreenContent extends ca.k_2 implements ba.p_2 {
                public ScreenContent() {
                    super(2);
                }

                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    h0.i_2 content = (h0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.y()) {
                        content.e();
                    } else {
                        // The launcher is created with CropImageView.CropShape.OVAL, and its
                        // callback UriImageChangeRef gets screenViewModel. LaunchPickerRef below
                        // wraps this launcher for the picker's camera badge, so a picked image
                        // reaches the view model through that callback.
                        app.media.ImageLauncher imageLauncher = app.media.ImageLauncherKt.rememberImageLauncher(new UriImageChangeRef(screenViewModel), CropImageView.CropShape.OVAL, content, 0);
                        s0.f_2 modifier = s0.f_2.a_2.x;
                        // screenModifier applies w1_2.f to the base modifier, then a0.g_2.V with
                        // the medium value from LocalDimension. LoadingPlaceholder builds its
                        // outer modifier from the same two steps.
                        s0.f_2 screenModifier = a0.g_2.V(w1_2.f(modifier), ((app.ui.theme.Dimension) content.r(app.ui.theme.DimensionKt.LocalDimension)).medium);
                        e3_2<EditProfileState> state = (e3_2) uiState;
                        content.f(-483455358);
                        e_2$j arrangementTop = s.e_2.c;
                        s0.b_2.a_2 startAlignment = s0.a_2.a_3.m;
                        // Arrangement s.e_2.c and alignment s0.a_2.a_3.m form this policy. The
                        // inner form column reuses the same pair, so both columns place their
                        // children alike.
                        k1.c0_2 columnPolicy = s.q_2.a(arrangementTop, startAlignment, content);
                        content.f(-1323940314);
                        // The three f3_2 keys kept here are reused by every nested layout below.
                        // Each layout reads its own density, layout direction and view
                        // configuration through them rather than reusing these values.
                        f3_2 localDensity = k1_2.e_4;
                        e2.c_2 density = (e2.c_2) content.r(localDensity);
                        f3_2 localLayoutDirection = k1_2.k_3;
                        e2.l_2 layoutDirection = (e2.l_2) content.r(localLayoutDirection);
                        f3_2 localViewConfiguration = k1_2.p_3;
                        androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) content.r(localViewConfiguration);
                        m1.g_2.k.getClass();
                        z_2$a nodeFactory = m1.g_2.a_2.b_4;
                        o0.a_2 columnContent = k1.s_2.a(screenModifier);
                        // If H() returns anything other than an h0.d, a0.g_2.P() runs and throw
                        // null ends the call with a NullPointerException. Each nested layout below
                        // repeats this guard before its node is created.
                        if (!(content.H() instanceof h0.d)) {
                            a0.g_2.P();
                            throw null;
                        }
                        content.x();
                        if (content.p()) {
                            content.J(nodeFactory);
                        } else {
                            content.q();
                        }
                        content.F();
                        g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
                        // The measure policy, density and layout direction are applied through
                        // z1_2.i0 with their m1.g_2.a_2 setters. The view configuration goes
                        // through w2_2.f on the next call. The nested layouts later pass all four
                        // together through a0.x_2.d.
                        z1_2.i0(content, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
                        z1_2.i0(content, density, setDensity);
                        g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
                        z1_2.i0(content, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
                        b0.h_2.f(0, columnContent, w2_2.f(content, viewConfiguration, setViewConfiguration, content), content, 2058660585);
                        // columnScope is the single scope object whose a(...) places the back
                        // button here and the save button at the end of the form.
                        s.t_2 columnScope = s.t_2.a;
                        content.f(1157296644);
                        // A new UpPressRef is built only when I(navigationState) returns true or
                        // the value read back is the sentinel. Otherwise the earlier instance is
                        // reused, so the back action follows the current navigator.
                        boolean navigationChanged = content.I(navigationState);
                        Object backAction = content.g();
                        if (navigationChanged || backAction == h0.i_2.a_2.a) {
                            backAction = new UpPressRef(navigationState);
                            content.w(backAction);
                        }
                        content.D();
                        // UpButton is placed with alignment s0.a_2.a_3.o through columnScope.a,
                        // and it is composed before the loading check, so it appears in every
                        // branch.
                        app.recipe.ui.ActionButtons.UpButton((ba.a_2) backAction, columnScope.a(modifier, s0.a_2.a_3.o), 0L, content, 0, 4);
                        // While "Items" is loading (CommentLoadedState), the skeleton replaces the form.
                        // Otherwise the form appears only when data is non-null, so null data
                        // leaves only the back button.
                        if (loadingStates.get("Items") instanceof app.media.DispatcherSet.CommentLoadedState) {
                            content.f(355021020);
                            // The skeleton lays out an avatar circle, four label and field pairs,
                            // a split row and a tall box. This follows the order of the form
                            // below.
                            LoadingPlaceholder(content, 0);
                        } else {
                            content.f(355021058);
                            // Every later read of data calls state.getValue() again and passes the
                            // result through ca.j_2.c before dereferencing it, instead of keeping
                            // this checked value.
                            if (state.getValue().data != null) {
                                // A Uri held in profileData takes priority over the stored image.
                                // Only when that holder is null does getUserProfileImage() supply
                                // the picture, so image can be either a Uri or whatever that
                                // getter returns.
                                Object image = (Uri) screenViewModel.profileData.getValue();
                                if (image == null) {
                                    EditProfileData imageData = state.getValue().data;
                                    ca.j_2.c(imageData);
                                    image = imageData.getUserProfileImage();
                                }
                                // ProfileImagePicker gets the column scope to align its box, the
                                // image chosen above, and a LaunchPickerRef around the launcher as
                                // its click action.
                                ProfileImagePicker(columnScope, image, new LaunchPickerRef(imageLauncher), content, 70);
                                s0.f_2 formModifier = a0.g_2.k0(modifier, a0.g_2.c0(content));
                                content.f(-483455358);
                                k1.c0_2 formPolicy = s.q_2.a(arrangementTop, startAlignment, content);
                                content.f(-1323940314);
                                e2.c_2 formDensity = (e2.c_2) content.r(localDensity);
                                e2.l_2 formLayoutDirection = (e2.l_2) content.r(localLayoutDirection);
                                androidx.compose.ui.platform.f3_2 formViewConfiguration = (androidx.compose.ui.platform.f3_2) content.r(localViewConfiguration);
                                o0.a_2 formContent = k1.s_2.a(formModifier);
                                if (!(content.H() instanceof h0.d)) {
                                    a0.g_2.P();
                                    throw null;
                                }
                                content.x();
                                if (content.p()) {
                                    content.J(nodeFactory);
                                } else {
                                    content.q();
                                }
                                b0.h_2.f(0, formContent,
                                        a0.x_2.d(content, content, formPolicy, setMeasurePolicy, content, formDensity, setDensity, content, formLayoutDirection, setLayoutDirection, content, formViewConfiguration, setViewConfiguration, content),
                                        content, 2058660585);
                                // Each section follows the same sequence: a label from a string
                                // resource, SpacerLarge, the input, then SpacerSmall.
                                // LoadingPlaceholder draws its bars in this sequence.
                                m3_2.b(z1_2.l0(com.selveno.malaqe.R.string.full_name, content), null, 0L, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, null, null, content, 0, 0, 65534);
                                app.ui.theme.DimensionKt.SpacerLarge(null, content, 0, 1);
                                // The field text is the current value of screenViewModel.username,
                                // and edits go to UsernameChangeRef(screenViewModel). The email
                                // field below is wired the same way with EmailChangeRef.
                                app.recipe.ui.SearchBarKt.SearchTextField(null, (String) screenViewModel.username.getValue(), new UsernameChangeRef(screenViewModel), null, 0, null, false, 6,
                                        0, 0, content, 12582912, 889);
                                app.ui.theme.DimensionKt.SpacerSmall(null, content, 0, 1);
                                m3_2.b(z1_2.l0(com.selveno.malaqe.R.string.email, content), null, 0L, 0L, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, null, null, content, 0, 0, 65534);
                                app.ui.theme.DimensionKt.SpacerLarge(null, content, 0, 1);
                                app.recipe.ui.SearchBarKt.SearchTextField(null, (String) screenViewModel.email.getValue(), new EmailChangeRef(screenViewModel), null, 0, null, false, 6,
                                        0, 0, content, 12582912, 889);
                                app.ui.theme.DimensionKt.SpacerSmall(null, content, 0, 1);
                                m3_2.b(z1_2.l0(com.selveno.malaqe.R.string.nickname, content), null, 0L, 0L, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, null, null, content, 0, 0, 65534);
                                app.ui.theme.DimensionKt.SpacerLarge(null, content, 0, 1);
                                EditProfileData nicknameData = state.getValue().data;
                                ca.j_2.c(nicknameData);
                                // The dropdown gets the options from getNicknameItems(), the
                                // selected value from screenViewModel.nickname, the shared
                                // ComposableCache.nicknameCache, and a NicknameSelectHandler that
                                // receives the choice.
                                app.recipe.ui.CategoryDropdownKt.CategoryDropdown(null, nicknameData.getNicknameItems(), (String) screenViewModel.nickname.getValue(), 0L, 0L, ComposableCache.nicknameCache,
                                        new NicknameSelectHandler(screenViewModel), content, 196672, 25);
                                app.ui.theme.DimensionKt.SpacerSmall(null, content, 0, 1);
                                m3_2.b(z1_2.l0(com.selveno.malaqe.R.string.favorite_categories, content), null, 0L, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, null, null, content, 0, 0, 65534);
                                app.ui.theme.DimensionKt.SpacerLarge(null, content, 0, 1);
                                EditProfileData favoritesData = state.getValue().data;
                                ca.j_2.c(favoritesData);
                                // The last argument 1 is defaults with bit 0 set, so
                                // FavoriteCategories ignores the null modifier and uses its own
                                // default. The options come from getFavoriteItems(), and choices
                                // go to FavoriteSelectionHandler.
                                FavoriteCategories(null, favoritesData.getFavoriteItems(), new FavoriteSelectionHandler(screenViewModel), content, 64, 1);
                                app.ui.theme.DimensionKt.SpacerSmall(null, content, 0, 1);
                                m3_2.b(z1_2.l0(com.selveno.malaqe.R.string.identification_code, content), null, 0L, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, null, null, content, 0, 0, 65534);
                                app.ui.theme.DimensionKt.SpacerLarge(null, content, 0, 1);
                                // The identification row uses arrangement s.e_2.a with vertical
                                // alignment s0.a_2.a_3.k. Inside it sits a second layout built the
                                // same way with s0.a_2.a_3.j, which holds the code field. The
                                // share icon or verify button follows after that layout.
                                s0.f_2 codeRowModifier = w1_2.g(modifier, 1.0F);
                                s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
                                content.f(693286680);
                                e_2$i rowArrangement = s.e_2.a;
                                k1.c0_2 codeRowPolicy = p1_2.a(rowArrangement, verticalAlignment, content);
                                content.f(-1323940314);
                                e2.c_2 codeRowDensity = (e2.c_2) content.r(localDensity);
                                e2.l_2 codeRowLayoutDirection = (e2.l_2) content.r(localLayoutDirection);
                                androidx.compose.ui.platform.f3_2 codeRowViewConfiguration = (androidx.compose.ui.platform.f3_2) content.r(localViewConfiguration);
                                o0.a_2 codeRowContent = k1.s_2.a(codeRowModifier);
                                if (!(content.H() instanceof h0.d)) {
                                    a0.g_2.P();
                                    throw null;
                                }
                                content.x();
                                if (content.p()) {
                                    content.J(nodeFactory);
                                } else {
                                    content.q();
                                }
                                b0.h_2.f(0, codeRowContent,
                                        a0.x_2.d(content, content, codeRowPolicy, setMeasurePolicy, content, codeRowDensity, setDensity, content, codeRowLayoutDirection, setLayoutDirection, content, codeRowViewConfiguration, setViewConfiguration, content),
                                        content, 2058660585);
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException(("invalid weight " + 1.0F + "; must be greater than zero").toString());
                                }
                                // The weight is the literal 1.0F with true as its second argument.
                                // inputRowContent is built from weightModifier itself, so only the
                                // inner layout carries it.
                                d1_2 weightModifier = new d1_2(1.0F, true);
                                modifier.g0(weightModifier);
                                content.f(693286680);
                                k1.c0_2 inputRowPolicy = p1_2.a(rowArrangement, s0.a_2.a_3.j, content);
                                content.f(-1323940314);
                                e2.c_2 inputRowDensity = (e2.c_2) content.r(localDensity);
                                e2.l_2 inputRowLayoutDirection = (e2.l_2) content.r(localLayoutDirection);
                                androidx.compose.ui.platform.f3_2 inputRowViewConfiguration = (androidx.compose.ui.platform.f3_2) content.r(localViewConfiguration);
                                o0.a_2 inputRowContent = k1.s_2.a(weightModifier);
                                if (!(content.H() instanceof h0.d)) {
                                    a0.g_2.P();
                                    throw null;
                                }
                                content.x();
                                if (content.p()) {
                                    content.J(nodeFactory);
                                } else {
                                    content.q();
                                }
                                b0.h_2.f(0, inputRowContent,
                                        a0.x_2.d(content, content, inputRowPolicy, setMeasurePolicy, content, inputRowDensity, setDensity, content, inputRowLayoutDirection, setLayoutDirection, content, inputRowViewConfiguration, setViewConfiguration, content),
                                        content, 2058660585);
                                s0.f_2 codeFieldModifier = w1_2.g(modifier, 1.0F);
                                // The field shows the live ownerInviteCode holder and sends edits
                                // to InviteCodeChangeRef. This differs from the dialog, which
                                // shows the code taken from the loaded data.
                                String inviteCode = (String) screenViewModel.ownerInviteCode.getValue();
                                InviteCodeChangeRef inviteCodeChange = new InviteCodeChangeRef(screenViewModel);
                                EditProfileData codeFieldData = state.getValue().data;
                                ca.j_2.c(codeFieldData);
                                // The name and email fields pass false as the seventh argument,
                                // while this one passes !isSubmittedInviteCode(). That value is
                                // true only until the loaded data marks the code as submitted.
                                app.recipe.ui.SearchBarKt.SearchTextField(codeFieldModifier, inviteCode, inviteCodeChange, null, 0, null, !codeFieldData.isSubmittedInviteCode(), 6, 0, 1, content,
                                        817889286, 312);
                                androidx.activity.f_2.l(content);
                                app.ui.theme.DimensionKt.SpacerLarge(app.media.p_2.b_2.a, content, 6, 0);
                                EditProfileData codeActionData = state.getValue().data;
                                ca.j_2.c(codeActionData);
                                // After submission, only the share icon appears, and its
                                // ShareInviteAction carries screenViewModel and context. Before
                                // submission a verify button appears instead. The two branches use
                                // different f keys.
                                if (codeActionData.isSubmittedInviteCode()) {
                                    content.f(-744685357);
                                    app.recipe.ui.ActionButtons.IconButton(com.selveno.malaqe.R.drawable.ic_share,
                                            new ShareInviteAction(screenViewModel, context), null, 0.0F, 0L, content, 0, 28);
                                    content.D();
                                } else {
                                    content.f(-744684637);
                                    s0.f_2 verifyModifier = w1_2.i(modifier, 54);
                                    // hasInviteCode is the verify button's seventh argument and is
                                    // true only for a non-empty code. For example, "AB" has length
                                    // 2 and gives true, while a code of length 0 gives false.
                                    boolean hasInviteCode = ((String) screenViewModel.ownerInviteCode.getValue()).length() > 0;
                                    // SubmitInviteCodeAction gets screenViewModel as both of its
                                    // constructor arguments.
                                    SubmitInviteCodeAction verifyAction = new SubmitInviteCodeAction(screenViewModel, screenViewModel);
                                    app.recipe.ui.ActionButtonsKt.filledButton(verifyModifier, com.selveno.malaqe.R.string.verify, null, null, 0L, 0L, hasInviteCode, verifyAction, content, 6,
                                            60);
                                    content.D();
                                }
                                content.D();
                                content.E();
                                content.D();
                                content.D();
                                app.ui.theme.DimensionKt.SpacerSmall(null, content, 0, 1);
                                m3_2.b(z1_2.l0(com.selveno.malaqe.R.string.talk_about_yourself, content), null, 0L, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, null, null, content, 0, 0, 65534);
                                app.ui.theme.DimensionKt.SpacerLarge(null, content, 0, 1);
                                String about = (String) screenViewModel.description.getValue();
                                DescriptionChangeRef aboutChange = new DescriptionChangeRef(screenViewModel);
                                // The description field gets 150 and 2 through w1_2.k on top of a
                                // 1.0F width fraction. Its sixth argument is EmptyAction.INSTANCE,
                                // where the other text fields pass null.
                                app.recipe.ui.SearchBarKt.SearchTextField(w1_2.k(w1_2.g(modifier, 1.0F), 150, 0.0F, 2), about, aboutChange, null, 0, EmptyAction.INSTANCE, false, 0, 0,
                                        0, content, 196614, 984);
                                app.ui.theme.DimensionKt.SpacerSmall(null, content, 0, 1);
                                // The save button is placed with s0.a_2.a_3.n on a 0.9F fraction.
                                // It passes false in the same seventh position where the verify
                                // button passes hasInviteCode, and its action is
                                // SubmitProfileAction with the view model and context.
                                app.recipe.ui.ActionButtonsKt.filledButton(columnScope.a(w1_2.g(modifier, 0.9F), s0.a_2.a_3.n), com.selveno.malaqe.R.string.save_changes,
                                        null, null, 0L, 0L, false, new SubmitProfileAction(screenViewModel, context), content, 0, 124);
                                androidx.activity.f_2.l(content);
                            }
                        }
                        content.D();
                        content.D();
                        content.E();
                        content.D();
                        content.D();
                    }
                    return q9.l_2.a;
                }
            }

            // o0.b_2.b wraps ScreenContent under key -935231924. Screen receives it as its eighth
            // argument.
            o0.a_2 screenContent = o0.b_2.b(screenComposer, -935231924, new ScreenContent());
            // Screen gets screenState from the "Submit" entry, the messages flow and
            // refreshAction, and all four of its boolean arguments are false. Its outcome depends
            // only on the loading map and the content lambda.
            app.recipe.ui.ScreenContent.Screen(screenState, messages, false, false, refreshAction, false, false, screenContent, screenComposer, 12779584, 76);
            viewModel = screenViewModel;
        }
        // The restart lambda is registered whether or not this pass skipped. In the skip case it
        // holds the view model exactly as received.
        c2_2 restartScope = screenComposer.X();
        if (restartScope != null) {
            final EditProfileViewModel restartViewModel = viewModel;

            final class EditProfileScreenRestart extends ca.k_2 implements ba.p_2 {
                public EditProfileScreenRestart() {
                    super(2);
                }

                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    h0.i_2 restartComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay passes the same navigationState and defaults, the captured view
                    // model and changed | 1 through t7.a_2.x. With bit 0 set and b0() false, the
                    // lookup branch above is bypassed.
                    EditProfileScreen(navigationState, restartViewModel, restartComposer, t7.a_2.x(changed | 1), defaults);
                    return q9.l_2.a;
                }
            }

            restartScope.d = new EditProfileScreenRestart();
        }
    }

    /**
     * The five parameters each get a 3-bit slot in dirty. When showDialog is false nothing is
     * drawn, but the restart lambda is still registered. The title, the invite code and a share
     * icon sit in a column, and the submit button calls onSubmit directly.
     */
    public static final void ShareCodeDialog(final String title, final String inviteCode, final boolean showDialog, final ba.a_2<q9.l_2> onDismissRequest, final ba.a_2<q9.l_2> onSubmit, h0.i_2 composer, final int changed) {
        h0.j_2 dialogComposer = composer.u(1492918457);
        int dirty;
        // The slots are 0xe (title), 0x70 (inviteCode), 0x380 (showDialog), 0x1c00
        // (onDismissRequest) and 0xe000 (onSubmit). Each is filled only if the caller left it
        // empty, and each takes its higher or lower value: 4/2, 32/16, 256/128, 2048/1024,
        // 16384/8192.
        if ((changed & 0xe) == 0) {
            dirty = (dialogComposer.I(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= dialogComposer.I(inviteCode) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // The boolean goes through c and the two lambdas go through n, while the strings use
            // I, so each parameter type reaches a different composer call.
            dirty |= dialogComposer.c(showDialog) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= dialogComposer.n(onDismissRequest) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= dialogComposer.n(onSubmit) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 plus the low and high bit of every slot. 9362 equals 2 + 16 + 128 +
        // 1024 + 8192, so the skip needs every slot at its lower value, bit 0 clear, and y()
        // returning true.
        if ((0xb6db & dirty) == 9362 && dialogComposer.y()) {
            dialogComposer.e();
        } else {
            // context is read before the showDialog check, but only ShareCodeAction inside the
            // dialog uses it.
            final Context context = (Context) dialogComposer.r(p0_2.b_4);
            if (showDialog) {
                // dialogFlags is a final copy of dirty, so the content class can forward the title
                // and onSubmit slots to the calls it makes.
                final int dialogFlags = dirty;

                // This content class builds a column with the title, a bordered row holding the
                // code and a share icon, a spacer, and the submit button. It skips when (arg &
                // 0xb) == 2 and y() is true.
                final class ShareDialogContent extends ca.k_2 implements ba.p_2 {
                    public ShareDialogContent() {
                        super(2);
                    }

                    @Override
                    public final Object W(Object composerArg, Object changedArg) {
                        h0.i_2 content = (h0.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && content.y()) {
                            content.e();
                        } else {
                            s0.f_2.a_2 modifier = s0.f_2.a_2.x;
                            s0.f_2 widthModifier = w1_2.g(modifier, 1.0F);
                            f3_2 localColors = f0.b0_2.a_5;
                            long backgroundColor = ((f0.a0_2) content.r(localColors)).u();
                            f3_2 localShapes = j2_2.a_5;
                            // The background uses the colors' u() with the shapes' b, and the
                            // medium dimension is applied on top through a0.g_2.V.
                            s0.f_2 backgroundModifier = t7.a_2.g(widthModifier, backgroundColor, ((i2) content.r(localShapes)).b);
                            v0_2 localDimens = app.ui.theme.DimensionKt.LocalDimension;
                            s0.f_2 dialogModifier = a0.g_2.V(backgroundModifier, ((app.ui.theme.Dimension) content.r(localDimens)).medium);
                            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
                            content.f(-483455358);
                            // Unlike the screen's form, the dialog column uses alignment
                            // s0.a_2.a_3.n, which is also used to place the save button.
                            k1.c0_2 columnPolicy = s.q_2.a(s.e_2.c, horizontalAlignment, content);
                            content.f(-1323940314);
                            f3_2 localDensity = k1_2.e_4;
                            e2.c_2 density = (e2.c_2) content.r(localDensity);
                            f3_2 localLayoutDirection = k1_2.k_3;
                            e2.l_2 layoutDirection = (e2.l_2) content.r(localLayoutDirection);
                            f3_2 localViewConfiguration = k1_2.p_3;
                            androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) content.r(localViewConfiguration);
                            m1.g_2.k.getClass();
                            z_2$a nodeFactory = m1.g_2.a_2.b_4;
                            o0.a_2 columnContent = k1.s_2.a(dialogModifier);
                            if (!(content.H() instanceof h0.d)) {
                                a0.g_2.P();
                                throw null;
                            }
                            content.x();
                            if (content.p()) {
                                content.J(nodeFactory);
                            } else {
                                content.q();
                            }
                            content.F();
                            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
                            z1_2.i0(content, columnPolicy, setMeasurePolicy);
                            g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
                            z1_2.i0(content, density, setDensity);
                            g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
                            z1_2.i0(content, layoutDirection, setLayoutDirection);
                            g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
                            b0.h_2.f(0, columnContent, w2_2.f(content, viewConfiguration, setViewConfiguration, content), content, 2058660585);
                            m3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    ((q3_2) content.r(r3_2.a_5)).j, content, dialogFlags & 0xe, 0, 32766);
                            app.ui.theme.DimensionKt.SpacerSmall(null, content, 0, 1);
                            // The code box applies a 0.7F width fraction, then p.q_2.b with 1, the
                            // colors' r() and the shapes' b, then the medium dimension.
                            s0.f_2 codeBoxModifier = a0.g_2.V(p.q_2.b(w1_2.g(modifier, 0.7F), 1, ((f0.a0_2) content.r(localColors)).r(),
                                    ((i2) content.r(localShapes)).b), ((app.ui.theme.Dimension) content.r(localDimens)).medium);
                            // Arrangement s.e_2.f spreads the code text and the icon across the
                            // row. LoadingPlaceholder's split row uses the same arrangement.
                            e_2$f rowArrangement = s.e_2.f;
                            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
                            content.f(693286680);
                            k1.c0_2 rowPolicy = p1_2.a(rowArrangement, verticalAlignment, content);
                            content.f(-1323940314);
                            e2.c_2 rowDensity = (e2.c_2) content.r(localDensity);
                            e2.l_2 rowLayoutDirection = (e2.l_2) content.r(localLayoutDirection);
                            androidx.compose.ui.platform.f3_2 rowViewConfiguration = (androidx.compose.ui.platform.f3_2) content.r(localViewConfiguration);
                            o0.a_2 rowContent = k1.s_2.a(codeBoxModifier);
                            if (!(content.H() instanceof h0.d)) {
                                a0.g_2.P();
                                throw null;
                            }
                            content.x();
                            if (content.p()) {
                                content.J(nodeFactory);
                            } else {
                                content.q();
                            }
                            // Here the row content is invoked directly through V, followed by a
                            // separate f(2058660585), instead of the combined b0.h_2.f call used
                            // elsewhere.
                            rowContent.V(a0.x_2.d(content, content, rowPolicy, setMeasurePolicy, content, rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration, setViewConfiguration, content), content,
                                    0);
                            content.f(2058660585);
                            // The text and ShareCodeAction both use the inviteCode parameter. The
                            // share action therefore sends the code the dialog was given, not any
                            // later edit of the view model field.
                            m3_2.b(inviteCode.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    null, content, 0, 0, 65534);
                            app.recipe.ui.ActionButtons.IconButton(com.selveno.malaqe.R.drawable.ic_share, new ShareCodeAction(context, inviteCode), null, 0.0F, 0L, content,
                                    0, 28);
                            content.D();
                            content.E();
                            content.D();
                            content.D();
                            app.ui.theme.DimensionKt.SpacerMedium(null, content, 0, 1);
                            app.recipe.ui.ActionButtonsKt.filledButton(w1_2.r(modifier), com.selveno.malaqe.R.string.submit, null, null, 0L, 0L, false, onSubmit, content,
                                    0x1c00000 & dialogFlags << 9 | 6, 124);
                            androidx.activity.f_2.l(content);
                        }
                        return q9.l_2.a;
                    }
                }

                // dirty >> 9 moves the onDismissRequest slot from bits 10-12 down to bits 1-3, and
                // & 0xe keeps only that slot. For example, 2048 >> 9 gives 4 and 1024 >> 9 gives
                // 2; 0x180 is then OR-ed in.
                g2.b_2.a(onDismissRequest, null, o0.b_2.b(dialogComposer, -1020916409, new ShareDialogContent()), dialogComposer, dirty >> 9 & 0xe | 0x180, 2);
            }
        }
        c2_2 restartScope = dialogComposer.X();
        if (restartScope != null) {

            final class ShareCodeDialogRestart extends ca.k_2 implements ba.p_2 {
                public ShareCodeDialogRestart() {
                    super(2);
                }

                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    h0.i_2 restartComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay sends all five arguments as captured, together with changed | 1
                    // through t7.a_2.x.
                    ShareCodeDialog(title, inviteCode, showDialog, onDismissRequest, onSubmit, restartComposer, t7.a_2.x(changed | 1));
                    return q9.l_2.a;
                }
            }

            restartScope.d = new ShareCodeDialogRestart();
        }
    }

    /**
     * This skeleton takes no data. It draws fixed bars through BackgroundBoxKt.backgroundModifier
     * and follows the screen form's order: avatar, four label and field pairs, the identification
     * label with a split row, then the description label with a tall box.
     */
    public static final void LoadingPlaceholder(h0.i_2 composer, int changed) {
        h0.j_2 placeholderComposer = composer.u(-1070271022);
        // With no parameters to compare, changed == 0 together with y() returning true is the only
        // skip condition.
        if (changed == 0 && placeholderComposer.y()) {
            placeholderComposer.e();
        } else {
            s0.f_2.a_2 modifier = s0.f_2.a_2.x;
            // The outer modifier matches the screen's, except that the dimension comes from
            // currentDimension instead of LocalDimension.
            s0.f_2 screenModifier = a0.g_2.V(w1_2.f(modifier), app.ui.theme.DimensionKt.currentDimension(placeholderComposer).medium);
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
            placeholderComposer.f(-483455358);
            e_2$j arrangementTop = s.e_2.c;
            k1.c0_2 columnPolicy = s.q_2.a(arrangementTop, horizontalAlignment, placeholderComposer);
            placeholderComposer.f(-1323940314);
            f3_2 localDensity = k1_2.e_4;
            e2.c_2 density = (e2.c_2) placeholderComposer.r(localDensity);
            f3_2 localLayoutDirection = k1_2.k_3;
            e2.l_2 layoutDirection = (e2.l_2) placeholderComposer.r(localLayoutDirection);
            f3_2 localViewConfiguration = k1_2.p_3;
            androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) placeholderComposer.r(localViewConfiguration);
            m1.g_2.k.getClass();
            z_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 columnContent = k1.s_2.a(screenModifier);
            if (!(placeholderComposer.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            placeholderComposer.x();
            if (placeholderComposer.L) {
                placeholderComposer.J(nodeFactory);
            } else {
                placeholderComposer.q();
            }
            placeholderComposer.x = false;
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
            z1_2.i0(placeholderComposer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
            z1_2.i0(placeholderComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
            z1_2.i0(placeholderComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
            b0.h_2.g(0, columnContent, w2_2.g(placeholderComposer, viewConfiguration, setViewConfiguration, placeholderComposer), placeholderComposer, 2058660585);
            s0.f_2 avatarModifier = w1_2.m(modifier, 190);
            y.e_2 avatarShape = y.f_2.a;
            // The avatar uses the same chain as the real image in ProfileImagePicker: 190 through
            // w1_2.m, clipped to y.f_2.a, with p.q_2.b using 8 and the colors' u(). The two
            // therefore line up.
            s.i_2.a(BackgroundBoxKt.backgroundModifier(p.q_2.b(z1_2.B(avatarModifier, avatarShape), 8, ((f0.a0_2) placeholderComposer.r(f0.b0_2.a_5)).u(), avatarShape), 0L, 3), placeholderComposer, 0);
            s0.f_2 formModifier = a0.g_2.k0(modifier, a0.g_2.c0(placeholderComposer));
            placeholderComposer.f(-483455358);
            k1.c0_2 formPolicy = s.q_2.a(arrangementTop, s0.a_2.a_3.m, placeholderComposer);
            placeholderComposer.f(-1323940314);
            e2.c_2 formDensity = (e2.c_2) placeholderComposer.r(localDensity);
            e2.l_2 formLayoutDirection = (e2.l_2) placeholderComposer.r(localLayoutDirection);
            androidx.compose.ui.platform.f3_2 formViewConfiguration = (androidx.compose.ui.platform.f3_2) placeholderComposer.r(localViewConfiguration);
            o0.a_2 formContent = k1.s_2.a(formModifier);
            if (!(placeholderComposer.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            placeholderComposer.x();
            if (placeholderComposer.L) {
                placeholderComposer.J(nodeFactory);
            } else {
                placeholderComposer.q();
            }
            placeholderComposer.x = false;
            h.f_2.h(0, formContent, w2_2.h(placeholderComposer, formPolicy, setMeasurePolicy, placeholderComposer, formDensity, setDensity, placeholderComposer, formLayoutDirection, setLayoutDirection, placeholderComposer, formViewConfiguration, setViewConfiguration, placeholderComposer), placeholderComposer, 2058660585,
                    -1956469462);
            // Label and field skeletons for the four text inputs.
            for (int index = 0; index < 4; index++) {
                // Each pass draws a label bar from 0.2F and 12 with corner 20, then a field bar
                // from 1.0F and 55 with corner 10. Four passes give eight bars, matching the full
                // name, email, nickname and favorite categories sections.
                s0.f_2.a_2 rowModifier = s0.f_2.a_2.x;
                s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(w1_2.i(w1_2.g(rowModifier, 0.2F), 12), y.f_2.a(20)), 0L, 3), placeholderComposer, 0);
                app.ui.theme.DimensionKt.SpacerLarge(null, placeholderComposer, 0, 1);
                s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(w1_2.i(w1_2.g(rowModifier, 1.0F), 55), y.f_2.a(10)), 0L, 3), placeholderComposer, 0);
                app.ui.theme.DimensionKt.SpacerSmall(null, placeholderComposer, 0, 1);
            }
            placeholderComposer.U(false);
            app.ui.theme.DimensionKt.SpacerSmall(null, placeholderComposer, 0, 1);
            s0.f_2.a_2 itemModifier = s0.f_2.a_2.x;
            s0.f_2 labelWidthModifier = w1_2.g(itemModifier, 0.2F);
            // 12, 20, 55 and 10 are the loop's literals held in locals. The identification and
            // description skeletons below reuse them, so every label and field bar keeps one look.
            float labelHeight = 12;
            s0.f_2 labelModifier = w1_2.i(labelWidthModifier, labelHeight);
            float labelCorner = 20;
            s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(labelModifier, y.f_2.a(labelCorner)), 0L, 3), placeholderComposer, 0);
            app.ui.theme.DimensionKt.SpacerLarge(null, placeholderComposer, 0, 1);
            s0.f_2 rowModifier = w1_2.g(itemModifier, 1.0F);
            e_2$f rowArrangement = s.e_2.f;
            placeholderComposer.f(693286680);
            k1.c0_2 rowPolicy = p1_2.a(rowArrangement, s0.a_2.a_3.j, placeholderComposer);
            placeholderComposer.f(-1323940314);
            e2.c_2 rowDensity = (e2.c_2) placeholderComposer.r(k1_2.e_4);
            e2.l_2 rowLayoutDirection = (e2.l_2) placeholderComposer.r(k1_2.k_3);
            androidx.compose.ui.platform.f3_2 rowViewConfiguration = (androidx.compose.ui.platform.f3_2) placeholderComposer.r(k1_2.p_3);
            m1.g_2.k.getClass();
            z_2$a rowNodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 rowContent = k1.s_2.a(rowModifier);
            if (!(placeholderComposer.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            placeholderComposer.x();
            if (placeholderComposer.L) {
                placeholderComposer.J(rowNodeFactory);
            } else {
                placeholderComposer.q();
            }
            placeholderComposer.x = false;
            z1_2.i0(placeholderComposer, rowPolicy, m1.g_2.a_2.e_4);
            z1_2.i0(placeholderComposer, rowDensity, m1.g_2.a_2.d_3);
            z1_2.i0(placeholderComposer, rowLayoutDirection, m1.g_2.a_2.f);
            b0.h_2.g(0, rowContent, w2_2.g(placeholderComposer, rowViewConfiguration, m1.g_2.a_2.g, placeholderComposer), placeholderComposer, 2058660585);
            s1_2 rowScope = s1_2.a;
            s0.f_2 fieldWidthModifier = w1_2.g(itemModifier, 1.0F);
            float fieldHeight = 55;
            // The two boxes in this row pass 3.0F and 1.0F, each with true, through rowScope.a.
            // The first gets a 3-to-1 share against the second.
            s0.f_2 fieldModifier = rowScope.a(w1_2.i(fieldWidthModifier, fieldHeight), 3.0F, true);
            float fieldCorner = 10;
            s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(fieldModifier, y.f_2.a(fieldCorner)), 0L, 3), placeholderComposer, 0);
            // The spacer between the two boxes matches the one placed between the code field and
            // its action in the real form, with the same first argument and masks.
            app.ui.theme.DimensionKt.SpacerLarge(app.media.p_2.b_2.a, placeholderComposer, 6, 0);
            s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(rowScope.a(w1_2.i(w1_2.g(itemModifier, 1.0F), fieldHeight), 1.0F, true), y.f_2.a(fieldCorner)), 0L, 3), placeholderComposer, 0);
            placeholderComposer.U(false);
            placeholderComposer.U(true);
            placeholderComposer.U(false);
            placeholderComposer.U(false);
            app.ui.theme.DimensionKt.SpacerSmall(null, placeholderComposer, 0, 1);
            // The final label and the 155 box take the place of the talk_about_yourself section,
            // the last input in the screen's form.
            s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(w1_2.i(w1_2.g(itemModifier, 0.2F), labelHeight), y.f_2.a(labelCorner)), 0L, 3), placeholderComposer, 0);
            app.ui.theme.DimensionKt.SpacerLarge(null, placeholderComposer, 0, 1);
            s.i_2.a(BackgroundBoxKt.backgroundModifier(z1_2.B(w1_2.i(w1_2.g(itemModifier, 1.0F), 155), y.f_2.a(fieldCorner)), 0L, 3), placeholderComposer, 0);
            app.ui.theme.DimensionKt.SpacerSmall(null, placeholderComposer, 0, 1);
            placeholderComposer.U(false);
            placeholderComposer.U(true);
            placeholderComposer.U(false);
            placeholderComposer.U(false);
            placeholderComposer.U(false);
            w2_2.i(placeholderComposer, true, false, false);
        }
        c2_2 restartScope = placeholderComposer.X();
        if (restartScope != null) {
            // The restart scope gets an EditProfileSectionPreview built only from changed, because
            // this function has no other parameters to replay.
            restartScope.d = new EditProfileSectionPreview(changed);
        }
    }

    /**
     * The options are shown in a shadowed card, and a menu opens from expandedState. Selections
     * reach onOptionSelected through FavoriteMenuContent. The card content, the collapse action
     * and the shadow all share the remembered state holders created here, so a change from either
     * one is visible to the others.
     */
    public static final void FavoriteCategories(s0.f_2 modifier, List options, ba.l_2 onOptionSelected, h0.i_2 composer, int changed, int defaults) {
        h0.j_2 pickerComposer = composer.u(-484771661);
        s0.f_2 pickerModifier;
        // Bit 0 of defaults replaces the passed modifier with the default one. The result is given
        // to the card content, not to the column or the card.
        if ((defaults & 1) != 0) {
            pickerModifier = s0.f_2.a_2.x;
        } else {
            pickerModifier = modifier;
        }
        pickerComposer.f(-492369756);
        Object rememberedOptions = pickerComposer.e0();
        Object empty = h0.i_2.a_2.a;
        // Seeded only from the options of the first composition. Later lists are passed, with this
        // state, to FavoriteCategoriesEffect at the effect below.
        if (rememberedOptions == empty) {
            rememberedOptions = j8.a_2.E(options);
            pickerComposer.M0(rememberedOptions);
        }
        pickerComposer.U(false);
        m1_2 optionsState = (m1_2) rememberedOptions;
        pickerComposer.f(-492369756);
        Object rememberedExpanded = pickerComposer.e0();
        if (rememberedExpanded == empty) {
            rememberedExpanded = j8.a_2.E(Boolean.FALSE);
            pickerComposer.M0(rememberedExpanded);
        }
        pickerComposer.U(false);
        m1_2 expandedState = (m1_2) rememberedExpanded;
        Context context = (Context) pickerComposer.r(p0_2.b_4);
        // t7.a_2.n(pickerComposer) picks x0.v_2.c or x0.v_2.e. The shadow starts from that color,
        // and the same value goes to FavoriteCollapseAction and into the key array.
        long initialShadowColor = t7.a_2.n(pickerComposer) ? x0.v_2.c : x0.v_2.e;
        pickerComposer.f(-492369756);
        Object rememberedShadowColor = pickerComposer.e0();
        if (rememberedShadowColor == empty) {
            rememberedShadowColor = j8.a_2.E(new x0.v_2(initialShadowColor));
            pickerComposer.M0(rememberedShadowColor);
        }
        pickerComposer.U(false);
        m1_2 shadowColorState = (m1_2) rememberedShadowColor;
        pickerComposer.f(-492369756);
        Object rememberedShadowAlpha = pickerComposer.e0();
        if (rememberedShadowAlpha == empty) {
            // The starting shadow values are alpha 1.0F, blur 3, x offset 0 and y offset 2, each
            // kept in its own remembered holder. After the first pass, these literals no longer
            // affect the stored state.
            rememberedShadowAlpha = j8.a_2.E(1.0F);
            pickerComposer.M0(rememberedShadowAlpha);
        }
        pickerComposer.U(false);
        m1_2 shadowAlphaState = (m1_2) rememberedShadowAlpha;
        pickerComposer.f(-492369756);
        Object rememberedShadowBlur = pickerComposer.e0();
        if (rememberedShadowBlur == empty) {
            rememberedShadowBlur = j8.a_2.E(new e2.e_2(3));
            pickerComposer.M0(rememberedShadowBlur);
        }
        pickerComposer.U(false);
        m1_2 shadowBlurState = (m1_2) rememberedShadowBlur;
        pickerComposer.f(-492369756);
        Object rememberedOffsetX = pickerComposer.e0();
        if (rememberedOffsetX == empty) {
            rememberedOffsetX = j8.a_2.E(new e2.e_2(0));
            pickerComposer.M0(rememberedOffsetX);
        }
        pickerComposer.U(false);
        m1_2 shadowOffsetXState = (m1_2) rememberedOffsetX;
        pickerComposer.f(-492369756);
        Object rememberedOffsetY = pickerComposer.e0();
        if (rememberedOffsetY == empty) {
            rememberedOffsetY = j8.a_2.E(new e2.e_2(2));
            pickerComposer.M0(rememberedOffsetY);
        }
        pickerComposer.U(false);
        m1_2 shadowOffsetYState = (m1_2) rememberedOffsetY;
        f3_2 localColors = f0.b0_2.a_5;
        long highlightColor = ((f0.a0_2) pickerComposer.r(localColors)).q();
        // options is the key, and the effect body receives the new list together with
        // optionsState. A later list passed by the caller reaches the remembered holder only
        // through this effect.
        w0_2.c(options, new FavoriteCategoriesEffect(options, optionsState, null), pickerComposer);
        s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
        pickerComposer.f(-483455358);
        s0.f_2.a_2 columnModifier = s0.f_2.a_2.x;
        k1.c0_2 columnPolicy = s.q_2.a(s.e_2.c, horizontalAlignment, pickerComposer);
        pickerComposer.f(-1323940314);
        e2.c_2 density = (e2.c_2) pickerComposer.r(k1_2.e_4);
        e2.l_2 layoutDirection = (e2.l_2) pickerComposer.r(k1_2.k_3);
        androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) pickerComposer.r(k1_2.p_3);
        m1.g_2.k.getClass();
        z_2$a nodeFactory = m1.g_2.a_2.b_4;
        o0.a_2 columnContent = k1.s_2.a(columnModifier);
        if (!(pickerComposer.a_5 instanceof h0.d)) {
            a0.g_2.P();
            throw null;
        }
        pickerComposer.x();
        if (pickerComposer.L) {
            pickerComposer.J(nodeFactory);
        } else {
            pickerComposer.q();
        }
        pickerComposer.x = false;
        z1_2.i0(pickerComposer, columnPolicy, m1.g_2.a_2.e_4);
        z1_2.i0(pickerComposer, density, m1.g_2.a_2.d_3);
        z1_2.i0(pickerComposer, layoutDirection, m1.g_2.a_2.f);
        b0.h_2.g(0, columnContent, w2_2.g(pickerComposer, viewConfiguration, m1.g_2.a_2.g, pickerComposer), pickerComposer, 2058660585);
        y.a_2 cardShape = ((i2) pickerComposer.r(j2_2.a_5)).b;
        long cardColor = ((f0.a0_2) pickerComposer.r(localColors)).u();
        // The shadow reads the current values of all five shadow holders and the constant 10.
        // FavoriteSelectorContent and FavoriteCollapseAction receive these same holders.
        s0.f_2 cardModifier = app.media.MediaUtils.coloredShadow(w1_2.g(columnModifier, 1.0F), ((x0.v_2) shadowColorState.getValue()).a, ((Number) shadowAlphaState.getValue()).floatValue(),
                10, ((e2.e_2) shadowBlurState.getValue()).x, ((e2.e_2) shadowOffsetYState.getValue()).x, ((e2.e_2) shadowOffsetXState.getValue()).x);
        // The card content gets pickerModifier, expandedState, the five shadow holders,
        // optionsState, and the highlight color taken from the colors' q().
        FavoriteSelectorContent fieldContent = new FavoriteSelectorContent(pickerModifier, expandedState, shadowColorState, highlightColor, shadowAlphaState, shadowBlurState, shadowOffsetXState, shadowOffsetYState, optionsState);
        k2_2.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, o0.b_2.b(pickerComposer, 890342658, fieldContent), pickerComposer, 12582912, 120);
        app.ui.theme.DimensionKt.SpacerLarge(null, pickerComposer, 0, 1);
        // The menu applies a 0.92F width fraction, then w1_2.j with 50 and 170, with the colors'
        // u() as background.
        s0.f_2 menuModifier = t7.a_2.h(w1_2.j(w1_2.g(columnModifier, 0.92F), 50, 170), ((f0.a0_2) pickerComposer.r(localColors)).u());
        boolean expanded = (Boolean) expandedState.getValue();
        Object[] keys = {expandedState, shadowColorState, new x0.v_2(initialShadowColor), shadowAlphaState, shadowBlurState, shadowOffsetXState, shadowOffsetYState};
        pickerComposer.f(-568225417);
        boolean keysChanged = false;
        for (int index = 0; index < 7; index++) {
            keysChanged |= pickerComposer.I(keys[index]);
        }
        Object dismissAction = pickerComposer.e0();
        // The collapse action is rebuilt when any key reports a change or when the sentinel is
        // read back, and it is then handed to M0. The rebuilt action gets initialShadowColor from
        // this pass.
        if (keysChanged || dismissAction == h0.i_2.a_2.a) {
            dismissAction = new FavoriteCollapseAction(expandedState, initialShadowColor, shadowColorState, shadowAlphaState, shadowBlurState, shadowOffsetXState, shadowOffsetYState);
            pickerComposer.M0(dismissAction);
        }
        pickerComposer.U(false);
        // The menu receives the expanded flag read above, the cached collapse action, and
        // FavoriteMenuContent with optionsState, context and onOptionSelected.
        f0.m_2.a(expanded, (ba.a_2) dismissAction, menuModifier, 0L, null, o0.b_2.b(pickerComposer, -1664717109, new FavoriteMenuContent(optionsState, context, onOptionSelected)), pickerComposer,
                196608, 24);
        pickerComposer.U(false);
        pickerComposer.U(true);
        pickerComposer.U(false);
        pickerComposer.U(false);
        c2_2 restartScope = pickerComposer.X();
        if (restartScope != null) {
            // FavoriteCategoriesWrapper gets pickerModifier, which may be the default chosen
            // above, in place of the original modifier argument.
            restartScope.d = new FavoriteCategoriesWrapper(pickerModifier, options, onOptionSelected, changed, defaults);
        }
    }

    /**
     * There is no skip branch and no dirty mask, so this always composes. An outer box is placed
     * through columnScope, holding a framed 190 image and a 40 camera badge offset at corner
     * alignment s0.a_2.a_3.g. Tapping the badge runs onEditClick through InvokeAction.
     */
    public static final void ProfileImagePicker(s.s_2 columnScope, Object image, ba.a_2 onEditClick, h0.i_2 composer, int changed) {
        h0.j_2 pickerComposer = composer.u(-1262480243);
        s0.f_2.a_2 modifier = s0.f_2.a_2.x;
        s0.f_2 boxModifier = columnScope.a(modifier, s0.a_2.a_3.n);
        pickerComposer.f(733328855);
        s0.b_2 contentAlignment = s0.a_2.a_3.a;
        // The same boxed 0 is passed as the third argument to every V call below.
        Integer noChanges = 0;
        k1.c0_2 boxPolicy = s.i_2.c(contentAlignment, false, pickerComposer);
        pickerComposer.f(-1323940314);
        f3_2 localDensity = k1_2.e_4;
        e2.c_2 density = (e2.c_2) pickerComposer.r(localDensity);
        f3_2 localLayoutDirection = k1_2.k_3;
        e2.l_2 layoutDirection = (e2.l_2) pickerComposer.r(localLayoutDirection);
        f3_2 localViewConfiguration = k1_2.p_3;
        androidx.compose.ui.platform.f3_2 viewConfiguration = (androidx.compose.ui.platform.f3_2) pickerComposer.r(localViewConfiguration);
        m1.g_2.k.getClass();
        z_2$a nodeFactory = m1.g_2.a_2.b_4;
        o0.a_2 boxContent = k1.s_2.a(boxModifier);
        if (!(pickerComposer.a_5 instanceof h0.d)) {
            a0.g_2.P();
            throw null;
        }
        pickerComposer.x();
        if (pickerComposer.L) {
            pickerComposer.J(nodeFactory);
        } else {
            pickerComposer.q();
        }
        pickerComposer.x = false;
        g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
        z1_2.i0(pickerComposer, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
        z1_2.i0(pickerComposer, density, setDensity);
        g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
        z1_2.i0(pickerComposer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
        z1_2.i0(pickerComposer, viewConfiguration, setViewConfiguration);
        pickerComposer.i();
        boxContent.V(new p2_2<>(pickerComposer), pickerComposer, noChanges);
        pickerComposer.f(2058660585);
        y.e_2 imageShape = y.f_2.a;
        // The frame comes from ma.e0_2.r with 5, the circle-like y.f_2.a shape and 28, and the
        // image box is built inside it.
        s0.f_2 frameModifier = ma.e0_2.r(modifier, 5, imageShape, 28);
        k1.c0_2 framePolicy = b0.w0_2.k(pickerComposer, 733328855, contentAlignment, false, pickerComposer, -1323940314);
        e2.c_2 frameDensity = (e2.c_2) pickerComposer.r(localDensity);
        e2.l_2 frameLayoutDirection = (e2.l_2) pickerComposer.r(localLayoutDirection);
        androidx.compose.ui.platform.f3_2 frameViewConfiguration = (androidx.compose.ui.platform.f3_2) pickerComposer.r(localViewConfiguration);
        o0.a_2 frameContent = k1.s_2.a(frameModifier);
        if (!(pickerComposer.a_5 instanceof h0.d)) {
            a0.g_2.P();
            throw null;
        }
        pickerComposer.x();
        if (pickerComposer.L) {
            pickerComposer.J(nodeFactory);
        } else {
            pickerComposer.q();
        }
        pickerComposer.x = false;
        z1_2.i0(pickerComposer, framePolicy, setMeasurePolicy);
        z1_2.i0(pickerComposer, frameDensity, setDensity);
        z1_2.i0(pickerComposer, frameLayoutDirection, setLayoutDirection);
        z1_2.i0(pickerComposer, frameViewConfiguration, setViewConfiguration);
        pickerComposer.i();
        frameContent.V(new p2_2<>(pickerComposer), pickerComposer, noChanges);
        pickerComposer.f(2058660585);
        s0.f_2 imageModifier = z1_2.B(w1_2.m(modifier, 190), imageShape);
        f3_2 localColors = f0.b0_2.a_5;
        // The image modifier applies the same 8 and colors' u() values as the placeholder avatar.
        // NetworkImage receives image as an Object, so it handles both a Uri and the stored
        // profile image.
        app.recipe.ui.ImageComposablesKt.NetworkImage(p.q_2.b(imageModifier, 8, ((f0.a0_2) pickerComposer.r(localColors)).u(), imageShape), image, null, 0, pickerComposer, 64, 12);
        b0.p0_2.e(pickerComposer, false, true, false, false);
        s0.f_2 badgeSizeModifier = w1_2.m(modifier, 40);
        float badgeOffset = 10;
        // The badge applies 40 through w1_2.m, then t7.a_2.r with 10 and -10, then a background of
        // the colors' r() in imageShape, and is finally clipped to the same shape.
        s0.f_2 badgeModifier = z1_2.B(t7.a_2.g(t7.a_2.r(badgeSizeModifier, badgeOffset, -badgeOffset), ((f0.a0_2) pickerComposer.r(localColors)).r(), imageShape), imageShape);
        s0.b_2 badgeAlignment = s0.a_2.a_3.g;
        // The badge is aligned with s0.a_2.a_3.g inside the frame via s.h_2. 6.0F then goes
        // through z1_2.w0 before the click is attached.
        s0.f_2 alignedBadgeModifier = z1_2.w0(badgeModifier.g0(new s.h_2(badgeAlignment, false)), 6.0F);
        pickerComposer.f(1157296644);
        boolean clickChanged = pickerComposer.I(onEditClick);
        Object clickAction = pickerComposer.e0();
        // InvokeAction is rebuilt only when I(onEditClick) returns true or the sentinel is read
        // back. Otherwise the earlier wrapper is reused with the callback it captured.
        if (clickChanged || clickAction == h0.i_2.a_2.a) {
            clickAction = new InvokeAction(onEditClick);
            pickerComposer.M0(clickAction);
        }
        pickerComposer.U(false);
        // The click wrapper is attached through p.u_2.d with 7 as its last argument. Only this
        // badge, not the image, receives the click action.
        s0.f_2 clickableBadgeModifier = p.u_2.d(alignedBadgeModifier, (ba.a_2) clickAction, 7);
        k1.c0_2 badgePolicy = b0.w0_2.k(pickerComposer, 733328855, s0.a_2.a_3.e, false, pickerComposer, -1323940314);
        e2.c_2 badgeDensity = (e2.c_2) pickerComposer.r(localDensity);
        e2.l_2 badgeLayoutDirection = (e2.l_2) pickerComposer.r(localLayoutDirection);
        androidx.compose.ui.platform.f3_2 badgeViewConfiguration = (androidx.compose.ui.platform.f3_2) pickerComposer.r(localViewConfiguration);
        o0.a_2 badgeContent = k1.s_2.a(clickableBadgeModifier);
        if (!(pickerComposer.a_5 instanceof h0.d)) {
            a0.g_2.P();
            throw null;
        }
        pickerComposer.x();
        if (pickerComposer.L) {
            pickerComposer.J(nodeFactory);
        } else {
            pickerComposer.q();
        }
        pickerComposer.x = false;
        z1_2.i0(pickerComposer, badgePolicy, setMeasurePolicy);
        z1_2.i0(pickerComposer, badgeDensity, setDensity);
        z1_2.i0(pickerComposer, badgeLayoutDirection, setLayoutDirection);
        z1_2.i0(pickerComposer, badgeViewConfiguration, setViewConfiguration);
        pickerComposer.i();
        badgeContent.V(new p2_2<>(pickerComposer), pickerComposer, noChanges);
        pickerComposer.f(2058660585);
        // The icon is the ic_camera drawable with the string "Camera", tinted with the colors'
        // j().
        t0_2.a(p1.b_2.a(com.selveno.malaqe.R.drawable.ic_camera, pickerComposer), "Camera", null, ((f0.a0_2) pickerComposer.r(localColors)).j(), pickerComposer, 56,
                4);
        b0.p0_2.e(pickerComposer, false, true, false, false);
        pickerComposer.U(false);
        pickerComposer.U(true);
        pickerComposer.U(false);
        pickerComposer.U(false);
        c2_2 restartScope = pickerComposer.X();
        if (restartScope != null) {
            // SectionWrapper receives the column scope, the image, the click callback and changed,
            // which are all the parameters this function takes.
            restartScope.d = new SectionWrapper(columnScope, image, onEditClick, changed);
        }
    }
}
