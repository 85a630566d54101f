/*
 * Activity that creates a GraphNavigator for itself and then posts an ActionRunnable of kind 5 to
 * the main thread; getCallArguments reads the room token, room id and individual-call flag from
 * the launching intent's extras.
 */
package com.trainingym.chat.ui.activities;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.dispatch2.ActionRunnable;
import navhost.GraphNavigator;

public class VideoCallActivity extends FragmentActivity {
    public GraphNavigator navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navController = new GraphNavigator(this);
        // Posting runs the runnable only after onCreate has returned, so navController is already
        // set.
        new Handler(Looper.getMainLooper()).post(new ActionRunnable(this, 5));
    }

    public CallArguments getCallArguments() {
        Bundle extras = getIntent().getExtras();
        // The extras bundle must exist or this throws; a missing string key yields null and a
        // missing boolean yields false.
        return new CallArguments(extras.getString("roomToken"), extras.getString("roomId"), extras.getBoolean("isIndividualCall"));
    }

    public static final class CallArguments {
        public final String roomToken;
        public final String roomId;
        public final boolean isIndividualCall;

        public CallArguments(String roomToken, String roomId, boolean isIndividualCall) {
            this.roomToken = roomToken;
            this.roomId = roomId;
            this.isIndividualCall = isIndividualCall;
        }
    }
}
