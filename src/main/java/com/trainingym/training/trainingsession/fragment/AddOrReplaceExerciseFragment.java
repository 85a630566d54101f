package com.trainingym.training.trainingsession.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.proyecto.pdmarrecife.R;
import com.trainingym.common.entities.uimodel.training.AddOrReplaceBasicData;

import app.ui.listeners.ActionClickListener;
import trainingmodels.ExerciseReplaceViewModel;
import trainingui.ExerciseListBinding;

public class AddOrReplaceExerciseFragment extends Fragment {
    public ExerciseListBinding binding;
    public Args args;
    private final ExerciseReplaceViewModel viewModel = new ExerciseReplaceViewModel();

    public Args getArgs() {
        return args;
    }

    public ExerciseReplaceViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = new ExerciseListBinding(inflater.inflate(R.layout.fragment_add_or_replace, container, false));
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        view.findViewById(R.id.btn_add_or_replace).setOnClickListener(new ActionClickListener(this, 3));
    }

    public static final class Args {
        public final int mode;
        public final AddOrReplaceBasicData basicData;

        public Args(int mode, AddOrReplaceBasicData basicData) {
            this.mode = mode;
            this.basicData = basicData;
        }
    }
}
