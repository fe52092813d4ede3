package app.verify.ui;

import app.navigation.AppNavigator;
import ba.Function0;
import ca.Lambda;
import q9.Unit;

/**
 * invoke only forwards to AppNavigator.upPress; no VerifyState is read or changed here.
 */
public final class StartTimerAction extends Lambda implements Function0 {
    
    public final AppNavigator timer;

    public StartTimerAction(AppNavigator appNavigator) {
        super(0);
        this.timer = appNavigator;
    }

    @Override
    public final Object invoke() {
        this.timer.upPress();
        return Unit.a;
    }
}
