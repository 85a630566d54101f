/*
 * Looks up the search input inside a search bar view once, at construction, and keeps it.
 */
package commonui;

import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.proyecto.pdmarrecife.R;

public final class SearchBarBinding {
    public final TextInputEditText searchInput;

    public SearchBarBinding(View root) {
        searchInput = root.findViewById(R.id.search_input);
    }
}
