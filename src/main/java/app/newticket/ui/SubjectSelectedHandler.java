/*
 * Wraps the selection setter so that the dropdown can pass a TicketSubjectData; a0 casts its
 * argument to that type and forwards it unchanged to the stored function.
 */
package app.newticket.ui;

import ba.l_2;

import ca.j_2;
import ca.k_2;

import com.selveno.malaqe.feature.new_ticket.domain.TicketSubjectData;

public final class SubjectSelectedHandler extends k_2 implements l_2 {
    public final l_2<TicketSubjectData, q9.l_2> $onSubjectSelected;

    public SubjectSelectedHandler(l_2<? super TicketSubjectData, q9.l_2> $onSubjectSelected) {
        super(1);
        this.$onSubjectSelected = (l_2<TicketSubjectData, q9.l_2>) $onSubjectSelected;
    }

    @Override
    public final Object a0(Object obj) {
        TicketSubjectData it = (TicketSubjectData) obj;
        j_2.f(it, "it");
        this.$onSubjectSelected.a0(it);
        return q9.l_2.a;
    }
}
