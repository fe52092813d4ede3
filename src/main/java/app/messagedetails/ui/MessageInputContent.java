/*
 * Composes the message input bar: a full-width row padded by the theme's medium dimension that
 * holds a MessageInput. The text and onTextChange captured from MessageDetailsScreen drive the
 * field, and a new SendMessageAction built from that text serves as its send action, so each
 * instance sends the text it was built with.
 */
package app.messagedetails.ui;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k1_2;

import app.layout.CoroutineResults;
import app.nodes.NodeUpdater;
import app.proto.ViewModelCoroutines;
import app.recipe.ui.MessageInputKt;
import app.ui.theme.DimensionKt;

import com.selveno.malaqe.feature.message_details.presentation.MessageDetailsViewModel;

import k1.c0_2;
import k1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m1.z_2$a;

import s.p1_2;
import s.w1_2;

public final class MessageInputContent extends Lambda<Unit> implements Function2<h0.i_2, Integer, Unit> {
    /**
     * The three captured values are fixed at construction, so newer text reaches the field only
     * through a new instance.
     */
    public final Function1<String, Unit> $onTextChange;
    public final String $text;
    public final MessageDetailsViewModel $viewModel;

    public MessageInputContent(MessageDetailsViewModel messageDetailsViewModel, String str, Function1 function1) {
        super(2);
        this.$text = str;
        this.$onTextChange = function1;
        this.$viewModel = messageDetailsViewModel;
    }

    @Override
    public final Unit invoke(h0.i_2 composer, Integer num) {
        // Runs the body unless bits 11 of num equal 2 and composer.y() allows skipping, in which
        // case composer.e() is called instead.
        if ((num.intValue() & 11) != 2 || !composer.y()) {
            s0.f_2 modifier = CoroutineResults.paddingAll(w1_2.g(s0.f_2.a_2.x, 1.0F), DimensionKt.currentDimension(composer).medium);
            String str = this.$text;
            Function1<String, Unit> function1 = this.$onTextChange;
            MessageDetailsViewModel messageDetailsViewModel = this.$viewModel;
            composer.f(693286680);
            c0_2 measurePolicy = p1_2.a(s.e_2.a, s0.a_2.a_3.j, composer);
            composer.f(-1323940314);
            e2.c_2 density = (e2.c_2) composer.r(k1_2.e_4);
            e2.l_2 layoutDirection = (e2.l_2) composer.r(k1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.r(k1_2.p_3);
            m1.g_2.k.getClass();
            z_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 content = s_2.a(modifier);
            // Building the row needs composer.H() to be an h0.d; otherwise invalidApplier is
            // called and the throw stops composition.
            if (!(composer.H() instanceof h0.d)) {
                CoroutineResults.invalidApplier();
                throw null;
            }
            composer.x();
            // composer.p() decides between creating the node from nodeFactory and calling q(),
            // before measure policy, density, layout direction and view configuration are set.
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            composer.F();
            ViewModelCoroutines.set(composer, measurePolicy, m1.g_2.a_2.e_4);
            ViewModelCoroutines.set(composer, density, m1.g_2.a_2.d_3);
            ViewModelCoroutines.set(composer, layoutDirection, m1.g_2.a_2.f);
            content.V(NodeUpdater.updateViewConfiguration(composer, viewConfiguration, m1.g_2.a_2.g, composer), composer, 0);
            composer.f(2058660585);
            // The hint is the write_your_message string resource; SendMessageAction gets the same
            // text and callback so it can send and then clear the field.
            MessageInputKt.MessageInput(str, (ba.l_2) function1, com.selveno.malaqe.R.string.write_your_message, false, (ba.a_2) new SendMessageAction(messageDetailsViewModel, str, function1), composer, 0, 8);
            androidx.activity.f_2.l(composer);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
