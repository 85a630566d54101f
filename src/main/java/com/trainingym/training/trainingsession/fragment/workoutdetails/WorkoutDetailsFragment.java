package com.trainingym.training.trainingsession.fragment.workoutdetails;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.trainingym.common.entities.api.training.workout.Execution;

import app.ui.observers.FragmentCallback;
import dialoghelpers.LoadingDialog;
import workoutdetail.ExerciseDetailState;

public class WorkoutDetailsFragment extends Fragment {
    public WorkoutDetailsFragmentArgs args = new WorkoutDetailsFragmentArgs(new Execution[0]);
    public LoadingDialog loadingDialog;
    public ExerciseDetailState exerciseDetail;
    public final LiveData<Integer> chosenExecution = new LiveData<>();

    public WorkoutDetailsFragmentArgs getArgs() {
        return args;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        chosenExecution.observeForever(new FragmentCallback(this, 8));
    }
}
