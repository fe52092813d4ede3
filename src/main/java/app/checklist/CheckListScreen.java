/*
 * Builds the check list. drawList gives t.e_2.a a content lambda that registers one entry per
 * item, keyed by CheckItemKeyLambda and drawn by CheckItemLambda, which calls drawItem. drawItem
 * lays out one node holding the row control from CheckItemRowLambda, a large spacer and the item
 * text. Each method ends by storing on its composer scope a lambda that calls the same method
 * again with the same arguments.
 */
package app.checklist;

import a0.g_2;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;

import app.model.CheckItem;
import app.ui.theme.DimensionKt;

import b0.h_2;
import b0.p0_2;
import b0.w2_2;

import ba.l_2;

import app.proto.z1_2;

import ca.k_2;

import app.media.p_2;

import f0.m3_2;
import f0.o3_2;

import h0.c2_2;
import h0.i_2;
import h0.j_2;
import h0.m0_2;

import java.util.List;

import k1.c0_2;
import k1.s_2;

import m1.z_2$a;

import s.p1_2;
import s.w1_2;

import t.o0_2;

public final class CheckListScreen {
    /**
     * changed holds three bits per parameter: mask 14 for item and mask 112 for onCheckedChange. A
     * zero group is filled in here from the composer.
     */
    public static final void drawItem(final CheckItem item, final l_2 onCheckedChange, i_2 composer, final int changed) {
        j_2 restartComposer = composer.u(1042623484);
        int flags = changed;
        if ((changed & 14) == 0) {
            byte itemFlag;
            if (restartComposer.I(item)) {
                itemFlag = 4;
            } else {
                itemFlag = 2;
            }

            flags = changed | itemFlag;
        }

        // Example: changed 0, with restartComposer.I(item) false and
        // restartComposer.n(onCheckedChange) false, gives 2 | 16 = 18.
        flags |= (changed & 112) == 0 ? (restartComposer.n(onCheckedChange) ? 32 : 16) : 0;
        // Mask 91 also keeps bits 1, 8 and 64, so any of them set blocks the skip. Only exactly 18
        // with restartComposer.y() true goes to e().
        if ((flags & 91) == 18 && restartComposer.y()) {
            restartComposer.e();
        } else {
            s0.f_2 rowModifier = g_2.X(w1_2.g(s0.f_2.a_2.x, 1.0F), 0.0F, DimensionKt.currentDimension(restartComposer).extraSmall, 1);
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
            restartComposer.f(693286680);
            c0_2 rowPolicy = p1_2.a(s.e_2.a, verticalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            e2.c_2 density = (e2.c_2) restartComposer.r(k1_2.e_4);
            e2.l_2 layoutDirection = (e2.l_2) restartComposer.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) restartComposer.r(k1_2.p_3);
            m1.g_2.k.getClass();
            z_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 rowContent = s_2.a(rowModifier);
            // The node is only built when restartComposer.a_5 is an h0.d; otherwise g_2.P() runs,
            // and throw null raises a NullPointerException if it returns.
            if (!(restartComposer.a_5 instanceof h0.d)) {
                g_2.P();
                throw null;
            }

            restartComposer.x();
            if (restartComposer.L) {
                restartComposer.J(nodeFactory);
            } else {
                restartComposer.q();
            }

            restartComposer.x = false;
            // Hands the policy, density and layout direction read above to the node, each paired
            // with its own m1.g_2.a_2 member. The view configuration follows inside the w2_2.g
            // call.
            z1_2.i0(restartComposer, rowPolicy, m1.g_2.a_2.e_4);
            z1_2.i0(restartComposer, density, m1.g_2.a_2.d_3);
            z1_2.i0(restartComposer, layoutDirection, m1.g_2.a_2.f);
            h_2.g(0, rowContent, w2_2.g(restartComposer, viewConfiguration, m1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
            // The row control is drawn inside m0_2.a with o3_2.a_5.b(Boolean.FALSE). It receives
            // the computed flags, not the raw changed.
            m0_2.a(new h0.z1_2[]{o3_2.a_5.b(Boolean.FALSE)}, o0.b_2.b(restartComposer, 291371096, new CheckItemRowLambda(item, onCheckedChange, flags)), restartComposer, 56);
            DimensionKt.SpacerLarge(p_2.b_2.a, restartComposer, 6, 0);
            m3_2.b(item.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 0, 0, 65534);
            p0_2.e(restartComposer, false, true, false, false);
        }

        // X() may return null, and then nothing is stored. The stored lambda keeps the original
        // changed rather than the computed flags.
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new CheckListRetainLambda(item, onCheckedChange, changed);
        }

    }

    public static final void drawList(final List<CheckItem> items, final l_2<? super CheckItem, q9.l_2> onItemCheckedChange, i_2 composer, final int changed) {
        ca.j_2.f(items, "items");
        ca.j_2.f(onItemCheckedChange, "onItemCheckedChange");
        j_2 restartComposer = composer.u(-741877755);
        final class ListContent extends k_2 implements l_2 {
            @Override
            public final Object a0(Object receiver) {
                o0_2 listScope = (o0_2) receiver;
                ca.j_2.f(listScope, "$this$LazyColumn");
                List<CheckItem> list = items;
                l_2<? super CheckItem, q9.l_2> callback = onItemCheckedChange;
                int changedFlags = changed;
                // Registers list.size() entries; the key lambda and the content lambda hold the
                // same list, so an index means the same item to both.
                listScope.b(list.size(), null, new CheckItemKeyLambda(list), o0.b_2.c(-632812321, new CheckItemLambda(list, callback, changedFlags), true));
                return q9.l_2.a;
            }

            public ListContent() {
                super(1);
            }
        }
        t.e_2.a(null, null, null, false, null, null, null, false, new ListContent(), restartComposer, 0, 255);
        c2_2 scope = restartComposer.X();
        if (scope != null) {
            final class ListRestart extends k_2 implements ba.p_2 {
                @Override
                public final Object W(Object composerArg, Object flagsArg) {
                    i_2 restartedComposer = (i_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // Re-enters drawList with the captured items, callback and changed, with the
                    // lowest bit set before t7.a_2.x.
                    CheckListScreen.drawList(items, onItemCheckedChange, restartedComposer, t7.a_2.x(changed | 1));
                    return q9.l_2.a;
                }

                public ListRestart() {
                    super(2);
                }
            }
            scope.d = new ListRestart();
        }

    }
}
