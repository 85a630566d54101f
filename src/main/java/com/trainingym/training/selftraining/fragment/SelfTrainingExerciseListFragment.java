/*
 * Inflates the exercise list layout and wraps the view in a binding kept in a public field. It
 * then posts an ActionRunnable built with this fragment and 7, which runs on the view's queue
 * after setup, so it finds the binding in place.
 */
package com.trainingym.training.selftraining.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.proyecto.pdmarrecife.R;

import app.dispatch2.ActionRunnable;
import selftrainingbinding.ExerciseListBinding;

public class SelfTrainingExerciseListFragment extends Fragment {
    public ExerciseListBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_exercise_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding = new ExerciseListBinding(view);
        view.post(new ActionRunnable(this, 7));
    }
}
