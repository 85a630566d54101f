/*
 * Fragment that inflates the check-option layout into a binding and wires its reset text to an
 * ActionClickListener of kind 0.
 */
package app.ui.listeners;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.proyecto.pdmarrecife.R;

import optionsui.CheckOptionBinding;

public class CheckOptionFragment extends Fragment {
    public CheckOptionBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is stored before the view is returned, so later code can read it.
        binding = new CheckOptionBinding(inflater.inflate(R.layout.fragment_check_option, container, false));
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Looked up on the view passed in, so the layout must contain tv_reset or this throws a
        // NullPointerException.
        view.findViewById(R.id.tv_reset).setOnClickListener(new ActionClickListener(this, 0));
    }
}
