/*
 * Handles clicks on the support entries of MainSettingsFragment, with clickIndex choosing the
 * branch. Index 0 opens the public FAQ URL from the center settings through UrlUtils.openUrl.
 * Index 1 passes the privacy-policy event name to g8.d_2.d, then opens the LOPD URL. Any other
 * index runs the personal-information action under the same f()/j guard used elsewhere.
 */
package app.settings.click;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.proyecto.pdmarrecife.R;
import com.trainingym.settings.ui.MainSettingsFragment;

import ta.z1_2;

import util.UrlUtils;

import v3.o_2;
import v3.z_2;

import viewmodel.SettingsViewModel;

public final class SupportClickListener implements View.OnClickListener {

    public final MainSettingsFragment fragment;
    // Selects which settings entry this listener handles.
    public final int clickIndex;

    public SupportClickListener(MainSettingsFragment fragment, int clickIndex) {
        this.clickIndex = clickIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // url is used only by index 1. It starts as null so that a failed lookup leaves it null.
        String url = null;
        switch (clickIndex) {
            case 0: {
                // No try block surrounds this chain, so an exception from the repository or the
                // center settings leaves onClick.
                UrlUtils.openUrl(fragment.P1(), fragment.getViewModel().repository.getCenter().getCenterSetting().getPublicFAQUrl());
                return;
            }
            case 1: {
                z1_2 analytics = FirebaseAnalytics.getInstance(fragment.P1()).a;
                g8.d_2.d(analytics, analytics, null, "Evnt_Btn_UserScreen_PrivacyPolicy", null, false);
                Context context = fragment.P1();
                SettingsViewModel viewModel = fragment.getViewModel();
                // Any exception while reading the LOPD URL is swallowed, and openUrl still runs,
                // with url null.
                try {
                    url = viewModel.repository.getCenter().getCenterSetting().getPublicLOPDUrl();
                } catch (Exception e) {
                    // The URL stays null when the center settings can't be read.
                }
                UrlUtils.openUrl(context, url);
                return;
            }
            default: {
                o_2 navController = fragment.navController;
                Bundle bundle = new Bundle();
                z_2 destination = navController.f();
                // When the guard fails, the click does nothing.
                if (destination != null && destination.j(R.id.action_personalInformationSettingsFragment) != null) {
                    navController.j(R.id.action_personalInformationSettingsFragment, bundle, null);
                }
                return;
            }
        }
    }
}
