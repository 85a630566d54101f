package com.trainingym.training.trainingsession.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.ui.observers.FragmentCallback;
import workoutbinding.WorkoutBinding;
import workoutviewmodel.WorkoutViewModel;

public class WorkoutFragment extends Fragment {
    public WorkoutBinding binding;
    public WorkoutFragmentArgs args = new WorkoutFragmentArgs(0, 0);
    private final WorkoutViewModel viewModel = new WorkoutViewModel();

    public WorkoutViewModel getViewModel() {
        return viewModel;
    }

    public WorkoutViewModel getWorkoutViewModel() {
        return viewModel;
    }

    public WorkoutFragmentArgs getArgs() {
        return args;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = WorkoutBinding.inflate(inflater, container);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.swipeRefresh.setOnRefreshListener(new FragmentCallback(this, 7));
    }
}
