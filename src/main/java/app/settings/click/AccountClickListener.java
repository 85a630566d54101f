/*
 * Handles clicks on the account entries of MainSettingsFragment, with clickIndex choosing the
 * branch in onClick. Index 0 calls onBackPressed on the activity from fragment.V0(). Index 1
 * passes the cancel-account event name to g8.d_2.d and then runs the delete-account action. Any
 * other index runs the data-access action.
 */
package app.settings.click;

import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.proyecto.pdmarrecife.R;
import com.trainingym.settings.ui.MainSettingsFragment;

import ta.z1_2;

import v3.o_2;
import v3.z_2;

public final class AccountClickListener implements View.OnClickListener {

    public final MainSettingsFragment fragment;
    // Selects which settings entry this listener handles.
    public final int clickIndex;

    public AccountClickListener(MainSettingsFragment fragment, int clickIndex) {
        this.clickIndex = clickIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 and 1 are matched, so every other value, including negatives, takes the default
        // branch.
        switch (clickIndex) {
            case 0: {
                ComponentActivity activity = fragment.V0();
                // V0() may return null, and then the click does nothing.
                if (activity != null) {
                    activity.onBackPressed();
                }
                return;
            }
            case 1: {
                z1_2 analytics = FirebaseAnalytics.getInstance(fragment.P1()).a;
                g8.d_2.d(analytics, analytics, null, "Evnt_Btn_UserScreen_CancelAccount", null, false);
                o_2 navController = fragment.navController;
                // The bundle stays empty, so the action gets no arguments.
                Bundle bundle = new Bundle();
                z_2 destination = navController.f();
                // The action runs only when f() returns non-null and that result's j lookup for
                // the same action id is also non-null. Otherwise the click is dropped with no
                // error.
                if (destination != null && destination.j(R.id.action_deleteAccountSettingsFragment) != null) {
                    navController.j(R.id.action_deleteAccountSettingsFragment, bundle, null);
                }
                return;
            }
            default: {
                o_2 navController = fragment.navController;
                Bundle bundle = new Bundle();
                z_2 destination = navController.f();
                // Same guard as above, here for the data-access action id.
                if (destination != null && destination.j(R.id.action_dataAccessSettingsFragment) != null) {
                    navController.j(R.id.action_dataAccessSettingsFragment, bundle, null);
                }
                return;
            }
        }
    }
}
