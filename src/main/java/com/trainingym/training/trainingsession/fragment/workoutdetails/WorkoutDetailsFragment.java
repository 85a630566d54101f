/*
 * Shows an exercise's executions as a selectable list and records which one was chosen. The list
 * is a RecyclerView made in code, with a ChoiceAdapter whose items carry each execution's id.
 * Selecting an item pushes that id into chosenExecution, which a FragmentCallback built with 8
 * observes from onCreate. exerciseDetail must be set before the view is created, as
 * WorkoutFragment does.
 */
package com.trainingym.training.trainingsession.fragment.workoutdetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.trainingym.common.entities.api.training.workout.Execution;

import java.util.Arrays;

import app.ui.observers.FragmentCallback;
import choice.ChoiceAdapter;
import dialoghelpers.LoadingDialog;
import workoutdetail.ExerciseDetailState;

public class WorkoutDetailsFragment extends Fragment implements ChoiceAdapter.OnItemSelectedListener {
    /**
     * Defaults to an empty array of selected executions.
     */
    public WorkoutDetailsFragmentArgs args = new WorkoutDetailsFragmentArgs(new Execution[0]);
    public LoadingDialog loadingDialog;
    public ExerciseDetailState exerciseDetail;
    public final LiveData<Integer> chosenExecution = new LiveData<>();

    public WorkoutDetailsFragmentArgs getArgs() {
        return args;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registered in onCreate rather than onViewCreated, so there is one observer per fragment
        // instance even when the view is re-created.
        chosenExecution.observeForever(new FragmentCallback(this, 8));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView executions = new RecyclerView(inflater.getContext(), null);
        // Items keep only the execution id, so selection reports ids, not Execution objects. An
        // empty executions array gives an empty list.
        executions.setAdapter(new ChoiceAdapter(Arrays.stream(exerciseDetail.executions)
                .map(execution -> new ChoiceAdapter.Item(execution.getId())).toList(), this));
        return executions;
    }

    @Override
    public void onItemSelected(ChoiceAdapter.Item item) {
        chosenExecution.setValue(item.getId());
    }
}
