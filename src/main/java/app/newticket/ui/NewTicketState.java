/*
 * Screen state holding the ticket subjects offered in the dropdown. Equality and hash code depend
 * only on that list, so two states with equal lists compare equal.
 */
package app.newticket.ui;

import ca.j_2;

import com.selveno.malaqe.feature.new_ticket.domain.TicketSubjectData;

import java.util.List;

import r9.s_2;

public final class NewTicketState {
    public final List<TicketSubjectData> subjects;

    /**
     * The no-argument constructor goes through the int constructor, which passes s_2.x as the
     * subjects list.
     */
    public NewTicketState() {
        this(0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewTicketState)) {
            return false;
        }
        NewTicketState newTicketState = (NewTicketState) obj;
        return j_2.a(this.subjects, newTicketState.subjects);
    }

    public final int hashCode() {
        return this.subjects.hashCode();
    }

    public final String toString() {
        return "NewTicketState(subjects=" + this.subjects + ")";
    }

    public NewTicketState(int i) {
        this(s_2.x);
    }

    public NewTicketState(List<TicketSubjectData> subjects) {
        j_2.f(subjects, "subjects");
        this.subjects = subjects;
    }
}
