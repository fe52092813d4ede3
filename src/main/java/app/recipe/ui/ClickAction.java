/*
 * Adapts a Function0 of Unit so that invoking the wrapper runs the stored action and always
 * returns Unit.a, dropping the action's own result.
 */
package app.recipe.ui;

import ba.Function0;
import ca.Lambda;
import q9.Unit;

public final class ClickAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.a;
    }

    public ClickAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
