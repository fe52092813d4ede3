/*
 * Draws four small clickable controls: an icon button, a count next to an animated like icon, a
 * three-dot button that opens a dropdown list, and an arrow button built from ic_arrowsmall. Each
 * method takes a composer plus two int masks. In `defaults`, one bit per parameter marks an
 * omitted argument, which is then replaced by a fallback such as size 24 or a color read from the
 * theme. In `changed`, the caller's three-bit slot per parameter is merged with the method's own
 * checks into `dirty`, and those bits are passed on to the calls it makes. Click callbacks are
 * wrapped in small local classes that are rebuilt only when the callback they wrap changes. After
 * drawing, every method stores a Restart object in the `d` field of the scope returned by X();
 * that object calls the same method again with the captured values.
 */
package app.recipe.ui;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;

import app.ui.common.MediaShape;
import app.ui.theme.ColorTokens;
import app.ui.theme.Dimension;
import app.ui.theme.DimensionKt;

import b0.h3_2;
import b0.w2_2;

import app.proto.z1_2;

import f0.m3_2;
import f0.q3_2;
import f0.r3_2;

import h0.c2_2;

import java.util.List;

import n.m1_2;

import s.p1_2;
import s.w1_2;

public final class ActionButtons {
    /**
     * The defaults bits are 1 iconRes, 2 onClick, 4 modifier, 8 size and 0x10 tint. In dirty,
     * parameter i owns the three-bit slot starting at bit 3i+1: 0xe, 0x70, 0x380, 0x1c00 and
     * 0xe000.
     */
    public static final void IconButton(int iconRes, ba.a_2<q9.l_2> onClick, s0.f_2 modifier, float size, long tint,
            h0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        ca.j_2.f(onClick, "onClick");
        h0.j_2 restartGroup = composer.u(1005290989);
        // A defaulted iconRes writes 6 into its slot. Otherwise the j() result picks 4 or 2, but
        // only when the caller left bits 0xe clear. A nonzero caller slot is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.j(iconRes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.n(onClick) ? 32 : 16;
        }
        // modifierDefault and sizeDefault are kept as locals because the fallback branch below
        // reads them again after dirty has been filled.
        int modifierDefault = defaults & 4;
        s0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= restartGroup.I(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.h(size) ? 2048 : 1024;
        }
        // The tint slot has no all-set default value. When tint is defaulted, && stops before
        // k(tint) is called, so the slot gets 8192, which is 2 in the slot.
        if ((0xe000 & changed) == 0) {
            int tintChanged;
            if ((defaults & 0x10) == 0 && restartGroup.k(tint)) {
                tintChanged = 16384;
            } else {
                tintChanged = 8192;
            }
            dirty |= tintChanged;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning value 2 in each of the five slots. 0xb6db
        // drops the middle bit of every slot, so the test passes only when no slot carries the bit
        // that value 4 sets, and bit 0 is clear. If y() also holds, e() runs and nothing below is
        // drawn.
        if ((0xb6db & dirty) == 9362 && restartGroup.y()) {
            restartGroup.e();
        } else {
            restartGroup.y0();
            // Restart passes changed | 1. Re-entry through it therefore lands here and keeps the
            // captured values, which already hold resolved fallbacks, unless b0() is true. The
            // tint slot is still cleared when tint was defaulted.
            if ((changed & 1) != 0 && !restartGroup.b0()) {
                restartGroup.e();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = s0.f_2.a_2.x;
                }
                if (sizeDefault != 0) {
                    // The fallback size of 24 also sets the ripple value below to 24 - 24 / 3 =
                    // 16.
                    size = 24;
                }
                if ((defaults & 0x10) != 0) {
                    // The fallback tint is f() of the object read through r(f0.b0_2.a_5). The tint
                    // slot is then zeroed, so no caller bits for tint reach the drawing call.
                    tint = ((f0.a0_2) restartGroup.r(f0.b0_2.a_5)).f();
                    dirty &= ~0xe000;
                }
            }
            restartGroup.V();
            a1.c_2 painter = p1.b_2.a(iconRes, restartGroup);
            // The modifier is sized first, and the clickable wrapper below is built on top of the
            // sized modifier.
            s0.f_2 sizedModifier = w1_2.m(currentModifier, size);
            r.m_2 interactionSource = new r.m_2();
            // The second argument is two thirds of the icon size. For example, size 30 gives 30 -
            // 10 = 20; integer-looking sizes are still float division here.
            e0.e_2 indication = e0.p_2.a(false, size - size / 3, restartGroup, 6, 4);
            q1.g_2 role = new q1.g_2(0);
            // Shifting by 3 moves the tint slot from 0xe000 to 0x1c00, the fourth slot. That
            // matches tint as the fourth argument of f0.t0_2.a; 0x38 adds fixed bits in the lower
            // slots.
            int shiftedDirty = dirty >> 3;
            restartGroup.f(1157296644);
            boolean onClickChanged = restartGroup.I(onClick);
            Object clickHandler = restartGroup.e0();
            // The object from e0() is reused unless I(onClick) reports a change or e0() returned
            // the empty marker h0.i_2.a_2.a. A new handler is built only in that case and passed
            // to M0.
            if (onClickChanged || clickHandler == h0.i_2.a_2.a) {
                // OnClick only forwards to onClick.D() and returns q9.l_2.a. Its super(0) argument
                // matches the zero-argument D().
                final class OnClick extends ca.k_2 implements ba.a_2 {
                    @Override
                    public final Object D() {
                        onClick.D();
                        return q9.l_2.a;
                    }

                    public OnClick() {
                        super(0);
                    }
                }
                clickHandler = new OnClick();
                restartGroup.M0(clickHandler);
            }
            restartGroup.U(false);
            // The painter gets the fixed description "icon". The click handling wraps
            // sizedModifier, so the clickable area equals the sized icon.
            f0.t0_2.a(painter, "icon", p.u_2.c(sizedModifier, interactionSource, indication, false, role,
                    (ba.a_2) clickHandler, 12), tint, restartGroup, shiftedDirty & 0x1c00 | 0x38, 0);
        }
        // A null scope means no re-entry object is stored and nothing further happens.
        c2_2 scope = restartGroup.X();
        if (scope != null) {
            // These copies hold the values after fallbacks, so a restart passes the resolved
            // modifier, size and tint instead of the originals.
            s0.f_2 restartModifier = currentModifier;
            float restartSize = size;
            long restartTint = tint;
            final class Restart extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    h0.i_2 nestedComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed argument gets bit 0 set before t7.a_2.x, and defaults is passed
                    // unchanged. This is what sends re-entry into the keep-values branch above.
                    ActionButtons.IconButton(iconRes, onClick, restartModifier, restartSize, restartTint,
                            nestedComposer, t7.a_2.x(changed | 1), defaults);
                    return q9.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * The defaults bits are 1 modifier, 2 liked, 4 iconSize, 8 count, 0x10 textStyle and 0x20
     * onClick. Their dirty slots are 0xe, 0x70, 0x380, 0x1c00, 0xe000 and 0x70000.
     */
    public static final void LikeCounter(s0.f_2 modifier, boolean liked, float iconSize, int count,
            s1.z_2 textStyle, ba.a_2<q9.l_2> onClick, h0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        ca.j_2.f(onClick, "onclick");
        h0.j_2 restartGroup = composer.u(1467452066);
        int modifierDefault = defaults & 1;
        s0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartGroup.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // A defaulted liked flag writes 0x30 into its slot, but the fallback branch below never
        // assigns liked. An omitted boolean stays at the false value the caller passed.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.c(liked) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.h(iconSize) ? 256 : 128;
        }
        // count likewise gets no fallback value, only the all-set slot bits 0xc00.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.j(count) ? 2048 : 1024;
        }
        s1.z_2 currentTextStyle;
        if ((0xe000 & changed) == 0) {
            int styleChanged;
            // A defaulted textStyle gets 8192 without calling I(), the same pattern the tint slot
            // uses in IconButton.
            if ((defaults & 0x10) == 0) {
                currentTextStyle = textStyle;
                if (restartGroup.I(textStyle)) {
                    styleChanged = 16384;
                } else {
                    styleChanged = 8192;
                }
            } else {
                currentTextStyle = textStyle;
                styleChanged = 8192;
            }
            dirty |= styleChanged;
        } else {
            currentTextStyle = textStyle;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartGroup.n(onClick) ? 131072 : 65536;
        }
        // 74898 is 9362 + 65536, meaning value 2 in each of the six slots. The 0x5b6db mask
        // extends the five-slot mask to cover the onClick slot.
        if ((0x5b6db & dirty) == 74898 && restartGroup.y()) {
            restartGroup.e();
        } else {
            restartGroup.y0();
            if ((changed & 1) != 0 && !restartGroup.b0()) {
                restartGroup.e();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = s0.f_2.a_2.x;
                }
                if (sizeDefault != 0) {
                    iconSize = 24;
                }
                if ((defaults & 0x10) != 0) {
                    // The fallback text style is field j of the object read through r(r3_2.a_5).
                    // After this, the style slot is cleared.
                    currentTextStyle = ((q3_2) restartGroup.r(r3_2.a_5)).j;
                    dirty &= ~0xe000;
                }
            }
            restartGroup.V();
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
            restartGroup.f(693286680);
            // The count and the icon are laid out in one row, aligned by s0.a_2.a_3.k, with the
            // measure policy built by p1_2.a.
            k1.c0_2 measurePolicy = p1_2.a(s.e_2.a, verticalAlignment, restartGroup);
            restartGroup.f(-1323940314);
            e2.c_2 density = (e2.c_2) restartGroup.r(k1_2.e_4);
            e2.l_2 layoutDirection = (e2.l_2) restartGroup.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) restartGroup.r(k1_2.p_3);
            m1.g_2.k.getClass();
            m1.z_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 rowContent = k1.s_2.a(currentModifier);
            // Take a modifier slot of 4 as an example. (4 | 0x180) << 3 is 0xc20, & 0x70 gives
            // 0x20, << 9 gives 0x4000, and & 0x1c00 gives 0. The result is 6, and 6 >> 3 & 0x70
            // passed below is 0.
            int layoutChanged = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If restartGroup.a_5 is not an h0.d, a0.g_2.P() is called. throw null then raises a
            // NullPointerException if P returns normally.
            if (!(restartGroup.a_5 instanceof h0.d)) {
                a0.g_2.P();
                throw null;
            }
            restartGroup.x();
            // When L is set, a new node is created from nodeFactory through J(); otherwise q() is
            // called instead.
            if (restartGroup.L) {
                restartGroup.J(nodeFactory);
            } else {
                restartGroup.q();
            }
            restartGroup.x = false;
            // Measure policy, density and layout direction are stored in this order, each under
            // its own m1.g_2.a_2 key.
            z1_2.i0(restartGroup, measurePolicy, m1.g_2.a_2.e_4);
            z1_2.i0(restartGroup, density, m1.g_2.a_2.d_3);
            z1_2.i0(restartGroup, layoutDirection, m1.g_2.a_2.f);
            rowContent.V(w2_2.g(restartGroup, viewConfiguration, m1.g_2.a_2.g, restartGroup), restartGroup,
                    layoutChanged >> 3 & 0x70);
            restartGroup.f(2058660585);
            // The count is shown with String.valueOf, so 1200 renders as "1200" and negative
            // values print with their sign. dirty << 3 & 0x70000 moves the text-style slot 0xe000
            // up to 0x70000.
            m3_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    currentTextStyle, restartGroup, 0, dirty << 3 & 0x70000, 32766);
            // A small spacer separates the number from the like icon.
            DimensionKt.SpacerSmall(MediaShape.Circle.INSTANCE, restartGroup, 6, 0);
            Boolean targetState = liked;
            // The animated area is sized to iconSize from a fresh modifier, not from the caller's
            // modifier, which applies to the whole row.
            s0.f_2 sizedModifier = w1_2.m(s0.f_2.a_2.x, iconSize);
            Boolean likedKey = liked;
            // Shifting by 3 moves the liked slot from 0x70 down to 0xe, the first slot, matching
            // targetState as the first argument of n.b_2.a.
            int likedChanged = dirty >> 3 & 0xe;
            restartGroup.f(1157296644);
            boolean keyChanged = restartGroup.I(likedKey);
            Object transitionSpec = restartGroup.e0();
            // LikeTransition reads the captured liked value. It is rebuilt whenever I(likedKey)
            // reports a change, so a stored instance never keeps the branch of an earlier liked
            // value.
            if (keyChanged || transitionSpec == h0.i_2.a_2.a) {
                final class LikeTransition extends ca.k_2 implements ba.l_2 {
                    @Override
                    public final Object a0(Object scopeArg) {
                        ca.j_2.f((n.k_2) scopeArg, "$this$AnimatedContent");
                        n.s0_2 enter;
                        n.u0_2 exit;
                        // When liked, enter combines two n.y_2 builds, each given o.k_2.e(500, 0,
                        // null, 6), the second also with 1.0F. Exit adds an n.u_2 around n.b1_2
                        // with the spring from o.k_2.c(0.0F, 400.0F, null, 5). When not liked,
                        // both use only the (null, 3) defaults.
                        if (liked) {
                            enter = n.y_2.d(o.k_2.e(500, 0, null, 6), 2).b(n.y_2.f(o.k_2.e(500, 0, null, 6), 1.0F));
                            n.t0_2 fadeOut = n.y_2.e(null, 3);
                            o.r0_2 spring = o.k_2.c(0.0F, 400.0F, null, 5);
                            long unspecifiedOrigin = x0.v0_2.b;
                            exit = fadeOut.b(new n.u0_2(
                                    new m1_2(null, null, null, new n.b1_2(0.0F, unspecifiedOrigin, spring), 7)));
                        } else {
                            enter = n.y_2.d(null, 3);
                            exit = n.y_2.e(null, 3);
                        }
                        return new n.u_2(enter, exit);
                    }

                    public LikeTransition() {
                        super(1);
                    }
                }
                transitionSpec = new LikeTransition();
                restartGroup.M0(transitionSpec);
            }
            restartGroup.U(false);
            // The icon size is copied into its own local so LikeIcon captures the value after any
            // fallback to 24.
            float likeIconSize = iconSize;
            final class LikeIcon extends ca.k_2 implements ba.r_2 {
                @Override
                public final Object x0(Object scopeArg, Object likedArg, Object composerArg, Object changedArg) {
                    n.n_2 contentScope = (n.n_2) scopeArg;
                    // isLiked comes from the animation's argument, not from the captured liked.
                    // The drawable and tint therefore follow whichever state n.b_2.a is rendering.
                    boolean isLiked = (Boolean) likedArg;
                    h0.i_2 content = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ca.j_2.f(contentScope, "$this$AnimatedContent");
                    a1.c_2 painter = p1.b_2.a(isLiked ? com.selveno.malaqe.R.drawable.ic_like_fill
                            : com.selveno.malaqe.R.drawable.ic_like_post, content);
                    s0.f_2 iconModifier = w1_2.m(s0.f_2.a_2.x, likeIconSize);
                    r.m_2 interactionSource = new r.m_2();
                    float rippleSize = likeIconSize;
                    // With iconSize 24 the ripple value is 24 - 8 = 16, the same two-thirds rule
                    // as IconButton.
                    e0.e_2 indication = e0.p_2.a(false, rippleSize - rippleSize / 3, content, 6, 4);
                    q1.g_2 role = new q1.g_2(0);
                    ba.a_2<q9.l_2> clickAction = onClick;
                    content.f(1157296644);
                    boolean actionChanged = content.I(clickAction);
                    Object clickHandler = content.g();
                    // Inside the content, the handler object comes from g() and is stored with
                    // w(). It is rebuilt only when I(clickAction) reports a change or the empty
                    // marker is returned.
                    if (actionChanged || clickHandler == h0.i_2.a_2.a) {
                        final class LikeClick extends ca.k_2 implements ba.a_2 {
                            @Override
                            public final Object D() {
                                clickAction.D();
                                return q9.l_2.a;
                            }

                            public LikeClick() {
                                super(0);
                            }
                        }
                        clickHandler = new LikeClick();
                        content.w(clickHandler);
                    }
                    content.D();
                    // The click area is the sized icon alone, so a tap on the count text does not
                    // call onClick.
                    s0.f_2 clickableModifier = p.u_2.c(iconModifier, interactionSource, indication, false, role,
                            (ba.a_2) clickHandler, 12);
                    content.f(-2038310159);
                    // A liked icon always uses ColorTokens.PrimaryColor. An unliked icon uses the theme
                    // color read from f0.b0_2.a_5.
                    long iconTint = isLiked ? ColorTokens.PrimaryColor : ((f0.a0_2) content.r(f0.b0_2.a_5)).f();
                    content.D();
                    // No content description is given here, unlike IconButton's "icon".
                    f0.t0_2.a(painter, null, clickableModifier, iconTint, content, 56, 0);
                    return q9.l_2.a;
                }

                public LikeIcon() {
                    super(4);
                }
            }
            // The content lambda is wrapped by o0.b_2.b under its own key. likedChanged | 0x30000
            // carries the liked slot plus fixed bits.
            n.b_2.a(targetState, sizedModifier, (ba.l_2) transitionSpec, null, null,
                    o0.b_2.b(restartGroup, -1089263761, new LikeIcon()), restartGroup, likedChanged | 0x30000, 24);
            b0.p0_2.e(restartGroup, false, true, false, false);
        }
        c2_2 scope = restartGroup.X();
        if (scope != null) {
            // The restart copies hold the resolved modifier, size and style. liked, count and
            // onClick are captured directly from the parameters.
            s0.f_2 restartModifier = currentModifier;
            float restartSize = iconSize;
            s1.z_2 restartTextStyle = currentTextStyle;
            final class Restart extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    h0.i_2 nestedComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ActionButtons.LikeCounter(restartModifier, liked, restartSize, count, restartTextStyle, onClick,
                            nestedComposer, t7.a_2.x(changed | 1), defaults);
                    return q9.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * The defaults bits used are 2 icons, 8 tint and 0x10 modifier. No dirty comparison with y()
     * is made here, so every call lays out the button and menu.
     */
    public static final void OverflowMenu(List<String> items, List<Integer> icons,
            ba.l_2<? super Integer, q9.l_2> selectedItem, long tint, s0.f_2 modifier, h0.i_2 composer, int changed,
            int defaults) {
        ca.j_2.f(items, "items");
        ca.j_2.f(selectedItem, "selectedItem");
        h0.j_2 restartGroup = composer.u(1996892325);
        // An omitted icons list becomes null, which later turns off the leading icon on every
        // item.
        List iconList = (defaults & 2) != 0 ? null : icons;
        int dirty;
        if ((defaults & 8) != 0) {
            // The fallback tint is read from the theme on every call, including restarts, because
            // this branch does not test changed & 1. The tint slot 0x1c00 is cleared afterwards.
            tint = ((f0.a0_2) restartGroup.r(f0.b0_2.a_5)).f();
            dirty = changed & ~0x1c00;
        } else {
            dirty = changed;
        }
        s0.f_2 currentModifier;
        if ((defaults & 0x10) != 0) {
            currentModifier = s0.f_2.a_2.x;
        } else {
            currentModifier = modifier;
        }
        restartGroup.f(-492369756);
        // The open flag is created only when e0() returns the empty marker, starting as
        // Boolean.FALSE. The toggle, dismiss and select handlers all share this same object.
        Object expandedState = restartGroup.e0();
        Object empty = h0.i_2.a_2.a;
        if (expandedState == empty) {
            expandedState = j8.a_2.E(Boolean.FALSE);
            restartGroup.M0(expandedState);
        }
        restartGroup.U(false);
        h0.m1_2 expanded = (h0.m1_2) expandedState;
        restartGroup.f(733328855);
        k1.c0_2 measurePolicy = s.i_2.c(s0.a_2.a_3.a, false, restartGroup);
        restartGroup.f(-1323940314);
        e2.c_2 density = (e2.c_2) restartGroup.r(k1_2.e_4);
        e2.l_2 layoutDirection = (e2.l_2) restartGroup.r(k1_2.k_3);
        f3_2 viewConfiguration = (f3_2) restartGroup.r(k1_2.p_3);
        m1.g_2.k.getClass();
        m1.z_2$a nodeFactory = m1.g_2.a_2.b_4;
        o0.a_2 boxContent = k1.s_2.a(currentModifier);
        // The modifier slot sits at 0xe000, and >> 12 & 0xe brings it down to the first slot.
        // Following the same arithmetic as LikeCounter, the later << 9 & 0x1c00 clears it, leaving
        // 6.
        int layoutChanged = ((dirty >> 12 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartGroup.a_5 instanceof h0.d)) {
            a0.g_2.P();
            throw null;
        }
        restartGroup.x();
        if (restartGroup.L) {
            restartGroup.J(nodeFactory);
        } else {
            restartGroup.q();
        }
        restartGroup.x = false;
        z1_2.i0(restartGroup, measurePolicy, m1.g_2.a_2.e_4);
        z1_2.i0(restartGroup, density, m1.g_2.a_2.d_3);
        z1_2.i0(restartGroup, layoutDirection, m1.g_2.a_2.f);
        b0.h_2.g(layoutChanged >> 3 & 0x70, boxContent,
                w2_2.g(restartGroup, viewConfiguration, m1.g_2.a_2.g, restartGroup), restartGroup, 2058660585);
        // Builds the Filled.MoreVert vector once and caches it.
        b1.c_2 moreVert = c0.f_2.a;
        // c0.f_2.a is a static field, so the null test makes only the first call build the vector.
        // Every later call in the process reuses it.
        if (moreVert == null) {
            // The builder receives the name, a 24 by 24 size and viewport, and flag value 224.
            b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int defaultFillType = b1.n_2.a;
            x0.r0_2 fill = new x0.r0_2(x0.v_2.b);
            // Each of the three subpaths starts with g(), adds one c() and three h() segments, and
            // ends with b(). They are filled with x0.v_2.b.
            b1.d path = new b1.d();
            path.g(12.0F, 8.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.h(-0.9F, -2.0F, -2.0F, -2.0F);
            path.h(-2.0F, 0.9F, -2.0F, 2.0F);
            path.h(0.9F, 2.0F, 2.0F, 2.0F);
            path.b();
            path.g(12.0F, 10.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.h(0.9F, 2.0F, 2.0F, 2.0F);
            path.h(2.0F, -0.9F, 2.0F, -2.0F);
            path.h(-0.9F, -2.0F, -2.0F, -2.0F);
            path.b();
            path.g(12.0F, 16.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.h(0.9F, 2.0F, 2.0F, 2.0F);
            path.h(2.0F, -0.9F, 2.0F, -2.0F);
            path.h(-0.9F, -2.0F, -2.0F, -2.0F);
            path.b();
            b1.c_2.a_2.c(builder, path.a, fill);
            moreVert = builder.d();
            // The built vector is written back to the static field before use, which is what makes
            // the reuse above take effect.
            c0.f_2.a = moreVert;
        }
        s0.f_2.a_2 companion = s0.f_2.a_2.x;
        r.m_2 interactionSource = new r.m_2();
        // Here the ripple value is a fixed 24, unlike the size-derived value in IconButton.
        e0.e_2 indication = e0.p_2.a(false, 24, restartGroup, 54, 4);
        q1.g_2 role = new q1.g_2(0);
        restartGroup.f(1157296644);
        // ToggleExpanded captures the state object, so it is rebuilt only when I(expanded) reports
        // a different object.
        boolean toggleChanged = restartGroup.I(expanded);
        Object toggleHandler = restartGroup.e0();
        if (toggleChanged || toggleHandler == empty) {
            final class ToggleExpanded extends ca.k_2 implements ba.a_2 {
                @Override
                public final Object D() {
                    h0.m1_2<Boolean> state = expanded;
                    // The toggle flips the flag. A tap while the menu is shown sets it to false.
                    state.setValue(!state.getValue().booleanValue());
                    return q9.l_2.a;
                }

                public ToggleExpanded() {
                    super(0);
                }
            }
            toggleHandler = new ToggleExpanded();
            restartGroup.M0(toggleHandler);
        }
        restartGroup.U(false);
        // tint stays in slot 0x1c00, the fourth slot, matching its fourth place in f0.t0_2.b, so
        // no shift is needed. The button's description is "more".
        f0.t0_2.b(moreVert, "more", p.u_2.c(companion, interactionSource, indication, false, role,
                (ba.a_2) toggleHandler, 12), tint, restartGroup, dirty & 0x1c00 | 0x30, 0);
        // The menu's background color is u() of the theme object read through r(f0.b0_2.a_5),
        // paired with x0.j0_2.a.
        s0.f_2 menuModifier = t7.a_2.g(companion, ((f0.a0_2) restartGroup.r(f0.b0_2.a_5)).u(), x0.j0_2.a);
        // The flag's value is read here during layout, so a toggle or dismiss changes what
        // f0.m_2.a receives on the next pass.
        boolean isExpanded = (Boolean) expanded.getValue();
        restartGroup.f(1157296644);
        boolean dismissChanged = restartGroup.I(expanded);
        Object dismissHandler = restartGroup.e0();
        if (dismissChanged || dismissHandler == empty) {
            final class Dismiss extends ca.k_2 implements ba.a_2 {
                @Override
                public final Object D() {
                    // Dismiss only closes the menu and never reports a selection.
                    expanded.setValue(Boolean.FALSE);
                    return q9.l_2.a;
                }

                public Dismiss() {
                    super(0);
                }
            }
            dismissHandler = new Dismiss();
            restartGroup.M0(dismissHandler);
        }
        restartGroup.U(false);
        // menuIcons is the possibly-null list. MenuContent and Restart both capture it, so a
        // restart passes null again when icons were omitted.
        List menuIcons = iconList;
        final class MenuContent extends ca.k_2 implements ba.q_2 {
            @Override
            public final Object V(Object scopeArg, Object composerArg, Object changedArg) {
                s.s_2 columnScope = (s.s_2) scopeArg;
                h0.i_2 menuComposer = (h0.i_2) composerArg;
                int menuChanged = ((Number) changedArg).intValue();
                ca.j_2.f(columnScope, "$this$DropdownMenu");
                // If the masked bits equal 16 and y() holds, e() runs and no items are emitted on
                // this pass.
                if ((menuChanged & 0x51) == 16 && menuComposer.y()) {
                    menuComposer.e();
                } else {
                    Iterable iterable = items;
                    h0.m1_2<Boolean> expandedItem = expanded;
                    ba.l_2<? super Integer, q9.l_2> onSelected = selectedItem;
                    List<Integer> itemIcons = menuIcons;
                    int index = 0;
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        // index becomes negative only after overflowing past Integer.MAX_VALUE
                        // items. In that case h3_2.C() runs, followed by throw null.
                        if (index < 0) {
                            h3_2.C();
                            throw null;
                        }
                        String label = (String) item;
                        s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
                        s0.f_2.a_2 itemCompanion = s0.f_2.a_2.x;
                        s0.f_2 background = t7.a_2.g(itemCompanion,
                                ((f0.a0_2) menuComposer.r(f0.b0_2.a_5)).u(), x0.j0_2.a);
                        h0.v0_2 dimensionLocal = DimensionKt.LocalDimension;
                        // Each row gets the same theme background as the menu and is padded by
                        // Dimension.medium from LocalDimension.
                        s0.f_2 padded = a0.g_2.X(background,
                                ((Dimension) menuComposer.r(dimensionLocal)).medium, 0.0F, 2);
                        Integer integer = index;
                        menuComposer.f(1618982084);
                        // Non-short-circuit | makes every I() check run on each pass. The handler
                        // is rebuilt if the state object, the callback or the index changed.
                        boolean stateChanged = menuComposer.I(expandedItem) | menuComposer.I(onSelected);
                        boolean anyChanged = menuComposer.I(integer) | stateChanged;
                        Object selectHandler = menuComposer.g();
                        if (anyChanged || selectHandler == h0.i_2.a_2.a) {
                            final class SelectItem extends ca.k_2 implements ba.a_2 {
                                @Override
                                public final Object D() {
                                    // The zero-based index is reported before the menu closes. For
                                    // items ["Edit", "Delete"], a tap on "Delete" calls onSelected
                                    // with 1.
                                    onSelected.a0(integer);
                                    expandedItem.setValue(Boolean.FALSE);
                                    return q9.l_2.a;
                                }

                                public SelectItem() {
                                    super(0);
                                }
                            }
                            selectHandler = new SelectItem();
                            menuComposer.w(selectHandler);
                        }
                        menuComposer.D();
                        // The whole padded row is the click target, not just the label.
                        s0.f_2 clickableRow = p.u_2.d(padded, (ba.a_2) selectHandler, 7);
                        menuComposer.f(693286680);
                        k1.c0_2 rowMeasurePolicy = p1_2.a(s.e_2.a, verticalAlignment, menuComposer);
                        menuComposer.f(-1323940314);
                        e2.c_2 rowDensity = (e2.c_2) menuComposer.r(k1_2.e_4);
                        e2.l_2 rowLayoutDirection = (e2.l_2) menuComposer.r(k1_2.k_3);
                        f3_2 rowViewConfiguration = (f3_2) menuComposer.r(k1_2.p_3);
                        m1.g_2.k.getClass();
                        m1.z_2$a rowNodeFactory = m1.g_2.a_2.b_4;
                        o0.a_2 rowContent = k1.s_2.a(clickableRow);
                        // Rows use H(), p() and F() on the inner composer in place of the a_5, L
                        // and x fields used at the top level.
                        if (!(menuComposer.H() instanceof h0.d)) {
                            a0.g_2.P();
                            throw null;
                        }
                        menuComposer.x();
                        if (menuComposer.p()) {
                            menuComposer.J(rowNodeFactory);
                        } else {
                            menuComposer.q();
                        }
                        menuComposer.F();
                        z1_2.i0(menuComposer, rowMeasurePolicy, m1.g_2.a_2.e_4);
                        z1_2.i0(menuComposer, rowDensity, m1.g_2.a_2.d_3);
                        z1_2.i0(menuComposer, rowLayoutDirection, m1.g_2.a_2.f);
                        h.f_2.g(0, rowContent, w2_2.f(menuComposer, rowViewConfiguration, m1.g_2.a_2.g, menuComposer),
                                menuComposer, 2058660585, 269890375);
                        // Optional leading icon for the item, followed by a gap.
                        if (itemIcons != null) {
                            // The icons list must have at least as many entries as items. A
                            // shorter list makes get(index) throw IndexOutOfBoundsException on the
                            // first item without an icon. Each icon is sized to 16.
                            f0.t0_2.a(p1.b_2.a(((Number) itemIcons.get(index)).intValue(), menuComposer), "Icon",
                                    w1_2.m(itemCompanion, 16), 0L, menuComposer, 440, 8);
                            DimensionKt.SpacerSmall(MediaShape.Circle.INSTANCE, menuComposer, 6, 0);
                        }
                        menuComposer.D();
                        // The label is padded by Dimension.small and uses style field j, the same
                        // source as LikeCounter's fallback style.
                        m3_2.b(label, a0.g_2.V(itemCompanion, ((Dimension) menuComposer.r(dimensionLocal)).small),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((q3_2) menuComposer.r(r3_2.a_5)).j, menuComposer, 0, 0, 32764);
                        androidx.activity.f_2.l(menuComposer);
                        index = nextIndex;
                    }
                }
                return q9.l_2.a;
            }

            public MenuContent() {
                super(3);
            }
        }
        // 196608 is 0x30000. The dropdown shows while isExpanded is true and calls dismissHandler
        // to close.
        f0.m_2.a(isExpanded, (ba.a_2) dismissHandler, menuModifier, 0L, null,
                o0.b_2.b(restartGroup, -764971091, new MenuContent()), restartGroup, 196608, 24);
        // Four U() calls with false, true, false and false follow the box, the same flag order
        // LikeCounter passes to b0.p0_2.e.
        restartGroup.U(false);
        restartGroup.U(true);
        restartGroup.U(false);
        restartGroup.U(false);
        c2_2 scope = restartGroup.X();
        if (scope != null) {
            // The captured tint is the resolved one. Because defaults is passed unchanged, a
            // defaulted tint is read from the theme again on re-entry anyway.
            long restartTint = tint;
            s0.f_2 restartModifier = currentModifier;
            final class Restart extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    h0.i_2 nestedComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ActionButtons.OverflowMenu(items, menuIcons, selectedItem, restartTint, restartModifier,
                            nestedComposer, t7.a_2.x(changed | 1), defaults);
                    return q9.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * The defaults bits are 1 upPress, 2 modifier and 4 tint, with dirty slots 0xe, 0x70 and
     * 0x380.
     */
    public static final void UpButton(ba.a_2<q9.l_2> upPress, s0.f_2 modifier, long tint, h0.i_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        ca.j_2.f(upPress, "upPress");
        h0.j_2 restartGroup = composer.u(-76476044);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.n(upPress) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        s0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= restartGroup.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // As in the other methods, a defaulted tint never calls k() and records 128, which is 2 in
        // its slot.
        if ((changed & 0x380) == 0) {
            int tintChanged;
            if ((defaults & 4) == 0 && restartGroup.k(tint)) {
                tintChanged = 256;
            } else {
                tintChanged = 128;
            }
            dirty |= tintChanged;
        }
        // 146 is 2 + 16 + 128, value 2 in each of the three slots. 0x2db drops the middle bit of
        // each slot and keeps bit 0.
        if ((dirty & 0x2db) == 146 && restartGroup.y()) {
            restartGroup.e();
        } else {
            restartGroup.y0();
            // Re-entry through Restart, which sets bit 0, keeps the captured modifier and tint
            // unless b0() is true.
            if ((changed & 1) != 0 && !restartGroup.b0()) {
                restartGroup.e();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = s0.f_2.a_2.x;
                }
                if ((defaults & 4) != 0) {
                    // The fallback tint uses the same theme read as IconButton, and the tint slot
                    // 0x380 is cleared afterwards.
                    tint = ((f0.a0_2) restartGroup.r(f0.b0_2.a_5)).f();
                    dirty &= ~0x380;
                }
            }
            restartGroup.V();
            // The arrow drawable is fixed, with no size parameter. The caller's modifier alone
            // controls its size.
            a1.c_2 painter = p1.b_2.a(com.selveno.malaqe.R.drawable.ic_arrowsmall, restartGroup);
            r.m_2 interactionSource = new r.m_2();
            e0.e_2 indication = e0.p_2.a(false, 24, restartGroup, 54, 4);
            q1.g_2 role = new q1.g_2(0);
            restartGroup.f(1157296644);
            boolean upPressChanged = restartGroup.I(upPress);
            Object clickHandler = restartGroup.e0();
            // OnUpPress is rebuilt only when I(upPress) reports a change or the empty marker is
            // returned.
            if (upPressChanged || clickHandler == h0.i_2.a_2.a) {
                final class OnUpPress extends ca.k_2 implements ba.a_2 {
                    @Override
                    public final Object D() {
                        upPress.D();
                        return q9.l_2.a;
                    }

                    public OnUpPress() {
                        super(0);
                    }
                }
                clickHandler = new OnUpPress();
                restartGroup.M0(clickHandler);
            }
            restartGroup.U(false);
            // dirty << 3 moves the tint slot from 0x380 to 0x1c00, matching tint as the fourth
            // argument. The description is "up press".
            f0.t0_2.a(painter, "up press", p.u_2.c(currentModifier, interactionSource, indication, false, role,
                    (ba.a_2) clickHandler, 12), tint, restartGroup, dirty << 3 & 0x1c00 | 0x38, 0);
        }
        c2_2 scope = restartGroup.X();
        if (scope != null) {
            s0.f_2 restartModifier = currentModifier;
            long restartTint = tint;
            final class Restart extends ca.k_2 implements ba.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    h0.i_2 nestedComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart passes the resolved modifier and tint with changed | 1, so re-entry
                    // keeps those values.
                    ActionButtons.UpButton(upPress, restartModifier, restartTint, nestedComposer,
                            t7.a_2.x(changed | 1), defaults);
                    return q9.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
