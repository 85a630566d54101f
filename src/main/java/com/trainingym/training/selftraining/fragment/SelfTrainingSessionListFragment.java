/*
 * Shows a self-training session list. The binding inflates the layout and its root becomes the
 * fragment's view. Once the view exists, a FragmentCallback built with this fragment and 3
 * observes the session LiveData, with no lifecycle owner limiting when it receives values.
 */
package com.trainingym.training.selftraining.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.trainingym.common.entities.api.training.workout.WorkoutSession;

import app.ui.observers.FragmentCallback;
import trainingui.SelfTrainingListBinding;

public class SelfTrainingSessionListFragment extends Fragment {
    public SelfTrainingListBinding binding;
    /**
     * Created with the fragment, so its value survives view re-creation and is handed to each new
     * observer on registration.
     */
    public final LiveData<WorkoutSession> session = new LiveData<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SelfTrainingListBinding.inflate(inflater, container);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        session.observeForever(new FragmentCallback(this, 3));
    }
}
