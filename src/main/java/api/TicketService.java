/*
 * Retrofit suspend endpoints for support tickets: the subject and ticket lists, opening a ticket,
 * and listing and adding its messages. The lists are paged by a page number.
 */
package api;

import com.selveno.malaqe.core.domain.remote.GenericResult;
import com.selveno.malaqe.feature.message_details.domain.MessageResponse;
import com.selveno.malaqe.feature.new_ticket.domain.TicketSubjectResponse;
import com.selveno.malaqe.feature.ticket.domain.TicketResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface TicketService {

    @GET("ticket/ticket_subject_list")
    Object ticketSubjects(Continuation<? super TicketSubjectResponse> continuation);

    /**
     * page goes in the URL query string because this is a GET with no body.
     */
    @GET("ticket/ticket_list")
    Object ticketList(
        @Query("page") int page,
        Continuation<? super TicketResponse> continuation
    );

    @FormUrlEncoded
    @POST("ticket/new_ticket")
    Object newTicket(
        @Field("subject_id") int subjectId,
        @Field("description") String description,
        Continuation<? super GenericResult> continuation
    );

    @FormUrlEncoded
    @POST("ticket/new_message")
    Object newMessage(
        @Field("ticket_id") int ticketId,
        @Field("description") String description,
        Continuation<? super GenericResult> continuation
    );

    /**
     * This call uses both carriers: ticket_id travels in the form body while page is appended to
     * the URL as a query parameter.
     */
    @FormUrlEncoded
    @POST("ticket/message_list")
    Object messageList(
        @Field("ticket_id") int ticketId,
        @Query("page") int page,
        Continuation<? super MessageResponse> continuation
    );
}
