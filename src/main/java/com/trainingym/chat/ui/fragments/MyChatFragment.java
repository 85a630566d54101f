/*
 * Chat fragment that binds its view and, for each non-null active room its view model publishes,
 * posts a DispatchTaskRunnable of kind 8 carrying that room onto the view.
 */
package com.trainingym.chat.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.proyecto.pdmarrecife.R;
import com.trainingym.chat.viewmodel.MyChatViewModel;

import app.tasks.DispatchTaskRunnable;
import databinding.MyChatBinding;

public class MyChatFragment extends Fragment {
    public MyChatBinding binding;
    /**
     * Created with the fragment by new, so it lives only as long as this fragment instance.
     */
    private final MyChatViewModel viewModel = new MyChatViewModel();

    public MyChatViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_chat, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding = new MyChatBinding(view);
        viewModel.roomActive.observeForever(room -> {
            // Null rooms are skipped; posting runs the task later on the UI thread rather than
            // inside the observer call.
            if (room != null) {
                view.post(new DispatchTaskRunnable(this, room, 8));
            }
        });
    }
}
