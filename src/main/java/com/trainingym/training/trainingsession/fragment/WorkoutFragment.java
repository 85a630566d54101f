/*
 * Shows one workout's exercises and lets the user finish the session. onViewCreated wires refresh
 * and the finish button and observes the view model's workout list. It then reads idWorkout and
 * idSession from the arguments and asks the view model to load that workout. Each loaded list gets
 * a new WorkoutListAdapter that reports clicks here, stops the spinner and posts an ActionRunnable
 * built with 8. A clicked exercise opens WorkoutDetailsFragment with its executions. finishSession
 * stamps pending exercises and finishes the activity.
 */
package com.trainingym.training.trainingsession.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.proyecto.pdmarrecife.R;
import com.trainingym.common.entities.api.training.Exercise;

import com.trainingym.training.trainingsession.fragment.workoutdetails.WorkoutDetailsFragment;

import java.time.LocalDate;

import app.dispatch2.ActionRunnable;
import app.listeners.ActionClickListener;
import app.ui.observers.FragmentCallback;
import listeners.ExerciseClickListener;
import sports.WorkoutListAdapter;
import workoutbinding.WorkoutBinding;
import workoutdetail.ExerciseDetailState;
import workoutviewmodel.WorkoutViewModel;

public class WorkoutFragment extends Fragment implements ExerciseClickListener {
    public WorkoutBinding binding;
    public WorkoutFragmentArgs args;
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
        binding = new WorkoutBinding(inflater.inflate(R.layout.fragment_workout, container, false));
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.swipeRefresh.setOnRefreshListener(new FragmentCallback(this, 7));
        binding.finishButton.setOnClickListener(new ActionClickListener(this, 4));
        // Each emitted list replaces the adapter rather than updating it, and the post runs after
        // the new adapter is set.
        viewModel.workout.observeForever(exercises -> {
            binding.recyclerView.setAdapter(new WorkoutListAdapter(exercises, this));
            binding.swipeRefresh.setRefreshing(false);
            view.post(new ActionRunnable(this, 8));
        });
        // The arguments must hold both ints, as SessionsTrainingFragment puts them. Bundle.getInt
        // returns 0 for a missing key, and a null arguments Bundle throws here.
        args = new WorkoutFragmentArgs(getArguments().getInt("idWorkout"), getArguments().getInt("idSession"));
        viewModel.loadWorkout(args.idWorkout, args.idSession);
    }

    @Override
    public void onExerciseClicked(Exercise exercise) {
        WorkoutDetailsFragment details = new WorkoutDetailsFragment();
        // The details fragment builds its list from this executions array in onCreateView, so the
        // state must be set before the fragment is shown, as it is here.
        details.exerciseDetail = new ExerciseDetailState(exercise, exercise.executions);
        W0().replace(R.id.container, details, "screen");
    }

    /** Validates today the exercises still pending when asked, then leaves the session. */
    public void finishSession(boolean validateExercises) {
        for (Exercise exercise : viewModel.exercises) {
            // An exercise is stamped only when validation was asked and it is neither completed
            // nor already validated or cancelled. TextUtils.isEmpty treats null and empty dates
            // alike. Example: with validateExercises true, an unfinished exercise with both dates
            // null gets today's date, while one with a cancellation date is left unchanged.
            if (validateExercises && !exercise.isCompleted() && TextUtils.isEmpty(exercise.getDateValidation())
                    && TextUtils.isEmpty(exercise.getDateCancelation())) {
                // LocalDate.toString gives the ISO form, year-month-day.
                exercise.dateValidation = LocalDate.now().toString();
            }
        }
        // Runs in both cases, after the loop has finished stamping.
        getActivity().finish();
    }
}
