/*
 * Inflates the virtual class details layout and wires its back icon to an ActionClickListener from
 * app.ui.listeners built with this fragment and 8. The wiring waits for onViewCreated so
 * findViewById can find the icon.
 */
package com.trainingym.virtualclasses.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.proyecto.pdmarrecife.R;

import app.ui.listeners.ActionClickListener;

public class VirtualClassesDetailsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_virtual_classes_details, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        view.findViewById(R.id.iv_back).setOnClickListener(new ActionClickListener(this, 8));
    }
}
