package app;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;

/** Hosts a screen in an activity as the framework would. */
public final class Hosts {
    public static <F extends Fragment> F host(F fragment) {
        Robolectric.setupActivity(FragmentActivity.class).getSupportFragmentManager().add(fragment, "screen");
        return fragment;
    }
}
