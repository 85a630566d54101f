package com.trainingym.training.trainingsession.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.proyecto.pdmarrecife.R;

import app.dispatch2.ActionRunnable;
import workoutbinding.WorkoutBinding;
import workoutviewmodel.WorkoutViewModel;

public class WorkoutFragment extends Fragment {
    public WorkoutBinding binding;
    private final WorkoutViewModel viewModel = new WorkoutViewModel();

    public WorkoutViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_workout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding = new WorkoutBinding(view);
        view.post(new ActionRunnable(this, 8));
    }
}
