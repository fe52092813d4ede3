/*
 * Wraps a non-null UserService; createFlow builds a b0_2 around a new LikeContinuation given this
 * factory, the id and value.
 */
package app.factory;

import api.UserService;
import kotlin.jvm.internal.Intrinsics;
import app.flow.b0_2;
import com.selveno.malaqe.core.domain.remote.GenericResult;

public final class ServiceFlowFactory {
    public final UserService service;

    public ServiceFlowFactory(UserService service) {
        Intrinsics.checkNotNullParameter(service, "service");
        this.service = service;
    }

    public final b0_2<GenericResult> createFlow(final int id, final String value) {
        // Unlike the sibling factories, nothing here is null-checked, so value may be null.
        return new b0_2(new LikeContinuation(this, id, value));
    }
}
