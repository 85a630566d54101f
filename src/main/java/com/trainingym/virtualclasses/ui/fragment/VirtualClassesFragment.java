package com.trainingym.virtualclasses.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import java.util.ArrayList;

import app.ui.observers.FragmentCallback;
import commonui.VirtualClassesBinding;
import virtualclasses.VirtualClassesAdapter;

public class VirtualClassesFragment extends Fragment {
    public VirtualClassesBinding binding;
    public VirtualClassesAdapter adapter;
    public final LiveData<ArrayList<Object>> classes = new LiveData<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = VirtualClassesBinding.inflate(inflater, container);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        adapter = new VirtualClassesAdapter();
        binding.recyclerVirtualClasses.setAdapter(adapter);
        classes.observeForever(new FragmentCallback(this, 9));
    }
}
