/*
 * Draws one dropdown item as the subject's text through m3_2.b, using a value read from the
 * b0_2.a_5 local; NewTicketComposables uses the one shared INSTANCE.
 */
package app.newticket.ui;

import ba.q_2;

import ca.j_2;
import ca.k_2;

import com.selveno.malaqe.feature.new_ticket.domain.TicketSubjectData;

import f0.a0_2;
import f0.b0_2;
import f0.m3_2;

import h0.i_2;

import q9.l_2;

public final class SubjectTextLambda extends k_2 implements q_2 {
    public static final SubjectTextLambda INSTANCE = new SubjectTextLambda();

    public SubjectTextLambda() {
        super(3);
    }

    @Override
    public final Object V(Object obj, Object composerObj, Object obj2) {
        TicketSubjectData ticket = (TicketSubjectData) obj;
        i_2 composer = (i_2) composerObj;
        int changed = ((Number) obj2).intValue();
        j_2.f(ticket, "it");
        // If the caller left changed & 14 clear, I(ticket) adds 4 or 2. A dirty value whose bits
        // under 0x5b equal 18, together with y() returning true, skips drawing.
        int dirty = (changed & 0xe) == 0 ? changed | (composer.I(ticket) ? 4 : 2) : changed;
        if ((dirty & 0x5b) == 18 && composer.y()) {
            composer.e();
        } else {
            m3_2.b(ticket.getSubject(), null, ((a0_2) composer.r(b0_2.a_5)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
        }
        return l_2.a;
    }
}
