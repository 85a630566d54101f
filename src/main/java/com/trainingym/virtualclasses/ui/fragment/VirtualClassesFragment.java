/*
 * Lists virtual classes. Once the view exists, the close icon gets an ActionClickListener built
 * with 9, and a new VirtualClassesAdapter is attached to the recycler view. A FragmentCallback
 * built with 9 then observes the classes LiveData. The adapter is set before observing because a
 * value classes already holds is delivered immediately on registration.
 */
package com.trainingym.virtualclasses.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.proyecto.pdmarrecife.R;

import java.util.ArrayList;

import app.listeners.ActionClickListener;
import app.ui.observers.FragmentCallback;
import commonui.VirtualClassesBinding;
import virtualclasses.VirtualClassesAdapter;

public class VirtualClassesFragment extends Fragment {
    public VirtualClassesBinding binding;
    public VirtualClassesAdapter adapter;
    /**
     * Holds untyped items, so element types are not checked at compile time.
     */
    public final LiveData<ArrayList<Object>> classes = new LiveData<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = VirtualClassesBinding.inflate(inflater, container);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.root.findViewById(R.id.iv_close).setOnClickListener(new ActionClickListener(this, 9));
        adapter = new VirtualClassesAdapter();
        binding.recyclerVirtualClasses.setAdapter(adapter);
        classes.observeForever(new FragmentCallback(this, 9));
    }
}
