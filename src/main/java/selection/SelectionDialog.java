/*
 * Dialog fragment that lists string options with an accept button; items and initialSelection must
 * be set before the view is created, because onViewCreated reads them there.
 */
package selection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.proyecto.pdmarrecife.R;

import java.util.ArrayList;
import java.util.List;

import app.listeners.ActionClickListener;

public class SelectionDialog extends DialogFragment {
    public List<String> items = new ArrayList<>();
    public int initialSelection;
    public SelectionListener listener;
    public SelectionAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_selection, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // With no items, no adapter is made, the list stays without one and the adapter field
        // remains null.
        if (!items.isEmpty()) {
            // A null listener here means taps only update adapter.selected.
            adapter = new SelectionAdapter(items, initialSelection, null);
            ((RecyclerView) view.findViewById(R.id.recycler_options)).setAdapter(adapter);
        }
        view.findViewById(R.id.btn_accept).setOnClickListener(new ActionClickListener(this, 5));
    }
}
