/*
 * Inflates the calendar details layout and wraps the view in a binding kept in a public field. It
 * then posts a p built from this fragment and 11, so it runs on the view's message queue after
 * onViewCreated returns and finds the binding already set.
 */
package com.trainingym.training.calendar.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.p;
import androidx.fragment.app.Fragment;

import com.proyecto.pdmarrecife.R;

import calendar.CalendarDetailsBinding;

public class RegisterActivityLogsInCalendarDetailsFragment extends Fragment {
    public CalendarDetailsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_calendar_details, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding = new CalendarDetailsBinding(view);
        view.post(new p(this, 11));
    }
}
