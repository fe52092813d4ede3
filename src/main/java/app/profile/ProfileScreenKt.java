/*
 * Builds the profile screen: ProfileScreen resolves a ProfileViewModel, wires report and logout
 * dialogs, a flag-driven reload effect and a refresh action, and hands a body lambda to
 * ScreenContent.Screen. The body draws DecorativeFoods and ProfileMenu, then a skeleton or
 * ProfileContent: ProfileAvatar over either a header, two ProfileTab entries and an animated post
 * or recipe list, or an empty-profile prompt. The chosen tab is one MutableState, read by the tab
 * row and written by its click lambdas. Each function turns its changed ints, three bits per
 * parameter, into a dirty mask and stores a lambda that re-calls it with the same arguments.
 */
package app.profile;

import android.content.Context;

import androidx.compose.runtime.Applier;
import h0.Composer;
import h0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import h0.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import s0.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.unit.Density;
import compose.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.media.ContentSurfaceKt;
import app.media.DispatcherSet;
import app.media.BaseViewModel;
import app.ui.common.MediaShape;
import app.recipe.ui.ActionButtons;
import app.recipe.ui.ActionButtonsKt;
import app.recipe.ui.ImageComposablesKt;
import app.recipe.ui.RecipeItemsKt;
import app.recipe.ui.ReportDialogKt;
import app.recipe.ui.ScreenContent;
import app.ui.screens.RecipeSkeletonScreen;
import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;

import b0.h3_2;
import b0.p0_2;
import b0.w2_2;

import app.proto.z1_2;

import com.selveno.malaqe.R;
import com.selveno.malaqe.feature.profile.domain.ProfileData;
import com.selveno.malaqe.feature.profile.domain.UserPostItem;
import com.selveno.malaqe.feature.profile.presentation.ProfileViewModel;
import com.selveno.malaqe.feature.recipe.domain.RecipeItem;

import f0.a0_2;
import f0.b0_2;
import f0.m3_2;
import f0.q3_2;
import f0.r3_2;
import f0.t0_2;

import h0.p2_2;
import h0.v0_2;
import h0.w0_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import ma.e0_2;

import o.j1_2;
import o.k0_2;
import o.l1_2;

import app.flow.m0_2;

import profile.data.LogoutRepository;

import app.navigation.AppNavigator;

import dialogs.DialogsKt;

import s.i1_2;
import s.p1_2;
import s.r1_2;
import s.s1_2;
import s.w1_2;

/**
 * Has no fields; every function is static and receives its data, callbacks and composer as
 * arguments.
 */
