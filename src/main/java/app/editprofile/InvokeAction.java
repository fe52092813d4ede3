/*
 * Wraps another no-argument function and calls it on every invoke, returning Unit instead of the
 * wrapped function's result.
 */
package app.editprofile;

import ba.Function0;

import ca.Lambda;

import q9.Unit;

public final class InvokeAction extends Lambda implements Function0 {

    public final ba.a_2<Unit> action;

    public InvokeAction(ba.a_2<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

}
