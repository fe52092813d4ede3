package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Stands in for firebase-analytics-ktx's Firebase.analytics holder under an invented name (the instance and its lock). */
public final class AnalyticsHolder {
    public static volatile FirebaseAnalytics analytics;
    public static final Object lock = new Object();

    private AnalyticsHolder() {}
}
