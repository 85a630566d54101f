/*
 * Shows a list of strings in a RecyclerView made in code, with a SelectionAdapter given the items,
 * -1 and the listener. Companion.newInstance sets only the items. The listener field must be
 * assigned separately, before the view is created, for the adapter to receive it.
 */
package commondialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import selection.SelectionAdapter;
import selection.SelectionListener;

public class SingleSelectorDialog extends DialogFragment {
    /**
     * Single static instance, so callers write SingleSelectorDialog.Companion.newInstance.
     */
    public static final Companion Companion = new Companion();
    public List<String> items;
    public SelectionListener listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext(), null);
        list.setAdapter(new SelectionAdapter(items, -1, listener));
        return list;
    }

    public static final class Companion {
        public SingleSelectorDialog newInstance(List<String> items) {
            SingleSelectorDialog dialog = new SingleSelectorDialog();
            dialog.items = items;
            return dialog;
        }
    }
}