public final class ProfileScreenKt {
    /**
     * Draws one tab as a clickable column holding the title text, a small spacer and an indicator
     * element, taking both colors from selected. Slot layout of changed after bit 0: receiver 0xe,
     * title 0x70, selected 0x380, onClick 0x1c00. A slot the caller left at zero is filled from
     * the composer's check of that argument, giving 4, 32, 256 or 2048 on one outcome and 2, 16,
     * 128 or 1024 on the other; a nonzero slot is kept as the caller sent it.
     */
    public static final void ProfileTab(r1_2 $this$ProfileTab, int title, boolean selected, Function0<Unit> onClick,
            Composer parentComposer, int changed) {
        int dirty = changed;
        ComposerImpl composer = parentComposer.u(1549800355);
        if ((changed & 0xe) == 0) {
            dirty = (composer.I($this$ProfileTab) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.c(selected) ? 256 : 128;
        }
        // 0x16db keeps bits 0, 1 and 3 plus two bits of each later slot, so the test passes only
        // with bit 0 clear and every slot holding its low flag: 2 + 16 + 128 + 1024 = 1170. The
        // onClick flag is ORed into the tested value only and never stored in dirty, which nothing
        // later reads.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.n(onClick) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.y()) {
            composer.e();
        } else {
            s0.b_2.a_2 centerHorizontally = s0.a_2.a_3.n;
            Modifier.a_2 modifierCompanion = Modifier.a_2.x;
            Modifier weighted = $this$ProfileTab.a(modifierCompanion, 1.0F, true);
            composer.f(1157296644);
            boolean clickChanged = composer.I(onClick);
            Object rememberedClick = composer.e0();
            // The click lambda is rebuilt only when the composer reports a change in onClick or
            // the stored value is still Composer.a_2.a; otherwise the instance stored by M0 on an
            // earlier run is reused and handed to p.u_2.d unchanged.
            if (clickChanged || rememberedClick == Composer.a_2.a) {
                final class TabClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public TabClick() {
                        super(0);
                    }
                }
                rememberedClick = new TabClick();
                composer.M0(rememberedClick);
            }
            composer.U(false);
            Modifier clickable = p.u_2.d(weighted, (Function0) rememberedClick, 7);
            composer.f(-483455358);
            MeasurePolicy measurePolicy = s.q_2.a(s.e_2.c, centerHorizontally, composer);
            composer.f(-1323940314);
            Density density = (Density) composer.r(k1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.r(k1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.r(k1_2.p_3);
            m1.g_2.k.getClass();
            m1.z_2.a nodeConstructor = m1.g_2.a_2.b_4;
            o0.a_2 content = k1.s_2.a(clickable);
            // throw null raises a NullPointerException, so past this guard composer.a_5 is always
            // an Applier; each layout block in this file has this guard or its Composer-interface
            // form.
            if (!(composer.a_5 instanceof Applier)) {
                a0.g_2.P();
                throw null;
            }
            composer.x();
            if (composer.L) {
                composer.J(nodeConstructor);
            } else {
                composer.q();
            }
            composer.x = false;
            // Measure policy, density and layout direction are applied in this order, and the view
            // configuration goes through w2_2.g on the next line; ProfileContent keeps these four
            // keys in locals named setMeasurePolicy, setDensity, setLayoutDirection and
            // setViewConfiguration.
            z1_2.i0(composer, measurePolicy, m1.g_2.a_2.e_4);
            z1_2.i0(composer, density, m1.g_2.a_2.d_3);
            z1_2.i0(composer, layoutDirection, m1.g_2.a_2.f);
            b0.h_2.g(0, content, w2_2.g(composer, viewConfiguration, m1.g_2.a_2.g, composer), composer, 2058660585);
            String text = z1_2.l0(title, composer);
            long textColor;
            // Each color branch calls composer.f with a distinct key before the shared
            // composer.U(false); the selected path takes q() from the a0_2 value and the
            // unselected path takes f().
            if (selected) {
                composer.f(-1881767765);
                textColor = ((a0_2) composer.r(b0_2.a_5)).q();
            } else {
                composer.f(-1881767726);
                textColor = ((a0_2) composer.r(b0_2.a_5)).f();
            }
            composer.U(false);
            m3_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((q3_2) composer.r(r3_2.a_5)).i, composer, 0, 0, 32762);
            DimensionKt.SpacerSmall(null, composer, 0, 1);
            Modifier indicator = z1_2.B(w1_2.i(w1_2.g(modifierCompanion, 1.0F), 2), y.f_2.a(10));
            long indicatorColor;
            if (selected) {
                composer.f(-1881767401);
                indicatorColor = ((a0_2) composer.r(b0_2.a_5)).q();
            } else {
                // Unselected: the m() color is passed with 0.2F through x0.v_2.b, while the
                // selected indicator reuses the same q() color as the selected title.
                composer.f(-1881767352);
                indicatorColor = x0.v_2.b(((a0_2) composer.r(b0_2.a_5)).m(), 0.2F);
            }
            composer.U(false);
            t7.a_2.b(0.0F, 0, 2, indicatorColor, composer, indicator);
            p0_2.e(composer, false, true, false, false);
        }
        // When composer.X() returns a scope, its d field gets a lambda that calls ProfileTab again
        // with the receiver, title, selected and onClick captured from this call.
        RecomposeScopeImpl scope = composer.X();
        if (scope != null) {
            final class ProfileTabRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object next, Object ignored) {
                    Composer nextComposer = (Composer) next;
                    ((Number) ignored).intValue();
                    // The original changed with bit 0 set goes through t7.a_2.x, not dirty, so
                    // slots that were zero are checked against the composer again on that call.
                    ProfileScreenKt.ProfileTab($this$ProfileTab, title, selected, onClick, nextComposer,
                            t7.a_2.x(changed | 1));
                    return Unit.INSTANCE;
                }

                public ProfileTabRestart() {
                    super(2);
                }
            }
            scope.d = new ProfileTabRestart();
        }
    }

    /**
     * Draws the profile sheet: ProfileAvatar, then a header, tab row and tab content when username
     * is non-empty, or an empty-profile prompt with an edit button. Parameters are spread over
     * three ints, three bits each after bit 0: changed covers receiver through recipes (slot 2
     * userProfileImage, 3 username, 4 nickname, 5 countLike, 6 liked, 7 description); changed1
     * covers postPage through onRecipeClick (slot 4 editOnClick, 6 onRecipeNextPage, 7
     * onLikeClick, 9 onRecipeClick); changed2 covers onEditClick and isOwner. The shifts below
     * move these slots to each callee's positions.
     */
    public static final void ProfileContent(s.k_2 $this$ProfileContent, DispatcherSet progress, String userProfileImage,
            String username, String nickname, int countLike, boolean liked, String description,
            List<UserPostItem> posts, List<RecipeItem> recipes, int postPage, int recipePage, int recipeTotalPage,
            int postTotalPage, Function0<Unit> editOnClick, Function0<Unit> onPostNextPage,
            Function0<Unit> onRecipeNextPage, Function0<Unit> onLikeClick, Function1<? super Integer, Unit> onPostClick,
            Function1<? super Integer, Unit> onRecipeClick, Function1<? super Integer, Unit> onEditClick,
            boolean isOwner, Composer parentComposer, int changed, int changed1, int changed2) {
        // Every object parameter except parentComposer is checked here, so a null string, list or
        // callback throws before the composer is touched; an empty username passes and selects the
        // empty-profile branch.
        Intrinsics.checkNotNullParameter($this$ProfileContent, "<this>");
        Intrinsics.checkNotNullParameter(progress, "progress");
        Intrinsics.checkNotNullParameter(userProfileImage, "userProfileImage");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(posts, "posts");
        Intrinsics.checkNotNullParameter(recipes, "recipes");
        Intrinsics.checkNotNullParameter(editOnClick, "editOnClick");
        Intrinsics.checkNotNullParameter(onPostNextPage, "onPostNextPage");
        Intrinsics.checkNotNullParameter(onRecipeNextPage, "onRecipeNextPage");
        Intrinsics.checkNotNullParameter(onLikeClick, "onLikeClick");
        Intrinsics.checkNotNullParameter(onPostClick, "onPostClick");
        Intrinsics.checkNotNullParameter(onRecipeClick, "onRecipeClick");
        Intrinsics.checkNotNullParameter(onEditClick, "onEditClick");
        ComposerImpl composer = parentComposer.u(-1568305392);
        // scrollState is read by ScrolledToEnd and passed to a0.g_2.k0 for the post column, so the
        // end check and the post list share one object.
        p.b3_2 scrollState = a0.g_2.c0(composer);
        Integer zero = 0;
        // selectedTab is created with no keys and DefaultTabState.INSTANCE; it is read by both
        // tabs, the n.b_2.a call and SelectedTab, and the only writes in this file, by the two
        // select lambdas below, store 4 or 5.
        MutableState selectedTab = (MutableState) a.f_2.h0(new Object[0], null, DefaultTabState.INSTANCE, composer, 6);
        composer.f(-492369756);
        Object rememberedEnd = composer.e0();
        Object empty = Composer.a_2.a;
        // The end check is stored only when the slot is still empty, with no change test, so later
        // runs reuse the State from the first run and its lambda keeps comparing g() and f() of
        // the scrollState captured then.
        if (rememberedEnd == empty) {
            final class ScrolledToEnd extends Lambda implements Function0 {
                public ScrolledToEnd() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return scrollState.g() == scrollState.f();
                }
            }
            rememberedEnd = j8.a_2.u(new ScrolledToEnd());
            composer.M0(rememberedEnd);
        }
        composer.U(false);
        State isAtEnd = (State) rememberedEnd;
        Context context = (Context) composer.r(androidx.compose.ui.platform.p0_2.b_4);
        Modifier.a_2 modifierCompanion = Modifier.a_2.x;
        // The sheet fills the width and takes 0.85 on the other axis. Only the two top corners get
        // the large dimension; the bottom radius is 0.
        Modifier sized = w1_2.e(w1_2.g(modifierCompanion, 1.0F), 0.85F);
        long background = ((a0_2) composer.r(b0_2.a_5)).a();
        v0_2 localDimension = DimensionKt.LocalDimension;
        float topStart = ((Dimension) composer.r(localDimension)).large;
        float topEnd = ((Dimension) composer.r(localDimension)).large;
        float bottom = 0;
        Modifier container = $this$ProfileContent.a(
                t7.a_2.g(sized, background, y.f_2.b(topStart, topEnd, bottom, bottom)), s0.a_2.a_3.h);
        s0.b_2.a_2 centerHorizontally = s0.a_2.a_3.n;
        composer.f(-483455358);
        s.e_2$j top = s.e_2.c;
        MeasurePolicy measurePolicy = s.q_2.a(top, centerHorizontally, composer);
        composer.f(-1323940314);
        h0.f3_2 localDensity = k1_2.e_4;
        Density density = (Density) composer.r(localDensity);
        h0.f3_2 localLayoutDirection = k1_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composer.r(localLayoutDirection);
        h0.f3_2 localViewConfiguration = k1_2.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.r(localViewConfiguration);
        m1.g_2.k.getClass();
        m1.z_2.a nodeConstructor = m1.g_2.a_2.b_4;
        o0.a_2 content = k1.s_2.a(container);
        if (!(composer.a_5 instanceof Applier)) {
            a0.g_2.P();
            throw null;
        }
        composer.x();
        if (composer.L) {
            composer.J(nodeConstructor);
        } else {
            composer.q();
        }
        composer.x = false;
        // These four setter keys are kept in locals because the header, description, tab row and
        // empty-state blocks reuse them, always in the order policy, density, direction,
        // configuration.
        m1.g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.e_4;
        z1_2.i0(composer, measurePolicy, setMeasurePolicy);
        m1.g_2$a_2$a setDensity = m1.g_2.a_2.d_3;
        z1_2.i0(composer, density, setDensity);
        m1.g_2$a_2$b setLayoutDirection = m1.g_2.a_2.f;
        z1_2.i0(composer, layoutDirection, setLayoutDirection);
        m1.g_2$a_2$e setViewConfiguration = m1.g_2.a_2.g;
        z1_2.i0(composer, viewConfiguration, setViewConfiguration);
        composer.i();
        content.V(new p2_2<>(composer), composer, zero);
        composer.f(2058660585);
        // changed >> 6 lines slot 2 (userProfileImage, bits 7-9) up with bits 1-3, so & 0xe gives
        // ProfileAvatar exactly the one slot it checks. The same shifted value is reused for
        // LikeCounter below.
        int shiftedChanged = changed >> 6;
        ProfileAvatar(shiftedChanged & 0xe, composer, userProfileImage);
        // A non-empty username draws the full header; a username of length 0 skips header, tabs
        // and lists and shows the empty_profile image, complete_profile text and edit button
        // instead.
        if (username.length() > 0) {
            composer.f(-1049912003);
            Modifier header = t7.a_2.s(a0.g_2.X(w1_2.g(modifierCompanion, 1.0F),
                    ((Dimension) composer.r(localDimension)).medium, 0.0F, 2), 0.0F, -90, 1);
            composer.f(-483455358);
            MeasurePolicy headerPolicy = s.q_2.a(top, centerHorizontally, composer);
            composer.f(-1323940314);
            Density headerDensity = (Density) composer.r(localDensity);
            LayoutDirection headerDirection = (LayoutDirection) composer.r(localLayoutDirection);
            ViewConfiguration headerConfiguration = (ViewConfiguration) composer.r(localViewConfiguration);
            o0.a_2 headerContent = k1.s_2.a(header);
            if (!(composer.a_5 instanceof Applier)) {
                a0.g_2.P();
                throw null;
            }
            composer.x();
            if (composer.L) {
                composer.J(nodeConstructor);
            } else {
                composer.q();
            }
            composer.x = false;
            z1_2.i0(composer, headerPolicy, setMeasurePolicy);
            z1_2.i0(composer, headerDensity, setDensity);
            z1_2.i0(composer, headerDirection, setLayoutDirection);
            z1_2.i0(composer, headerConfiguration, setViewConfiguration);
            composer.i();
            headerContent.V(new p2_2<>(composer), composer, zero);
            composer.f(2058660585);
            h0.f3_2 localTypography = r3_2.a_5;
            // changed >> 9 & 0xe moves slot 3 (username, bits 10-12) to bits 1-3, the text slot of
            // m3_2.b; the nickname call does the same with >> 12 from slot 4.
            m3_2.b(username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((q3_2) composer.r(localTypography)).g, composer, changed >> 9 & 0xe, 0, 32766);
            DimensionKt.SpacerSmall(null, composer, 0, 1);
            m3_2.b(nickname, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    changed >> 12 & 0xe, 0, 65534);
            // Flags for LikeCounter(null, liked, 15, countLike, null, onLike): changed >> 15 &
            // 0x70 moves liked from slot 6 to slot 1; 0x180 marks the constant 15 in slot 2;
            // shiftedChanged & 0x1c00 moves countLike from slot 5 (bits 16-18) to slot 3 (bits
            // 10-12); changed1 >> 6 & 0x70000 moves onLikeClick from slot 7 (bits 22-24) to slot 5
            // (bits 16-18). Check: 16 - 6 = 10 and 22 - 6 = 16.
            ActionButtons.LikeCounter(null, liked, 15, countLike, null, adapt.Fns.a0(onLikeClick), composer,
                    changed >> 15 & 0x70 | 0x180 | shiftedChanged & 0x1c00 | 0x70000 & changed1 >> 6, 17);
            DimensionKt.SpacerMedium(null, composer, 0, 1);
            Modifier descriptionModifier = a0.g_2.X(modifierCompanion,
                    ((Dimension) composer.r(localDimension)).medium, 0.0F, 2);
            composer.f(-483455358);
            // Unlike the header column, this description column is built with s0.a_2.a_3.m instead
            // of centerHorizontally, and its modifier skips the full-width w1_2.g call the header
            // gets.
            MeasurePolicy descriptionPolicy = s.q_2.a(top, s0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            Density descriptionDensity = (Density) composer.r(localDensity);
            LayoutDirection descriptionDirection = (LayoutDirection) composer.r(localLayoutDirection);
            ViewConfiguration descriptionConfiguration = (ViewConfiguration) composer.r(localViewConfiguration);
            o0.a_2 descriptionContent = k1.s_2.a(descriptionModifier);
            if (!(composer.a_5 instanceof Applier)) {
                a0.g_2.P();
                throw null;
            }
            composer.x();
            if (composer.L) {
                composer.J(nodeConstructor);
            } else {
                composer.q();
            }
            composer.x = false;
            z1_2.i0(composer, descriptionPolicy, setMeasurePolicy);
            z1_2.i0(composer, descriptionDensity, setDensity);
            z1_2.i0(composer, descriptionDirection, setLayoutDirection);
            z1_2.i0(composer, descriptionConfiguration, setViewConfiguration);
            composer.i();
            descriptionContent.V(new p2_2<>(composer), composer, zero);
            composer.f(2058660585);
            s1.z_2 descriptionStyle = ((q3_2) composer.r(localTypography)).l;
            m3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, new d2.h_2(3), 0L, 0, false, 0, null,
                    descriptionStyle, composer, changed >> 21 & 0xe, 0, 32254);
            p0_2.e(composer, false, true, false, false);
            DimensionKt.SpacerSmall(null, composer, 0, 1);
            Modifier tabsModifier = w1_2.g(modifierCompanion, 1.0F);
            s.e_2$f tabsArrangement = s.e_2.f;
            composer.f(693286680);
            // The tab row uses arrangement s.e_2.f with s0.a_2.a_3.j; ProfileMenu builds its row
            // with the same arrangement but s0.a_2.a_3.k.
            MeasurePolicy rowPolicy = p1_2.a(tabsArrangement, s0.a_2.a_3.j, composer);
            composer.f(-1323940314);
            Density rowDensity = (Density) composer.r(localDensity);
            LayoutDirection rowDirection = (LayoutDirection) composer.r(localLayoutDirection);
            ViewConfiguration rowConfiguration = (ViewConfiguration) composer.r(localViewConfiguration);
            o0.a_2 rowContent = k1.s_2.a(tabsModifier);
            if (!(composer.a_5 instanceof Applier)) {
                a0.g_2.P();
                throw null;
            }
            composer.x();
            if (composer.L) {
                composer.J(nodeConstructor);
            } else {
                composer.q();
            }
            composer.x = false;
            z1_2.i0(composer, rowPolicy, setMeasurePolicy);
            z1_2.i0(composer, rowDensity, setDensity);
            z1_2.i0(composer, rowDirection, setLayoutDirection);
            z1_2.i0(composer, rowConfiguration, setViewConfiguration);
            composer.i();
            rowContent.V(new p2_2<>(composer), composer, zero);
            composer.f(2058660585);
            s1_2 rowScope = s1_2.a;
            // Tab 4 lists the posts, tab 5 the recipes.
            boolean postsSelected = SelectedTab(selectedTab) == 4;
            composer.f(1157296644);
            boolean postsTabChanged = composer.I(selectedTab);
            Object selectPosts = composer.e0();
            // The posts lambda is rebuilt only when the composer reports a change in selectedTab
            // or nothing is stored yet, and it writes 4 only when the tab differs, so tapping the
            // already selected tab leaves the state untouched.
            if (postsTabChanged || selectPosts == empty) {
                final class SelectPostsTab extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        if (ProfileScreenKt.SelectedTab(selectedTab) != 4) {
                            selectedTab.setValue(4);
                        }
                        return Unit.INSTANCE;
                    }

                    public SelectPostsTab() {
                        super(0);
                    }
                }
                selectPosts = new SelectPostsTab();
                composer.M0(selectPosts);
            }
            composer.U(false);
            // changed = 6 sets slot 0 (bits 1-2), so ProfileTab skips the receiver check for
            // s1_2.a; slots 1-3 stay zero, so title, selected and the remembered click are checked
            // by the composer inside ProfileTab.
            ProfileTab(rowScope, R.string.posts, postsSelected, (Function0) selectPosts, composer, 6);
            // For any tab value at most one of postsSelected and recipesSelected is true; a value
            // other than 4 or 5 leaves both false.
            boolean recipesSelected = SelectedTab(selectedTab) == 5;
            composer.f(1157296644);
            boolean recipesTabChanged = composer.I(selectedTab);
            Object selectRecipes = composer.e0();
            // Same rules as the posts lambda, with 5 in place of 4.
            if (recipesTabChanged || selectRecipes == empty) {
                final class SelectRecipesTab extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        if (ProfileScreenKt.SelectedTab(selectedTab) != 5) {
                            selectedTab.setValue(5);
                        }
                        return Unit.INSTANCE;
                    }

                    public SelectRecipesTab() {
                        super(0);
                    }
                }
                selectRecipes = new SelectRecipesTab();
                composer.M0(selectRecipes);
            }
            composer.U(false);
            ProfileTab(rowScope, R.string.recipes, recipesSelected, (Function0) selectRecipes, composer, 6);
            p0_2.e(composer, false, true, false, false);
            DimensionKt.SpacerSmall(null, composer, 0, 1);
            // Content of the animated area, built fresh on each ProfileContent run with that run's
            // arguments captured. It is called with the animated scope, the target tab, a composer
            // and a changed int; the scope is null-checked and the changed int is ignored.
            final class TabContent extends Lambda implements Function4 {
                @Override
                public final Object invoke(Object scope, Object target, Object next, Object changedValue) {
                    n.n_2 animatedScope = (n.n_2) scope;
                    int targetTab = ((Number) target).intValue();
                    Composer tabComposer = (Composer) next;
                    ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                    // 4 gives the post column; every other value, 5 included, falls to the recipe
                    // branch, so an unexpected tab value also shows the recipe list.
                    if (targetTab == 4) {
                        tabComposer.f(-1775541557);
                        // a0.g_2.k0 gets the same scrollState that ScrolledToEnd reads, so
                        // isAtEnd, handed to ProfilePostList, follows this column.
                        Modifier scrollable = a0.g_2.k0(Modifier.a_2.x, scrollState);
                        State<Boolean> atEnd = isAtEnd;
                        int page = postPage;
                        int totalPage = postTotalPage;
                        Function0<Unit> nextPage = onPostNextPage;
                        List<UserPostItem> postList = posts;
                        DispatcherSet progressState = progress;
                        Function1<? super Integer, Unit> postClick = onPostClick;
                        // ProfilePostList receives all of changed1 unshifted, together with the
                        // post page numbers, the next-page callback, the list, progress and the
                        // post click.
                        int postChanged = changed1;
                        tabComposer.f(-483455358);
                        MeasurePolicy listPolicy = s.q_2.a(s.e_2.c, s0.a_2.a_3.m, tabComposer);
                        tabComposer.f(-1323940314);
                        Density listDensity = (Density) tabComposer.r(k1_2.e_4);
                        LayoutDirection listDirection = (LayoutDirection) tabComposer.r(k1_2.k_3);
                        ViewConfiguration listConfiguration = (ViewConfiguration) tabComposer.r(k1_2.p_3);
                        m1.g_2.k.getClass();
                        m1.z_2.a listConstructor = m1.g_2.a_2.b_4;
                        o0.a_2 listContent = k1.s_2.a(scrollable);
                        // Inside the lambda the guard and node steps go through the Composer
                        // interface (H(), p(), F()) in place of the ComposerImpl fields a_5, L and
                        // x.
                        if (!(tabComposer.H() instanceof Applier)) {
                            a0.g_2.P();
                            throw null;
                        }
                        tabComposer.x();
                        if (tabComposer.p()) {
                            tabComposer.J(listConstructor);
                        } else {
                            tabComposer.q();
                        }
                        tabComposer.F();
                        z1_2.i0(tabComposer, listPolicy, m1.g_2.a_2.e_4);
                        z1_2.i0(tabComposer, listDensity, m1.g_2.a_2.d_3);
                        z1_2.i0(tabComposer, listDirection, m1.g_2.a_2.f);
                        listContent.V(w2_2.f(tabComposer, listConfiguration, m1.g_2.a_2.g, tabComposer), tabComposer, 0);
                        tabComposer.f(2058660585);
                        ContentSurfaceKt.ContentSurface(null, 0.0F, o0.b_2.b(tabComposer, 327980685,
                                new ProfilePostList((h0.e3_2) atEnd, page, totalPage, (ba.a_2) nextPage, postList, progressState, (ba.l_2) postClick,
                                        postChanged)),
                                tabComposer, 384, 3);
                        tabComposer.D();
                        tabComposer.E();
                        tabComposer.D();
                        tabComposer.D();
                        tabComposer.D();
                    } else {
                        tabComposer.f(-1775540040);
                        DispatcherSet progressState = progress;
                        List<RecipeItem> recipeList = recipes;
                        int page = recipePage;
                        int totalPage = recipeTotalPage;
                        Function0<Unit> nextPage = onRecipeNextPage;
                        Function1<? super Integer, Unit> recipeClick = onRecipeClick;
                        Function1<? super Integer, Unit> editClick = onEditClick;
                        // A new OpenUrlHandler is built on every run of this lambda, bound to
                        // the Context read at the top of ProfileContent.
                        OpenUrlHandler contextAction = new OpenUrlHandler(context);
                        boolean owner = isOwner;
                        // Flags for RecipeItems: changed >> 3 & 0xe moves progress from slot 1 to
                        // slot 0, and 0x180040 sets fixed bits in slot 1 (recipeList) and slot 6,
                        // where the constant true sits. changed1 << 3 moves recipePage and
                        // recipeTotalPage up one slot (0x380, 0x1c00), >> 6 moves onRecipeNextPage
                        // from slot 6 to slot 4, and >> 12 moves onRecipeClick from slot 9 to slot
                        // 5. changed2 << 21 sends onEditClick to slot 7 and << 24 sends isOwner to
                        // slot 9; slot 8, contextAction, gets no bits.
                        int flags = 0x180040 | changed >> 3 & 0xe;
                        int recipeChanged = changed1;
                        int shiftedRecipeChanged = recipeChanged << 3;
                        int lastChanged = changed2;
                        RecipeItemsKt.RecipeItems(progressState, recipeList, page, totalPage, (ba.a_2) nextPage, (ba.l_2) recipeClick, true,
                                (ba.l_2) editClick, contextAction, owner, tabComposer,
                                0x70000000 & lastChanged << 24 | (flags | shiftedRecipeChanged & 0x380
                                        | shiftedRecipeChanged & 0x1c00 | 0xe000 & recipeChanged >> 6
                                        | recipeChanged >> 12 & 0x70000 | 0x1c00000 & lastChanged << 21),
                                0);
                        tabComposer.D();
                    }
                    return Unit.INSTANCE;
                }

                public TabContent() {
                    super(4);
                }
            }
            // Called with the current tab value, ProfileTabTransition.INSTANCE and TabContent
            // wrapped by o0.b_2.b; TabContent's null check names its receiver
            // $this$AnimatedContent.
            n.b_2.a(SelectedTab(selectedTab), null, ProfileTabTransition.INSTANCE, null, null,
                    o0.b_2.b(composer, 1446633849, new TabContent()), composer, 196992, 26);
        } else {
            // Empty-profile branch: a column with arrangement s.e_2.e and a modifier built from
            // centerHorizontally, holding the empty_profile image, the complete_profile text and
            // an edit button wired to editOnClick.
            composer.f(-1049908072);
            s.y_2 alignedModifier = new s.y_2(centerHorizontally);
            s.e_2$b center = s.e_2.e;
            composer.f(-483455358);
            MeasurePolicy emptyPolicy = s.q_2.a(center, centerHorizontally, composer);
            composer.f(-1323940314);
            Density emptyDensity = (Density) composer.r(localDensity);
            LayoutDirection emptyDirection = (LayoutDirection) composer.r(localLayoutDirection);
            ViewConfiguration emptyConfiguration = (ViewConfiguration) composer.r(localViewConfiguration);
            o0.a_2 emptyContent = k1.s_2.a(alignedModifier);
            if (!(composer.a_5 instanceof Applier)) {
                a0.g_2.P();
                throw null;
            }
            composer.x();
            if (composer.L) {
                composer.J(nodeConstructor);
            } else {
                composer.q();
            }
            composer.x = false;
            z1_2.i0(composer, emptyPolicy, setMeasurePolicy);
            z1_2.i0(composer, emptyDensity, setDensity);
            z1_2.i0(composer, emptyDirection, setLayoutDirection);
            z1_2.i0(composer, emptyConfiguration, setViewConfiguration);
            composer.i();
            emptyContent.V(new p2_2<>(composer), composer, zero);
            composer.f(2058660585);
            p.p1_2.a(p1.b_2.a(R.drawable.empty_profile, composer), "empty profile", null, null, null, 0.0F, null,
                    composer, 56, 124);
            DimensionKt.SpacerLarge(null, composer, 0, 1);
            m3_2.b(z1_2.l0(R.string.complete_profile, composer), w1_2.g(modifierCompanion, 0.7F), 0L, 0L, null, null,
                    null, 0L, null, new d2.h_2(3), 0L, 0, false, 0, null, null, composer, 48, 0, 65020);
            DimensionKt.SpacerLarge(null, composer, 0, 1);
            // changed1 << 9 moves editOnClick (changed1 slot 4, bits 13-15) into slot 7 of
            // filledButton, and 6 fills its modifier slot.
            ActionButtonsKt.filledButton(w1_2.r(modifierCompanion), R.string.eidt, null, null, 0L, 0L, false,
                    adapt.Fns.a0(editOnClick), composer, 0x1c00000 & changed1 << 9 | 6, 124);
        }
        p0_2.e(composer, false, true, false, false);
        p0_2.e(composer, false, false, true, false);
        composer.U(false);
        RecomposeScopeImpl scope = composer.X();
        if (scope != null) {
            final class ProfileContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object next, Object ignored) {
                    Composer nextComposer = (Composer) next;
                    ((Number) ignored).intValue();
                    // The restart call passes changed with bit 0 set and changed1, changed2 as
                    // they came, each through t7.a_2.x, with every parameter captured from this
                    // call.
                    ProfileScreenKt.ProfileContent($this$ProfileContent, progress, userProfileImage, username,
                            nickname, countLike, liked, description, posts, recipes, postPage, recipePage,
                            recipeTotalPage, postTotalPage, editOnClick, onPostNextPage, onRecipeNextPage, onLikeClick,
                            onPostClick, onRecipeClick, onEditClick, isOwner, nextComposer, t7.a_2.x(changed | 1),
                            t7.a_2.x(changed1), t7.a_2.x(changed2));
                    return Unit.INSTANCE;
                }

                public ProfileContentRestart() {
                    super(2);
                }
            }
            scope.d = new ProfileContentRestart();
        }
    }

    /**
     * Draws the profile image inside a container whose modifier comes from t7.a_2.s, z1_2.w0 and
     * e0_2.r, all sharing the shape y.f_2.a with the image. It has one parameter slot, 0xe for
     * userProfileImage, even though that argument comes last, so callers must put the image flags
     * in bits 1-3, as ProfileContent does with changed >> 6 & 0xe.
     */
    public static final void ProfileAvatar(int changed, Composer parentComposer, String userProfileImage) {
        ComposerImpl composer = parentComposer.u(-1233893097);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(userProfileImage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bit 0 and bits 1 and 3, so with changed = 0 a false composer check gives dirty
        // = 2 and 2 & 0xb = 2, reaching composer.e() when composer.y() is true; a true check gives
        // 4, 4 & 0xb = 0, and the image is emitted.
        if ((dirty & 0xb) == 2 && composer.y()) {
            composer.e();
        } else {
            Modifier.a_2 modifierCompanion = Modifier.a_2.x;
            Modifier offset = z1_2.w0(t7.a_2.s(modifierCompanion, 0.0F, -95, 1), 1.0F);
            y.e_2 circle = y.f_2.a;
            Modifier shadowed = e0_2.r(offset, 6, circle, 28);
            composer.f(733328855);
            MeasurePolicy measurePolicy = s.i_2.c(s0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            Density density = (Density) composer.r(k1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.r(k1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.r(k1_2.p_3);
            m1.g_2.k.getClass();
            m1.z_2.a nodeConstructor = m1.g_2.a_2.b_4;
            o0.a_2 content = k1.s_2.a(shadowed);
            if (!(composer.a_5 instanceof Applier)) {
                a0.g_2.P();
                throw null;
            }
            composer.x();
            if (composer.L) {
                composer.J(nodeConstructor);
            } else {
                composer.q();
            }
            composer.x = false;
            z1_2.i0(composer, measurePolicy, m1.g_2.a_2.e_4);
            z1_2.i0(composer, density, m1.g_2.a_2.d_3);
            z1_2.i0(composer, layoutDirection, m1.g_2.a_2.f);
            b0.h_2.g(0, content, w2_2.g(composer, viewConfiguration, m1.g_2.a_2.g, composer), composer, 2058660585);
            // dirty << 3 & 0x70 moves the image slot from bits 1-3 to bits 4-6, the slot of
            // NetworkImage's second argument, userProfileImage; circle goes to z1_2.B and to
            // p.q_2.b here as well as to e0_2.r above.
            ImageComposablesKt.NetworkImage(
                    p.q_2.b(z1_2.B(w1_2.m(modifierCompanion, 190), circle), 8, x0.v_2.f, circle), userProfileImage,
                    null, 0, composer, dirty << 3 & 0x70, 12);
            p0_2.e(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.X();
        if (scope != null) {
            // SectionTitleLambda is handed the original changed and userProfileImage for the
            // rerun.
            scope.d = new SectionTitleLambda(changed, userProfileImage);
        }
    }

    /**
     * Entry composable: resolves the view model, wires dialogs, effects and refresh, and passes a
     * body lambda to ScreenContent.Screen. Slots: navigationState 0xe, innerPaddingModifier 0x70,
     * model 0x380. In defaults, value 1 marks navigationState as defaulted and value 4 marks model
     * as defaulted, which makes this function fetch a ProfileViewModel itself.
     */
    public static final void ProfileScreen(AppNavigator navigationState, i1_2 innerPaddingModifier, ProfileViewModel model,
            Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navigationState, "navigationState");
        Intrinsics.checkNotNullParameter(innerPaddingModifier, "innerPaddingModifier");
        ComposerImpl composer = parentComposer.u(843397580);
        // A defaulted navigationState is treated as slot value 6 without asking the composer;
        // otherwise a zero slot gets 4 or 2 from composer.I.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(navigationState) ? 4 : 2) | changed;
        }
        ProfileViewModel currentModel;
        // For a defaulted model the flag is always 128; the real instance is only known after the
        // ViewModelStoreOwner lookup below.
        if ((changed & 0x380) == 0) {
            int modelFlag;
            if ((defaults & 4) == 0) {
                currentModel = model;
                if (composer.I(model)) {
                    modelFlag = 256;
                } else {
                    modelFlag = 128;
                }
            } else {
                currentModel = model;
                modelFlag = 128;
            }
            dirty |= modelFlag;
        } else {
            currentModel = model;
        }
        // 0x28b keeps bits 0, 1, 3, 7 and 9, so only bit 0 and the navigationState and model slots
        // matter: with changed = 0, defaults = 0 and both composer checks false, dirty = 2 | 128 =
        // 130 and composer.e() is reached when composer.y() is true.
        if ((dirty & 0x28b) == 130 && composer.y()) {
            composer.e();
        } else {
            composer.y0();
            // With bit 0 set in changed and composer.b0() false, the passed model is kept and, if
            // it was defaulted, its slot bits are cleared. In every other case a defaulted model
            // is fetched from the ViewModelStoreOwner through n3.b_2.b with
            // ProfileViewModel.class, and its slot bits are cleared too.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.e();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                composer.f(-550968255);
                ViewModelStoreOwner storeOwner = n3.a_2.a(composer);
                // Without an owner the call fails with IllegalStateException before any view model
                // is created.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                l9.d extras = a.f_2.E(storeOwner, composer);
                composer.f(564614654);
                ViewModel created = n3.b_2.b(ProfileViewModel.class, storeOwner, extras, composer);
                composer.U(false);
                composer.U(false);
                currentModel = (ProfileViewModel) created;
                dirty &= ~0x380;
            }
            // viewModel is effectively final, so the dialog, effect, refresh and body lambdas all
            // capture this one instance.
            ProfileViewModel viewModel = currentModel;
            composer.V();
            MutableState uiState = l3.b_2.a(viewModel.state, composer);
            composer.f(-492369756);
            // requests is stored only on the first run, with no change test on viewModel, so later
            // runs keep reading the map object taken from the first view model's requests field.
            Object rememberedRequests = composer.e0();
            if (rememberedRequests == Composer.a_2.a) {
                rememberedRequests = viewModel.requests;
                composer.M0(rememberedRequests);
            }
            composer.U(false);
            Map requests = (Map) rememberedRequests;
            ClipboardManager clipboardManager = (ClipboardManager) composer.r(k1_2.d_3);
            // Bound reference to the view model's report action: after null checks on both strings
            // it reads the receiver's userId; when that is null nothing is sent, otherwise the
            // repository flow for (userId, reason, details, "user") goes through
            // BaseViewModel.createDataStateFlow with a ReportCoroutine and is passed to z1_2.c0
            // along with z1_2.X(receiverModel).
            final class ReportReference extends FunctionReferenceImpl implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    String reason = (String) first;
                    String details = (String) second;
                    Intrinsics.checkNotNullParameter(reason, "p0");
                    Intrinsics.checkNotNullParameter(details, "p1");
                    ProfileViewModel receiverModel = (ProfileViewModel) this.receiver;
                    receiverModel.getClass();
                    Number userId = receiverModel.userId;
                    if (userId != null) {
                        userId.intValue();
                        z1_2.c0(BaseViewModel.createDataStateFlow(receiverModel,
                                receiverModel.reportRepository.createFlow(receiverModel.userId, reason, details, "user"),
                                null, null, null, new ReportCoroutine(receiverModel), 7),
                                z1_2.X(receiverModel));
                    }
                    return Unit.INSTANCE;
                }

                public ReportReference(ProfileViewModel target) {
                    // Arity 2, receiver target, owner ProfileViewModel.class, name report and its
                    // JVM signature, as the Kotlin FunctionReferenceImpl constructor takes them;
                    // this.receiver in invoke is target.
                    super(2, target, ProfileViewModel.class, "report", "report(Ljava/lang/String;Ljava/lang/String;)V",
                            0);
                }
            }
            ReportReference reportReference = new ReportReference(viewModel);
            // Dismissing only writes false to reportDialogVisible; the report reference above does
            // not write that flag.
            final class DismissReport extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    viewModel.reportDialogVisible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public DismissReport() {
                    super(0);
                }
            }
            ReportDialogKt.showReportDialog((Boolean) viewModel.reportDialogVisible.getValue(), adapt.Fns.p2(reportReference),
                    adapt.Fns.a0(new DismissReport()), composer, 0);
            // The value is unboxed here, so a null in logoutDialogVisible would throw
            // NullPointerException.
            boolean logoutVisible = (Boolean) viewModel.logoutDialogVisible.getValue();
            // Bound reference to logout with arity 0: unlike report it has no userId check and
            // always builds the logoutRepository flow with a LogoutCoroutine and passes it to
            // z1_2.c0.
            final class LogoutReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ProfileViewModel receiverModel = (ProfileViewModel) this.receiver;
                    LogoutRepository repository = receiverModel.logoutRepository;
                    repository.getClass();
                    // This mirrors the report call: createDataStateFlow wraps the flow
                    // built on logoutRepository.
                    z1_2.c0(BaseViewModel.createDataStateFlow(receiverModel, repository.invoke(), null, null, null,
                            new LogoutCoroutine(receiverModel), 7), z1_2.X(receiverModel));
                    return Unit.INSTANCE;
                }

                public LogoutReference(ProfileViewModel target) {
                    super(0, target, ProfileViewModel.class, "logout", "logout()V", 0);
                }
            }
            LogoutReference logoutReference = new LogoutReference(viewModel);
            // Only writes false to logoutDialogVisible, the same field read for logoutVisible
            // above.
            final class DismissLogout extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    viewModel.logoutDialogVisible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public DismissLogout() {
                    super(0);
                }
            }
            DialogsKt.LogoutDialog(0, composer, new DismissLogout(), logoutReference, logoutVisible);
            // Suspend lambda passed to w0_2.c with the constant key Unit.INSTANCE; it captures
            // viewModel and works off the static flag j8.a_2.B rather than any value in this
            // function.
            @DebugMetadata(c = "com.selveno.malaqe.feature.profile.presentation.ProfileScreenKt$ProfileScreen$5", f = "ProfileScreen.kt", l = {}, m = "invokeSuspend")
            final class RefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    a0.g_2.f0(result);
                    // Reload the profile once when a reload was flagged elsewhere.
                    boolean reloadPending = j8.a_2.B;
                    // The flag is cleared before loadProfile runs, so it is already false even if
                    // loadProfile throws.
                    j8.a_2.B = false;
                    if (reloadPending) {
                        viewModel.loadProfile();
                    }
                    return Unit.INSTANCE;
                }

                public RefreshEffect(Continuation<? super RefreshEffect> completion) {
                    super(2, (Continuation) completion);
                }

                // create ignores its value argument (the CoroutineScope) and returns a new
                // RefreshEffect on the given completion; invoke runs that copy's invokeSuspend
                // with Unit.INSTANCE.
                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((RefreshEffect) (Object) create((CoroutineScope) scope, (Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new RefreshEffect((Continuation) completion);
                }
            }
            w0_2.c(Unit.INSTANCE, new RefreshEffect(null), composer);
            kotlinx.coroutines.flow.SharedFlow contentEvent = viewModel.events;
            // Bound reference handed to ScreenContent.Screen next to isRefreshing. It first
            // replaces the state with a ProfileState.copy of the current value, then calls
            // loadProfile, loadPosts("Items") and loadRecipes in that order; "Items" is the same
            // key that isRefreshing and the skeleton check look up in requests.
            final class RefreshReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ProfileViewModel receiverModel = (ProfileViewModel) this.receiver;
                    m0_2 stateFlow = receiverModel.state;
                    stateFlow.setValue(ProfileState.copy((ProfileState) stateFlow.getValue(), null, 1, 1, 1, 0,
                            null, null, 113));
                    receiverModel.loadProfile();
                    receiverModel.loadPosts("Items");
                    receiverModel.loadRecipes();
                    return Unit.INSTANCE;
                }

                public RefreshReference(ProfileViewModel target) {
                    super(0, target, ProfileViewModel.class, "refresh", "refresh()V", 0);
                }
            }
            RefreshReference refreshAction = new RefreshReference(viewModel);
            // refreshAble needs all of: posts non-null and empty, recipes non-null and empty, and
            // data with a non-empty username. For example empty post and recipe lists with a named
            // profile give true; a null post list gives false, since null is not treated as empty
            // here.
            List<UserPostItem> postList = ((ProfileState) uiState.getValue()).posts;
            boolean refreshAble;
            if (postList != null && postList.isEmpty()) {
                List<RecipeItem> recipeList = ((ProfileState) uiState.getValue()).recipes;
                if (recipeList != null && recipeList.isEmpty()) {
                    ProfileData profile = ((ProfileState) uiState.getValue()).data;
                    String profileName;
                    refreshAble = profile != null && (profileName = profile.getUsername()) != null
                            && profileName.length() > 0;
                } else {
                    refreshAble = false;
                }
            } else {
                refreshAble = false;
            }
            // isRefreshing also needs requests.get("Items") to be DispatcherSet.Idle; a missing
            // key yields null, which fails instanceof and gives false.
            boolean isRefreshing = refreshAble && requests.get("Items") instanceof DispatcherSet.Idle;
            // Body passed to ScreenContent.Screen. When the masked changed int equals 2 and
            // composer.y() is true only bodyComposer.e() runs; otherwise it places
            // DecorativeFoods, ProfileMenu and then either the skeleton or ProfileContent in one
            // container, reading the current uiState value each time it runs.
            final class ScreenBody extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object next, Object changedValue) {
                    Composer bodyComposer = (Composer) next;
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && bodyComposer.y()) {
                        bodyComposer.e();
                    } else {
                        Modifier screenModifier = t7.a_2.h(w1_2.f(Modifier.a_2.x),
                                ((a0_2) bodyComposer.r(b0_2.a_5)).r());
                        s0.b_2 contentAlignment = s0.a_2.a_3.b;
                        ProfileViewModel screenModel = viewModel;
                        AppNavigator navigation = navigationState;
                        Map<String, DispatcherSet> requestStates = requests;
                        State<ProfileState> state = (State) uiState;
                        ClipboardManager clipboard = clipboardManager;
                        bodyComposer.f(733328855);
                        MeasurePolicy boxPolicy = s.i_2.c(contentAlignment, false, bodyComposer);
                        bodyComposer.f(-1323940314);
                        Density boxDensity = (Density) bodyComposer.r(k1_2.e_4);
                        LayoutDirection boxDirection = (LayoutDirection) bodyComposer.r(k1_2.k_3);
                        ViewConfiguration boxConfiguration = (ViewConfiguration) bodyComposer.r(k1_2.p_3);
                        m1.g_2.k.getClass();
                        m1.z_2.a boxConstructor = m1.g_2.a_2.b_4;
                        o0.a_2 boxContent = k1.s_2.a(screenModifier);
                        if (!(bodyComposer.H() instanceof Applier)) {
                            a0.g_2.P();
                            throw null;
                        }
                        bodyComposer.x();
                        if (bodyComposer.p()) {
                            bodyComposer.J(boxConstructor);
                        } else {
                            bodyComposer.q();
                        }
                        bodyComposer.F();
                        z1_2.i0(bodyComposer, boxPolicy, m1.g_2.a_2.e_4);
                        z1_2.i0(bodyComposer, boxDensity, m1.g_2.a_2.d_3);
                        z1_2.i0(bodyComposer, boxDirection, m1.g_2.a_2.f);
                        b0.h_2.f(0, boxContent, w2_2.f(bodyComposer, boxConfiguration, m1.g_2.a_2.g, bodyComposer),
                                bodyComposer, 2058660585);
                        s.l_2 boxScope = s.l_2.a;
                        ProfileScreenKt.DecorativeFoods(boxScope, bodyComposer, 6);
                        // A null userId marks the user's own profile: ProfileMenu then shows a
                        // spacer instead of the up button.
                        boolean isOwnProfile = screenModel.userId == null;
                        ProfileData profileData = state.getValue().data;
                        String invitedCode;
                        // Missing data or a missing invited code falls back to an empty string,
                        // which ProfileMenu joins into its third owner label through h.f_2.d.
                        if (profileData == null || (invitedCode = profileData.getInvitedCode()) == null) {
                            invitedCode = "";
                        }
                        ProfileData ownerData = state.getValue().data;
                        // isOwner is false until data arrives; it picks between the four-item
                        // owner menu and the single report item.
                        boolean isOwner = ownerData != null ? ownerData.isOwner() : false;
                        bodyComposer.f(1157296644);
                        boolean navigationChanged = bodyComposer.I(navigation);
                        Object navigateBack = bodyComposer.g();
                        if (navigationChanged || navigateBack == Composer.a_2.a) {
                            navigateBack = new UpPressReference(navigation);
                            bodyComposer.w(navigateBack);
                        }
                        bodyComposer.D();
                        // ProfileMenu gets changed = 6, filling slot 0, which it never checks
                        // anyway; ProfileActionHandler and ShowDialogAction are built anew on
                        // every run, while the up action is kept across runs until navigation
                        // changes.
                        ProfileScreenKt.ProfileMenu(boxScope, invitedCode, isOwner,
                                (Function0) navigateBack,
                                new ProfileActionHandler(navigation, screenModel, (androidx.compose.ui.platform.h1_2) clipboard, (h0.e3_2) state),
                                new ShowDialogAction(screenModel), isOwnProfile, bodyComposer, 6);
                        // The skeleton is drawn when either the "Items" or the "Profile" request
                        // holds DispatcherSet.CommentLoadedState; any other state, or a missing
                        // key, takes the profile branch, which draws nothing while data is still
                        // null.
                        if (!(requestStates.get("Items") instanceof DispatcherSet.CommentLoadedState)
                                && !(requestStates.get("Profile") instanceof DispatcherSet.CommentLoadedState)) {
                            bodyComposer.f(-1512737338);
                            if (state.getValue().data != null) {
                                ProfileData profile = state.getValue().data;
                                // data is read again from state.getValue() and checked once more,
                                // since the outer test used a separate read.
                                if (profile != null) {
                                    boolean owner = profile.isOwner();
                                    // nextPageState falls back to DispatcherSet.Idle.INSTANCE when
                                    // no "Next Page" request exists; ProfileContent passes it as
                                    // progress to both the post list and RecipeItems.
                                    DispatcherSet nextPageState = requestStates.get("Next Page");
                                    if (nextPageState == null) {
                                        nextPageState = DispatcherSet.Idle.INSTANCE;
                                    }
                                    String userProfileImage = profile.getUserProfileImage();
                                    String username = profile.getUsername();
                                    String nickname = profile.getNickname();
                                    int countLike = profile.getCountLike();
                                    String description = profile.getDescription();
                                    List<UserPostItem> loadedPosts = state.getValue().posts;
                                    // Null post or recipe lists become EmptyList.INSTANCE, because
                                    // ProfileContent rejects null lists.
                                    List postItems = loadedPosts == null ? EmptyList.INSTANCE : loadedPosts;
                                    int postPage = state.getValue().postPage;
                                    int postTotalPage = state.getValue().postTotalPage;
                                    // The next-page, like and post-click references are built anew
                                    // each run; only the three navigation callbacks below are
                                    // stored and rebuilt when navigation changes.
                                    NextPostPageReference postNextPage = new NextPostPageReference(screenModel);
                                    boolean like = profile.isLike();
                                    Function0 likeClick = new LikeReference(screenModel);
                                    NavToPostDetailsReference postClick = new NavToPostDetailsReference(navigation);
                                    int recipePage = state.getValue().recipePage;
                                    int recipeTotalPage = state.getValue().recipeTotalPage;
                                    List recipeItems = state.getValue().recipes;
                                    if (recipeItems == null) {
                                        recipeItems = EmptyList.INSTANCE;
                                    }
                                    NextRecipePageReference recipeNextPage = new NextRecipePageReference(screenModel);
                                    bodyComposer.f(1157296644);
                                    boolean editChanged = bodyComposer.I(navigation);
                                    Object editClick = bodyComposer.g();
                                    if (editChanged || editClick == Composer.a_2.a) {
                                        editClick = new NavEditProfileAction(navigation);
                                        bodyComposer.w(editClick);
                                    }
                                    bodyComposer.D();
                                    Function0 editOnClick = (Function0) editClick;
                                    bodyComposer.f(1157296644);
                                    boolean recipeClickChanged = bodyComposer.I(navigation);
                                    Object recipeClick = bodyComposer.g();
                                    if (recipeClickChanged || recipeClick == Composer.a_2.a) {
                                        recipeClick = new OnlineActionHandler(navigation);
                                        bodyComposer.w(recipeClick);
                                    }
                                    bodyComposer.D();
                                    Function1 onRecipeClick = (Function1) recipeClick;
                                    bodyComposer.f(1157296644);
                                    boolean recipeEditChanged = bodyComposer.I(navigation);
                                    Object recipeEditClick = bodyComposer.g();
                                    if (recipeEditChanged || recipeEditClick == Composer.a_2.a) {
                                        recipeEditClick = new NavByCodeHandler(navigation);
                                        bodyComposer.w(recipeEditClick);
                                    }
                                    bodyComposer.D();
                                    // changed1 and changed2 are 0, so every bit ProfileContent
                                    // forwards from them to LikeCounter, RecipeItems,
                                    // ProfilePostList and the edit button is zero as well.
                                    ProfileScreenKt.ProfileContent(boxScope, nextPageState, userProfileImage, username,
                                            nickname, countLike, like, description, postItems, recipeItems, postPage,
                                            recipePage, recipeTotalPage, postTotalPage, editOnClick, postNextPage,
                                            recipeNextPage, likeClick, postClick, onRecipeClick,
                                            (Function1) recipeEditClick, owner, bodyComposer, 1207959558, 0, 0);
                                }
                            }
                            bodyComposer.D();
                        } else {
                            bodyComposer.f(-1512737372);
                            RecipeSkeletonScreen.renderSkeleton(bodyComposer, 0);
                            bodyComposer.D();
                        }
                        androidx.activity.f_2.l(bodyComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenBody() {
                    super(2);
                }
            }
            o0.a_2 body = o0.b_2.b(composer, -44268588, new ScreenBody());
            // currentModel is set to the resolved viewModel so the restart lambda re-enters with
            // the fetched instance rather than the possibly defaulted argument.
            currentModel = viewModel;
            // Screen receives the view model's events flow, isRefreshing, the refresh reference
            // wrapped by adapt.Fns.a0, and the body.
            ScreenContent.Screen(null, contentEvent, isRefreshing, false, adapt.Fns.a0(refreshAction), false, false, body,
                    composer, 12582976, 105);
        }
        RecomposeScopeImpl scope = composer.X();
        if (scope != null) {
            // defaults is passed unchanged, so a defaulted model is still flagged on the rerun
            // while restartModel carries the instance found on this run; with bit 0 set, that
            // instance is kept unless composer.b0() is true.
            ProfileViewModel restartModel = currentModel;
            final class ProfileScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object next, Object ignored) {
                    Composer nextComposer = (Composer) next;
                    ((Number) ignored).intValue();
                    ProfileScreenKt.ProfileScreen(navigationState, innerPaddingModifier, restartModel, nextComposer,
                            t7.a_2.x(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ProfileScreenRestart() {
                    super(2);
                }
            }
            scope.d = new ProfileScreenRestart();
        }
    }

    /**
     * Draws five food icons in a container built with the same w1_2.g and w1_2.e calls as the
     * ProfileContent sheet, with 0.5F, and aligned by s0.a_2.a_3.b in the receiver scope. One
     * value from k0_2.f is passed to three animated values, color, scale and rotation, each with a
     * spec built from identical arguments; every icon takes scale and rotation, and three of them
     * also take the animated color.
     */
    public static final void DecorativeFoods(s.k_2 $this$DecorativeFoods, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.u(-1484641309);
        // Only the receiver slot is checked; 0xb leaves 2 when bit 0 is clear and the composer
        // check was false.
        if ((((changed & 0xe) == 0 ? (composer.I($this$DecorativeFoods) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.y()) {
            composer.e();
        } else {
            o.g0_2 transition = k0_2.f(null, composer, 1);
            long startColor = x0.v_2.c;
            long endColor = x0.x_2.c(4283442435L);
            androidx.compose.animation.core.InfiniteRepeatableSpec colorSpec = o.k_2.a(o.k_2.e(2000, 0, null, 6), 2, 4);
            composer.f(1901963533);
            composer.f(-492369756);
            Object rememberedConverter = composer.e0();
            // The color converter is built once from x0.v_2.f(endColor) and reused on later runs
            // without any change test.
            if (rememberedConverter == Composer.a_2.a) {
                y0.c_2 colorSpace = x0.v_2.f(endColor);
                Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
                n.r_2 toVector = n.r_2.y;
                n.s_2 fromVector = new n.s_2(colorSpace);
                o.k1_2 defaultConverter = l1_2.a_5;
                rememberedConverter = new o.k1_2<>(toVector, fromVector);
                composer.M0(rememberedConverter);
            }
            composer.U(false);
            j1_2 converter = (j1_2) rememberedConverter;
            o.g0_2.a_2 color = k0_2.d(transition, new x0.v_2(startColor), new x0.v_2(endColor), converter, colorSpec,
                    "ColorAnimation", composer);
            composer.U(false);
            // Scale is given 1.0F and 1.3F and rotation 0F and 45F, each with its own copy of the
            // same spec arguments as the color.
            o.g0_2.a_2 scale = k0_2.a(transition, 1.0F, 1.3F, o.k_2.a(o.k_2.e(2000, 0, null, 6), 2, 4), null,
                    composer, 4536, 8);
            o.g0_2.a_2 rotation = k0_2.a(transition, 0.0F, 45.0F, o.k_2.a(o.k_2.e(2000, 0, null, 6), 2, 4), null,
                    composer, 4536, 8);
            Modifier.a_2 modifierCompanion = Modifier.a_2.x;
            Modifier sized = w1_2.e(w1_2.g(modifierCompanion, 1.0F), 0.5F);
            s0.b_2 mainAlignment = s0.a_2.a_3.b;
            Modifier aligned = $this$DecorativeFoods.a(sized, mainAlignment);
            composer.f(733328855);
            MeasurePolicy measurePolicy = s.i_2.c(s0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            Density density = (Density) composer.r(k1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.r(k1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.r(k1_2.p_3);
            m1.g_2.k.getClass();
            m1.z_2.a nodeConstructor = m1.g_2.a_2.b_4;
            o0.a_2 content = k1.s_2.a(aligned);
            if (!(composer.a_5 instanceof Applier)) {
                a0.g_2.P();
                throw null;
            }
            composer.x();
            if (composer.L) {
                composer.J(nodeConstructor);
            } else {
                composer.q();
            }
            composer.x = false;
            z1_2.i0(composer, measurePolicy, m1.g_2.a_2.e_4);
            z1_2.i0(composer, density, m1.g_2.a_2.d_3);
            z1_2.i0(composer, layoutDirection, m1.g_2.a_2.f);
            b0.h_2.g(0, content, w2_2.g(composer, viewConfiguration, m1.g_2.a_2.g, composer), composer, 2058660585);
            a1.c_2 carrot = p1.b_2.a(R.drawable.ic_carrot, composer);
            float carrotX = 80;
            float carrotY = 20;
            // Each icon's modifier is built the same way: two numbers through t7.a_2.r or
            // t7.a_2.s, then z1_2.h0 with the current scale, then j8.a_2.O with the current
            // rotation. This carrot uses 80 and 20.
            t0_2.a(carrot, "Carrot", j8.a_2.O(z1_2.h0(t7.a_2.r(modifierCompanion, carrotX, carrotY), ScaleValue(scale)),
                    RotationValue(rotation)), ((x0.v_2) color.getValue()).a, composer, 56, 0);
            a1.c_2 secondCarrot = p1.b_2.a(R.drawable.ic_carrot, composer);
            // The second carrot uses -30 and 40, then appends s.h_2 with sideAlignment; its tint
            // argument is 0L and its last flag 8 instead of 0.
            Modifier secondCarrotModifier = j8.a_2.O(
                    z1_2.h0(t7.a_2.r(modifierCompanion, -(float) 30, 40), ScaleValue(scale)), RotationValue(rotation));
            s0.b_2 sideAlignment = s0.a_2.a_3.c;
            Intrinsics.checkNotNullParameter(secondCarrotModifier, "<this>");
            t0_2.a(secondCarrot, "Carrot", secondCarrotModifier.g0(new s.h_2(sideAlignment, false)), 0L, composer, 56,
                    8);
            a1.c_2 fish = p1.b_2.a(R.drawable.ic_fish, composer);
            float fishX = 60;
            // The fish uses t7.a_2.s with 60 and 0 instead of t7.a_2.r, and gets s.h_2 with
            // mainAlignment, the alignment the container itself is given.
            Modifier fishModifier = j8.a_2.O(z1_2.h0(t7.a_2.s(modifierCompanion, fishX, 0.0F, 2), ScaleValue(scale)),
                    RotationValue(rotation));
            Intrinsics.checkNotNullParameter(fishModifier, "<this>");
            t0_2.a(fish, "Carrot", fishModifier.g0(new s.h_2(mainAlignment, false)), ((x0.v_2) color.getValue()).a,
                    composer, 56, 0);
            // The hamburger reuses carrotY and fishX as its numbers, giving 20 and 60, so changing
            // either variable also changes this icon's modifier.
            t0_2.a(p1.b_2.a(R.drawable.ic_hamburger, composer), "Carrot",
                    j8.a_2.O(z1_2.h0(t7.a_2.r(modifierCompanion, carrotY, fishX), ScaleValue(scale)),
                            RotationValue(rotation)),
                    0L, composer, 56, 8);
            a1.c_2 pizza = p1.b_2.a(R.drawable.ic_pizza_slice, composer);
            // The pizza negates carrotX, giving -80 and 70, and like the second carrot gets
            // sideAlignment; all five calls pass the same string "Carrot".
            Modifier pizzaModifier = j8.a_2.O(z1_2.h0(t7.a_2.r(modifierCompanion, -carrotX, 70), ScaleValue(scale)),
                    RotationValue(rotation));
            Intrinsics.checkNotNullParameter(pizzaModifier, "<this>");
            t0_2.a(pizza, "Carrot", pizzaModifier.g0(new s.h_2(sideAlignment, false)), ((x0.v_2) color.getValue()).a,
                    composer, 56, 0);
            p0_2.e(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.X();
        if (scope != null) {
            // ProfileHeaderLambda gets the receiver and the original changed for the rerun.
            scope.d = new ProfileHeaderLambda($this$DecorativeFoods, changed);
        }
    }

    /**
     * Draws the top row: an overflow menu whose items depend on isOwner, then an up button or a
     * spacer depending on isOwnProfile. Slots: userIdCode 0x70, isOwner 0x380, onBackClick 0x1c00,
     * onMenuClick 0xe000, onReportMenuClick 0x70000, isOwnProfile 0x380000; slot 0, the receiver,
     * is never checked.
     */
    public static final void ProfileMenu(s.k_2 $this$ProfileMenu, String userIdCode, boolean isOwner,
            Function0 onBackClick, Function1 onMenuClick, Function0 onReportMenuClick, boolean isOwnProfile,
            Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.u(1592283050);
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = (composer.I(userIdCode) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.c(isOwner) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.n(onBackClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.n(onMenuClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.n(onReportMenuClick) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.c(isOwnProfile) ? 1048576 : 524288;
        }
        // 0x2db6d1 keeps bit 0 and two bits from each of slots 1-6, so it matches 599184 = 16 +
        // 128 + 1024 + 8192 + 65536 + 524288 only when every checked argument took its low flag
        // and bit 0 is clear.
        if ((0x2db6d1 & dirty) == 599184 && composer.y()) {
            composer.e();
        } else {
            Modifier padded = a0.g_2.V(w1_2.g(Modifier.a_2.x, 1.0F), DimensionKt.currentDimension(composer).medium);
            s.e_2$f horizontalArrangement = s.e_2.f;
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
            composer.f(693286680);
            MeasurePolicy rowPolicy = p1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            Density density = (Density) composer.r(k1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.r(k1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.r(k1_2.p_3);
            m1.g_2.k.getClass();
            m1.z_2.a nodeConstructor = m1.g_2.a_2.b_4;
            o0.a_2 content = k1.s_2.a(padded);
            if (!(composer.a_5 instanceof Applier)) {
                a0.g_2.P();
                throw null;
            }
            composer.x();
            if (composer.L) {
                composer.J(nodeConstructor);
            } else {
                composer.q();
            }
            composer.x = false;
            z1_2.i0(composer, rowPolicy, m1.g_2.a_2.e_4);
            z1_2.i0(composer, density, m1.g_2.a_2.d_3);
            z1_2.i0(composer, layoutDirection, m1.g_2.a_2.f);
            b0.h_2.g(0, content, w2_2.g(composer, viewConfiguration, m1.g_2.a_2.g, composer), composer, 2058660585);
            List items;
            List icons;
            Function1 itemClick;
            int menuFlags;
            // A non-owner gets one label and one icon, and the click goes through a
            // ClickCallbackWrapper around onReportMenuClick, kept across runs until that callback
            // changes; menuFlags is 6 here and 0 in the owner branch.
            if (!isOwner) {
                composer.f(-323881635);
                items = h3_2.v("\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641");
                icons = h3_2.v(R.drawable.ic_report_post);
                composer.f(1157296644);
                boolean clickChanged = composer.I(onReportMenuClick);
                Object rememberedClick = composer.e0();
                if (clickChanged || rememberedClick == Composer.a_2.a) {
                    rememberedClick = new ClickCallbackWrapper((ba.a_2) onReportMenuClick);
                    composer.M0(rememberedClick);
                }
                composer.U(false);
                itemClick = (Function1) rememberedClick;
                menuFlags = 6;
            } else {
                composer.f(-323881430);
                // The owner gets four labels and four icons built in matching positions, the third
                // label joining a fixed prefix with userIdCode through h.f_2.d; clicks go through
                // an IntCallbackWrapper around onMenuClick, kept until that callback changes.
                items = h3_2.w(new String[]{"\u0648\u06cc\u0631\u0627\u06cc\u0634",
                        "\u0639\u0644\u0627\u0642\u0645\u0646\u062f\u06cc \u0647\u0627",
                        h.f_2.d("\u06a9\u062f \u0645\u0639\u0631\u0641 ", userIdCode),
                        "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628"});
                icons = h3_2.w(new Integer[]{R.drawable.ic_edit, R.drawable.ic_star,
                        R.drawable.ic_identification_code, R.drawable.ic_turn_off});
                composer.f(1157296644);
                boolean clickChanged = composer.I(onMenuClick);
                Object rememberedClick = composer.e0();
                if (clickChanged || rememberedClick == Composer.a_2.a) {
                    rememberedClick = new IntCallbackWrapper((ba.l_2) onMenuClick);
                    composer.M0(rememberedClick);
                }
                composer.U(false);
                itemClick = (Function1) rememberedClick;
                menuFlags = 0;
            }
            ActionButtons.OverflowMenu(items, icons, adapt.Fns.l1(itemClick), 0L, null, composer, menuFlags, 24);
            composer.U(false);
            // The up button is drawn only when isOwnProfile is false; dirty >> 9 & 0xe moves
            // onBackClick from slot 3 (bits 10-12) to UpButton's first slot. Otherwise a
            // SpacerSmall with MediaShape.Circle.INSTANCE takes its place.
            if (!isOwnProfile) {
                composer.f(-323880870);
                ActionButtons.UpButton(adapt.Fns.a0(onBackClick), null, 0L, composer, dirty >> 9 & 0xe, 6);
            } else {
                composer.f(-323880818);
                DimensionKt.SpacerSmall(MediaShape.Circle.INSTANCE, composer, 6, 0);
            }
            p0_2.e(composer, false, false, true, false);
            composer.U(false);
        }
        RecomposeScopeImpl scope = composer.X();
        if (scope != null) {
            // MainSectionLambda gets every argument, with the callbacks cast to ba.a_2 and ba.l_2,
            // plus the original changed.
            scope.d = new MainSectionLambda($this$ProfileMenu, userIdCode, isOwner, (ba.a_2) onBackClick, (ba.l_2) onMenuClick,
                    (ba.a_2) onReportMenuClick, isOwnProfile, changed);
        }
    }

    /**
     * ScaleValue and RotationValue are the same read: the animated value's current Number as a
     * float.
     */
    public static final float ScaleValue(o.g0_2.a_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final float RotationValue(o.g0_2.a_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Reads the tab number; every 4 or 5 comparison in this file goes through here.
     */
    public static final int SelectedTab(MutableState<Integer> mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }
}
