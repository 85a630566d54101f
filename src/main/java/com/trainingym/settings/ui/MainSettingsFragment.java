/*
 * Builds the settings screen. It inflates the layout and, once the view exists, wires the back
 * button and eleven rows to four listener classes. Each listener instance gets this fragment and
 * an integer from 0 to 2. At attach time the host context becomes logoutListener only if it
 * implements that interface. The fields and getViewModel are public, so any code given this
 * fragment can read them.
 */
package com.trainingym.settings.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.proyecto.pdmarrecife.R;

import app.settings.click.AccountClickListener;
import app.settings.click.ConfigClickListener;
import app.settings.click.SessionClickListener;
import app.settings.click.SupportClickListener;
import logout.LogoutListener;
import v3.o_2;
import viewmodel.SettingsViewModel;

public class MainSettingsFragment extends Fragment {
    /**
     * Created anew in each onViewCreated, so it is null before the first view exists and is
     * replaced whenever the view is re-created.
     */
    public o_2 navController;
    /**
     * Stays null when the attaching context does not implement LogoutListener, so anything that
     * reads it must handle null.
     */
    public LogoutListener logoutListener;
    /**
     * Created with the fragment object itself, so the same instance survives view re-creation.
     */
    private final SettingsViewModel viewModel = new SettingsViewModel();

    public SettingsViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onAttach(Context context) {
        if (context instanceof LogoutListener) {
            logoutListener = (LogoutListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_main_settings, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // requireContext throws if the fragment is not attached, so this must run while attached,
        // as it does inside onViewCreated.
        navController = new o_2(requireContext());
        navController.setGraph(R.navigation.settings_graph, null);
        // Each listener class serves three views; the views are told apart only by the 0, 1 or 2
        // passed with this fragment.
        view.findViewById(R.id.btn_back).setOnClickListener(new AccountClickListener(this, 0));
        view.findViewById(R.id.tv_delete_account).setOnClickListener(new AccountClickListener(this, 1));
        view.findViewById(R.id.tv_data_access).setOnClickListener(new AccountClickListener(this, 2));
        view.findViewById(R.id.tv_scale_config).setOnClickListener(new ConfigClickListener(this, 0));
        view.findViewById(R.id.tv_data_download).setOnClickListener(new ConfigClickListener(this, 1));
        view.findViewById(R.id.tv_assistant_config).setOnClickListener(new ConfigClickListener(this, 2));
        view.findViewById(R.id.tv_logout).setOnClickListener(new SessionClickListener(this, 0));
        view.findViewById(R.id.tv_terms_of_use).setOnClickListener(new SessionClickListener(this, 1));
        view.findViewById(R.id.tv_language).setOnClickListener(new SessionClickListener(this, 2));
        view.findViewById(R.id.tv_faq).setOnClickListener(new SupportClickListener(this, 0));
        view.findViewById(R.id.tv_privacy).setOnClickListener(new SupportClickListener(this, 1));
        view.findViewById(R.id.tv_personal_information).setOnClickListener(new SupportClickListener(this, 2));
    }
}
