/*
 * Screen for adding or replacing a sport. The main button gets an ActionClickListener with code 3,
 * and the view model's result decides what follows. TRUE finishes the host activity. Any other
 * value hides the loading layout and reports the failure: a short toast when the result is null,
 * an error dialog when it is false. editSerie and Args are exposed through getters.
 */
package com.trainingym.training.trainingsession.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.proyecto.pdmarrecife.R;
import com.trainingym.common.entities.api.training.addreplace.Sport;
import com.trainingym.common.entities.api.training.series.EditSerie;
import com.trainingym.common.entities.uimodel.training.AddOrReplaceBasicData;

import app.listeners.ActionClickListener;
import databinding.SportDetailBinding;
import dialoghelpers.ErrorDialogs;
import sportdetail.SportDetailViewModel;

public class AddOrReplaceSportDetailFragment extends Fragment {
    public SportDetailBinding binding;
    public Args args;
    /**
     * Final and created once per fragment, so it keeps its edits across view re-creation.
     */
    private final EditSerie editSerie = new EditSerie();
    private final SportDetailViewModel viewModel = new SportDetailViewModel();

    public Args getArgs() {
        return args;
    }

    public SportDetailViewModel getViewModel() {
        return viewModel;
    }

    public EditSerie getEditSerie() {
        return editSerie;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = new SportDetailBinding(inflater.inflate(R.layout.fragment_add_or_replace, container, false));
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        view.findViewById(R.id.btn_add_or_replace).setOnClickListener(new ActionClickListener(this, 3));
        // Cases are checked in order: TRUE first, then null, and what remains is false.
        // Boolean.TRUE.equals avoids unboxing a null result.
        viewModel.result.observeForever(isSuccess -> {
            if (Boolean.TRUE.equals(isSuccess)) {
                // The return skips the failure handling below, so the loading layout is left as is
                // on success.
                getActivity().finish();
                return;
            }
            // Hidden for both failure kinds before the message is shown.
            binding.layoutLoading.setVisibility(View.GONE);
            if (isSuccess == null) {
                // Null carries no detail, so it gets the generic error text as a short toast.
                Toast.makeText(requireContext(), R.string.txt_generic_error_message, Toast.LENGTH_SHORT).show();
            } else {
                // False gets a dialog shown through this fragment's child fragment manager instead
                // of a toast.
                ErrorDialogs.INSTANCE.showError(getChildFragmentManager(), requireContext());
            }
        });
    }

    /**
     * type is stored as given; nothing here checks its range.
     */
    public static final class Args {
        public final int type;
        public final Sport sport;
        public final AddOrReplaceBasicData basicData;

        public Args(int type, Sport sport, AddOrReplaceBasicData basicData) {
            this.type = type;
            this.sport = sport;
            this.basicData = basicData;
        }
    }
}
