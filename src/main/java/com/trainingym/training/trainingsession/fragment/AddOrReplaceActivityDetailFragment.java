package com.trainingym.training.trainingsession.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.ui.observers.FragmentCallback;
import replaceui.ActivityDetailBinding;
import trainingmodels.ActivityReplaceViewModel;

public class AddOrReplaceActivityDetailFragment extends Fragment {
    public ActivityDetailBinding binding;
    private final ActivityReplaceViewModel viewModel = new ActivityReplaceViewModel();

    public ActivityReplaceViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityDetailBinding.inflate(inflater, container);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        viewModel.result.observeForever(new FragmentCallback(this, 4));
    }

    public void hideLoading() {
        binding.progressLayout.setVisibility(View.GONE);
    }
}
