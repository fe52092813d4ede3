package app.route;

import app.request.h_2;
import app.request.SuccessResult;

/**
 * Pairs a route host with a request state so the state can be handed to the host on dispatch.
 */
public final class RouteBinding {
    public final RouteHost route;
    public final h_2 state;

    public RouteBinding(RouteHost route, h_2 state) {

        this.route = route;
        this.state = state;
    }

    /**
     * A SuccessResult goes to host c with its drawable, and an o4.d state goes to host d with a(). Any
     * other state, including null, does nothing.
     */
    public final void dispatch() {

        h_2 result = state;
        if (result instanceof SuccessResult) {
            route.c(((SuccessResult) result).drawable);
        } else if (result instanceof o4.d) {
            route.d(result.a());
        }
    }

    public static final class RouteBindingFactory implements RouteBindingCreator {
        @Override
        public final RouteBinding create(RouteHost route, h_2 state) {
            return new RouteBinding(route, state);
        }

        /**
         * The factory holds no state, so any two factories are equal and hash alike.
         */
        @Override
        public final boolean equals(Object other) {
            return other instanceof RouteBindingFactory;
        }

        @Override
        public final int hashCode() {
            return RouteBindingFactory.class.hashCode();
        }
    }
}
