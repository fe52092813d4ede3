package app.newticket.ui

import com.selveno.malaqe.feature.new_ticket.domain.TicketSubjectData

/** NewTicketViewModel's named-argument copy of the Java NewTicketState (its field is subjects; the view model says subjectList). Written from its caller. */
fun NewTicketState.copy(subjectList: List<TicketSubjectData>? = this.subjects): NewTicketState = NewTicketState(subjectList)
