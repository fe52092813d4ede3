/*
 * Wraps a non-null UserService. Each createFlow call builds a b0_2 around a new ReportContinuation
 * that receives this factory, the id and the three strings.
 */
package app.factory;

import api.UserService;
import kotlin.jvm.internal.Intrinsics;
import app.flow.b0_2;
import com.selveno.malaqe.core.domain.remote.GenericResult;

public final class DetailFlowFactory {
    public final UserService service;

    public DetailFlowFactory(UserService service) {
        Intrinsics.checkNotNullParameter(service, "service");
        this.service = service;
    }

    public final b0_2<GenericResult> createFlow(final int id, final String title, final String description, final String extra) {
        // Only title and description are null-checked; extra is forwarded unchecked and may be
        // null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        return new b0_2(new ReportContinuation(this, id, title, description, extra));
    }
}
