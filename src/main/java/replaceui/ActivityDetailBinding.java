/*
 * Finds the add-or-replace button frame, the progress frame and the reps input in an activity
 * detail view once, at construction.
 */
package replaceui;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.proyecto.pdmarrecife.R;

public final class ActivityDetailBinding {
    public final View root;
    public final FrameLayout layoutButtonAddOrReplace;
    public final FrameLayout progressLayout;
    public final EditText repsInput;

    public ActivityDetailBinding(View root) {
        this.root = root;
        layoutButtonAddOrReplace = root.findViewById(R.id.layout_button_add_or_replace);
        progressLayout = root.findViewById(R.id.progress_layout);
        // Reps are read from et_input, the same id SportDetailBinding uses for notes.
        repsInput = root.findViewById(R.id.et_input);
    }
}
