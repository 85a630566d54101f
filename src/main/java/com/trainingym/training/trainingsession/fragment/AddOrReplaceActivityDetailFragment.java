/*
 * Screen for adding or replacing an activity. The binding wraps the inflated add-or-replace
 * layout. onViewCreated seeds editSerie with an empty EditSerie, wires the back icon and the main
 * button to two ActionClickListener classes, and observes the view model's result through a
 * FragmentCallback built with 4. Args, getArgs and getViewModel expose the inputs and the model,
 * and hideLoading hides the progress overlay.
 */
package com.trainingym.training.trainingsession.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.proyecto.pdmarrecife.R;
import com.trainingym.common.entities.api.training.addreplace.Activity;
import com.trainingym.common.entities.api.training.series.EditSerie;
import com.trainingym.common.entities.uimodel.training.AddOrReplaceBasicData;

import app.ui.observers.FragmentCallback;
import replaceui.ActivityDetailBinding;
import trainingmodels.ActivityReplaceViewModel;

public class AddOrReplaceActivityDetailFragment extends Fragment {
    public ActivityDetailBinding binding;
    /**
     * Public and not set here, so it stays null until other code assigns it.
     */
    public Args args;
    /**
     * Reset to a new empty EditSerie each time the view is created, so edits from a previous view
     * are dropped.
     */
    public final LiveData<EditSerie> editSerie = new LiveData<>();
    private final ActivityReplaceViewModel viewModel = new ActivityReplaceViewModel();

    public Args getArgs() {
        return args;
    }

    public ActivityReplaceViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = new ActivityDetailBinding(inflater.inflate(R.layout.fragment_add_or_replace, container, false));
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        editSerie.setValue(new EditSerie());
        // The two ActionClickListener classes come from different packages and both get code 2, so
        // only the package tells these two listeners apart.
        view.findViewById(R.id.iv_back).setOnClickListener(new app.listeners.ActionClickListener(this, 2));
        view.findViewById(R.id.btn_add_or_replace).setOnClickListener(new app.ui.listeners.ActionClickListener(this, 2));
        // observeForever is not bound to the view lifecycle, so the callback keeps receiving
        // results for as long as the view model's LiveData holds it.
        viewModel.result.observeForever(new FragmentCallback(this, 4));
    }

    /**
     * GONE rather than INVISIBLE, so the overlay no longer takes up layout space.
     */
    public void hideLoading() {
        binding.progressLayout.setVisibility(View.GONE);
    }

    /**
     * Immutable holder of the screen's inputs; mode is stored as given, and nothing here checks
     * its range.
     */
    public static final class Args {
        public final int mode;
        public final Activity activity;
        public final AddOrReplaceBasicData basicData;

        public Args(int mode, Activity activity, AddOrReplaceBasicData basicData) {
            this.mode = mode;
            this.activity = activity;
            this.basicData = basicData;
        }
    }
}
