/*
 * Exposes a Boolean result LiveData that AddOrReplaceExerciseFragment forwards its view model's
 * results into. The binding inflates the layout, and once the view exists a FragmentCallback built
 * with this fragment and 5 observes result.
 */
package com.trainingym.training.trainingsession.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import app.ui.observers.FragmentCallback;
import replaceui.ExerciseDetailBinding;

public class AddOrReplaceExerciseDetailFragment extends Fragment {
    public ExerciseDetailBinding binding;
    /**
     * Created with the fragment, so a value set before the view exists is held and delivered as
     * soon as the observer below registers.
     */
    public final LiveData<Boolean> result = new LiveData<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ExerciseDetailBinding.inflate(inflater, container);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        result.observeForever(new FragmentCallback(this, 5));
    }
}
