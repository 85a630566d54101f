/*
 * Handles clicks on the session entries of MainSettingsFragment, with clickIndex choosing the
 * branch. Index 0 logs out in a fixed order: it notifies the fragment's logoutListener, passes the
 * cerrar_sesion event name to g8.d_2.d, then launches LogoutCoroutine on the view model. Index 1
 * runs the terms-of-use action. Any other index passes the ChangeMyData event name and runs the
 * change-language action. Both navigation branches use the same guard, with the non-null result of
 * f() and its j lookup for the action id.
 */
package app.settings.click;

import a4.m_2;

import android.os.Bundle;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.proyecto.pdmarrecife.R;
import com.trainingym.settings.ui.MainSettingsFragment;

import logout.LogoutListener;

import ta.z1_2;

import v3.o_2;
import v3.z_2;

import viewmodel.LogoutCoroutine;
import viewmodel.SettingsViewModel;

public final class SessionClickListener implements View.OnClickListener {

    public final MainSettingsFragment fragment;
    // Selects which settings entry this listener handles.
    public final int clickIndex;

    public SessionClickListener(MainSettingsFragment fragment, int clickIndex) {
        this.clickIndex = clickIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (clickIndex) {
            case 0: {
                LogoutListener logoutListener = fragment.logoutListener;
                // logoutListener may be null. The event and the coroutine launch still run in that
                // case.
                if (logoutListener != null) {
                    logoutListener.onLogout();
                }
                z1_2 analytics = FirebaseAnalytics.getInstance(fragment.P1()).a;
                g8.d_2.d(analytics, analytics, null, "cerrar_sesion", null, false);
                // The view model is read after the listener call and the event, so the coroutine
                // always starts last.
                SettingsViewModel viewModel = fragment.getViewModel();
                // Runs the logout in the view model's coroutine scope.
                uq.g_2.d(m_2.d0(viewModel), null, 0, new LogoutCoroutine(viewModel, null), 3);
                return;
            }
            case 1: {
                o_2 navController = fragment.navController;
                Bundle bundle = new Bundle();
                z_2 destination = navController.f();
                // The terms-of-use branch sends no event and navigates only when the guard passes.
                if (destination != null && destination.j(R.id.action_termsOfUseSettingsFragment) != null) {
                    navController.j(R.id.action_termsOfUseSettingsFragment, bundle, null);
                }
                return;
            }
            default: {
                z1_2 analytics = FirebaseAnalytics.getInstance(fragment.P1()).a;
                // This branch pairs the ChangeMyData event name with the change-language action
                // id, so go by the id when tracing where it leads.
                g8.d_2.d(analytics, analytics, null, "Evnt_Btn_UserScreen_ChangeMyData", null, false);
                o_2 navController = fragment.navController;
                Bundle bundle = new Bundle();
                z_2 destination = navController.f();
                if (destination != null && destination.j(R.id.action_changeLanguageFragment) != null) {
                    navController.j(R.id.action_changeLanguageFragment, bundle, null);
                }
                return;
            }
        }
    }
}
