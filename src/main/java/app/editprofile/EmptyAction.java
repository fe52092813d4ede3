/*
 * Shared no-argument function that does nothing and returns Unit, for places that need a callback
 * but no action.
 */
package app.editprofile;

import ba.Function0;

import ca.Lambda;

import q9.Unit;

public final class EmptyAction extends Lambda implements Function0 {

    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
