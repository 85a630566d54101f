/*
 * Lists exercises to add or replace. The view model's exercises feed an ExerciseListAdapter that
 * reports clicks back here, and each click stores the chosen exercise in viewModel.selected.
 * onViewCreated also wires the main button with code 3 and adds an
 * AddOrReplaceExerciseDetailFragment child under the tag detail. It then forwards every result of
 * the view model into that child's result LiveData. Args carries mode and basic data for outside
 * code to set.
 */
package com.trainingym.training.trainingsession.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.proyecto.pdmarrecife.R;
import com.trainingym.common.entities.api.training.Exercise;
import com.trainingym.common.entities.uimodel.training.AddOrReplaceBasicData;

import app.ui.listeners.ActionClickListener;
import exercises.ExerciseListAdapter;
import listeners.ExerciseClickListener;
import trainingmodels.ExerciseReplaceViewModel;
import trainingui.ExerciseListBinding;

public class AddOrReplaceExerciseFragment extends Fragment implements ExerciseClickListener {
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
        // This fragment is passed as the ExerciseClickListener, so row clicks end in
        // onExerciseClicked.
        binding.recyclerExercises.setAdapter(new ExerciseListAdapter(viewModel.exercises, this));
        AddOrReplaceExerciseDetailFragment detail = new AddOrReplaceExerciseDetailFragment();
        // Added with only a tag and no container id, so the child is not placed in this layout.
        getChildFragmentManager().add(detail, "detail");
        // The method reference captures this exact detail instance. Results pushed before the
        // child's own observer registers are kept as its latest value.
        viewModel.result.observeForever(detail.result::setValue);
    }

    @Override
    public void onExerciseClicked(Exercise exercise) {
        // Only records the choice; each click overwrites the previous one, so the last click wins.
        viewModel.selected = exercise;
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
