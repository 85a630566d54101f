// Stand-in for Firebase Analytics: one client for the application, field a.
package com.google.firebase.analytics;

import android.content.Context;

import ta.z1_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    private final Context application;
    public final z1_2 a = new z1_2();

    private FirebaseAnalytics(Context application) {
        this.application = application;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        // Rebuilt when the application context differs; Firebase keeps its first instance.
        if (instance == null || instance.application != context.getApplicationContext()) {
            instance = new FirebaseAnalytics(context.getApplicationContext());
        }
        return instance;
    }
}
