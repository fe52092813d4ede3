/*
 * Declares the single creation method for RouteBinding; the implicitly static factory field holds
 * one shared RouteBindingFactory.
 */
package app.route;

import app.request.h_2;

public interface RouteBindingCreator {

    RouteBinding.RouteBindingFactory factory = new RouteBinding.RouteBindingFactory();

    RouteBinding create(RouteHost route, h_2 state);
}
