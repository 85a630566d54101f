/*
 * Finds the add-or-replace button frame, the loading frame and the notes field in a sport detail
 * view once, at construction.
 */
package databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.proyecto.pdmarrecife.R;

public final class SportDetailBinding {
    public final View root;
    public final FrameLayout layoutButtonAddOrReplace;
    public final FrameLayout layoutLoading;
    public final EditText editTextNotes;

    public SportDetailBinding(View root) {
        this.root = root;
        layoutButtonAddOrReplace = root.findViewById(R.id.layout_button_add_or_replace);
        layoutLoading = root.findViewById(R.id.progress_layout);
        // Notes are read from the et_input view, the same id ActivityDetailBinding uses for reps.
        editTextNotes = root.findViewById(R.id.et_input);
    }
}
