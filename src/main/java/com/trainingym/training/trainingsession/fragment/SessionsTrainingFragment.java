package com.trainingym.training.trainingsession.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.p;
import androidx.fragment.app.Fragment;

import com.proyecto.pdmarrecife.R;

import databinding.SessionsTrainingBinding;
import sessions.SessionSelection;

public class SessionsTrainingFragment extends Fragment {
    public static int classMarker;
    public SessionSelection sessionSelection;
    public SessionsTrainingBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sessions_training, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding = new SessionsTrainingBinding(view);
        view.post(new p(this, 13));
    }
}
