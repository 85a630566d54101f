/*
 * Lists training sessions and opens one. Each value of the view model's sessions list puts a new
 * ClickableItemAdapter on the recycler view and stops the refresh spinner. Pull-to-refresh goes to
 * a FragmentCallback built with 6, and a p built with 13 is posted after setup. A clicked row's
 * position is kept in sessionSelection. The matching session's workout and session ids go in a
 * Bundle to a new WorkoutFragment, which is passed to W0().replace with the container id and the
 * tag screen.
 */
package com.trainingym.training.trainingsession.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.p;
import androidx.fragment.app.Fragment;

import com.proyecto.pdmarrecife.R;
import com.trainingym.common.entities.api.training.workout.WorkoutSession;

import app.ui.observers.FragmentCallback;
import clickable.ClickableItemAdapter;
import databinding.SessionsTrainingBinding;
import sessions.SessionSelection;
import trainingmodels.SessionsViewModel;

public class SessionsTrainingFragment extends Fragment implements ClickableItemAdapter.OnItemClickListener {
    public SessionSelection sessionSelection;
    public SessionsTrainingBinding binding;
    private final SessionsViewModel viewModel = new SessionsViewModel();

    public SessionsViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = new SessionsTrainingBinding(inflater.inflate(R.layout.fragment_sessions_training, container, false));
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.swipeRefresh.setOnRefreshListener(new FragmentCallback(this, 6));
        view.post(new p(this, 13));
        viewModel.sessions.observeForever(sessions -> {
            // A fresh adapter per emission, so positions it reports index the same list that
            // onItemClicked reads through getValue.
            binding.recyclerView.setAdapter(new ClickableItemAdapter(sessions, this));
            // Clears the spinner whether the refresh was user-started or not.
            binding.swipeRefresh.setRefreshing(false);
        });
    }

    @Override
    public void onItemClicked(int position) {
        sessionSelection = new SessionSelection(position);
        // Clicks come only from an adapter created inside the observer, so by then getValue holds
        // that adapter's list and is not null.
        WorkoutSession session = viewModel.sessions.getValue().get(position);
        Bundle arguments = new Bundle();
        // These keys must match the ones WorkoutFragment reads back: idWorkout and idSession.
        arguments.putInt("idWorkout", session.idWorkout);
        arguments.putInt("idSession", session.idSession);
        WorkoutFragment workout = new WorkoutFragment();
        workout.setArguments(arguments);
        W0().replace(R.id.container, workout, "screen");
    }
}
