package q3;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;
import androidx.navigation.NavDeepLinkBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.navigation.NavDeepLinkBuilder(navController) under its R8 name. The Java fills
 * the builder's fields (b intent extras, d destinations) and then calls a(); a() hands them to a real
 * NavDeepLinkBuilder.
 */
public final class o_2 {
    private final i_2 controller;
    public final Intent b = new Intent();
    public final s_2 c;
    public final List<a_2> d = new ArrayList<>();

    public o_2(i_2 controller) {
        this.controller = controller;
        this.c = controller.h();
    }

    /** verifyAllDestinations: the real builder checks them itself in a() */
    public final void c() {}

    /** createTaskStackBuilder */
    public final b_2 a() {
        NavDeepLinkBuilder builder = new NavDeepLinkBuilder(controller);
        builder.setArguments(b.getBundleExtra("android-support-nav:controller:deepLinkExtras"));
        for (a_2 destination : d) {
            builder.addDestination(destination.a, destination.b);
        }
        return new b_2(builder.createTaskStackBuilder());
    }

    /** NavDeepLinkBuilder.DeepLinkDestination(id, args) */
    public static final class a_2 {
        final int a;
        final Bundle b;

        public a_2(int destinationId, Bundle arguments) {
            this.a = destinationId;
            this.b = arguments;
        }
    }

    /** the TaskStackBuilder a() returns: d() = startActivities() */
    public static final class b_2 {
        private final TaskStackBuilder real;

        b_2(TaskStackBuilder real) { this.real = real; }

        public void d() { real.startActivities(); }
    }
}
