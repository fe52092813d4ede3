/*
 * Makes every route host a q4.a_2 and adds no members of its own.
 */
package app.route;

public interface RouteHost extends q4.a_2 {

}
