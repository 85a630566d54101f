package com.trainingym.training.trainingsession.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.ui.observers.FragmentCallback;
import databinding.SessionsTrainingBinding;
import trainingmodels.SessionsViewModel;

public class SessionsTrainingFragment extends Fragment {
    public SessionsTrainingBinding binding;
    private final SessionsViewModel viewModel = new SessionsViewModel();

    public SessionsViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SessionsTrainingBinding.inflate(inflater, container);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.swipeRefresh.setOnRefreshListener(new FragmentCallback(this, 6));
    }
}
