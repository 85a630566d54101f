/*
 * Fragment that, when created, observes a message holder through a FragmentCallback of kind 1.
 */
package com.trainingym.settings.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import app.ui.observers.FragmentCallback;

public class ChangeLanguageFragment extends Fragment {
    public final LiveData<String> message = new LiveData<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // observeForever keeps the observer active whatever the lifecycle state.
        message.observeForever(new FragmentCallback(this, 1));
    }
}
