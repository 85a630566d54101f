/*
 * Inflates the exercise details layout and wraps the view in a binding kept in a public field. It
 * then posts a p built from this fragment and 12, which runs after onViewCreated returns, once the
 * binding is already assigned.
 */
package com.trainingym.training.selftraining.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.p;
import androidx.fragment.app.Fragment;

import com.proyecto.pdmarrecife.R;

import selftraining.ExerciseDetailsBinding;

public class SelfTrainingExerciseDetailsFragment extends Fragment {
    public ExerciseDetailsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_exercise_details, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding = new ExerciseDetailsBinding(view);
        view.post(new p(this, 12));
    }
}
