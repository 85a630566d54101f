/*
 * Inflates the virtual classes layout and looks up its search bar, empty text and class list once,
 * so callers reach those views through final fields instead of repeated lookups.
 */
package commonui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.proyecto.pdmarrecife.R;

public final class VirtualClassesBinding {
    public final View root;
    public final SearchBarBinding searchBar;
    public final TextView emptyText;
    public final RecyclerView recyclerVirtualClasses;

    private VirtualClassesBinding(View root) {
        this.root = root;
        searchBar = new SearchBarBinding(root.findViewById(R.id.search_bar));
        emptyText = root.findViewById(R.id.empty_text);
        recyclerVirtualClasses = root.findViewById(R.id.recycler_virtual_classes);
    }

    public static VirtualClassesBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Passing false keeps the new view detached; the parent only supplies layout parameters,
        // so the caller must add root itself.
        return new VirtualClassesBinding(inflater.inflate(R.layout.fragment_virtual_classes, parent, false));
    }
}
