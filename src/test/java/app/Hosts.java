/*
 * Test helpers that attach a fragment to a freshly set-up activity, and build a workout screen
 * with empty arguments.
 */
package app;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.trainingym.training.trainingsession.fragment.WorkoutFragment;

import org.robolectric.Robolectric;

/** Hosts a screen in an activity as the framework would. */
public final class Hosts {
    public static <F extends Fragment> F host(F fragment) {
        // Adds the fragment under the tag "screen", the tag tests use to find it again.
        Robolectric.setupActivity(FragmentActivity.class).getSupportFragmentManager().add(fragment, "screen");
        return fragment;
    }

    public static WorkoutFragment workout() {
        WorkoutFragment workout = new WorkoutFragment();
        // An empty Bundle, so the screen has arguments to read, with no values in them.
        workout.setArguments(new Bundle());
        return workout;
    }
}
