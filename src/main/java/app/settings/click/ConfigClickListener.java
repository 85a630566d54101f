/*
 * Handles clicks on the configuration entries of MainSettingsFragment, with clickIndex choosing
 * one of three branches. Index 0 runs the bascule-config action and passes isSettings=true. Index
 * 1 passes the download-my-data event name to g8.d_2.d before running the data-download action.
 * Any other index runs the assistant-config action with an empty bundle. Each navigation is
 * guarded the same way: the action id must pass the j lookup on the non-null result of f().
 */
package app.settings.click;

import android.os.Bundle;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.proyecto.pdmarrecife.R;
import com.trainingym.settings.ui.MainSettingsFragment;

import ta.z1_2;

import v3.o_2;
import v3.z_2;

public final class ConfigClickListener implements View.OnClickListener {

    public final MainSettingsFragment fragment;
    // Selects which settings entry this listener handles.
    public final int clickIndex;

    public ConfigClickListener(MainSettingsFragment fragment, int clickIndex) {
        this.clickIndex = clickIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (clickIndex) {
            case 0: {
                o_2 navController = fragment.navController;
                z_2 destination = navController.f();
                // If f() returns null, or its j lookup fails for this id, nothing happens and no
                // bundle is built.
                if (destination != null && destination.j(R.id.action_basculeConfigFragment) != null) {
                    Bundle bundle = new Bundle();
                    // Only this branch puts an argument in the bundle. The destination receives
                    // isSettings as true so it can tell it was opened from settings.
                    bundle.putBoolean("isSettings", true);
                    navController.j(R.id.action_basculeConfigFragment, bundle, null);
                }
                return;
            }
            case 1: {
                // The event name is passed on before the navigation check, so it is sent even when
                // the action is then skipped.
                z1_2 analytics = FirebaseAnalytics.getInstance(fragment.P1()).a;
                g8.d_2.d(analytics, analytics, null, "Evnt_Btn_UserScreen_DownloadMyData", null, false);
                o_2 navController = fragment.navController;
                Bundle bundle = new Bundle();
                z_2 destination = navController.f();
                if (destination != null && destination.j(R.id.action_dataDownloadSettingsFragment) != null) {
                    navController.j(R.id.action_dataDownloadSettingsFragment, bundle, null);
                }
                return;
            }
            default: {
                o_2 navController = fragment.navController;
                Bundle bundle = new Bundle();
                z_2 destination = navController.f();
                // The default branch covers every index except 0 and 1.
                if (destination != null && destination.j(R.id.action_assistantConfigFragment) != null) {
                    navController.j(R.id.action_assistantConfigFragment, bundle, null);
                }
                return;
            }
        }
    }
}
