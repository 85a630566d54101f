/*
 * Looks up the exercise list screen's views once from an already inflated root: the add-or-replace
 * button frame, the exercises recycler and the progress overlay.
 */
package trainingui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.proyecto.pdmarrecife.R;

public final class ExerciseListBinding {
    public final View root;
    public final FrameLayout layoutButtonAddOrReplace;
    public final RecyclerView recyclerExercises;
    public final FrameLayout progressLayout;

    /**
     * Each lookup gives null when root lacks that id, so root must be the exercise list layout for
     * these fields to be usable.
     */
    public ExerciseListBinding(View root) {
        this.root = root;
        layoutButtonAddOrReplace = root.findViewById(R.id.layout_button_add_or_replace);
        recyclerExercises = root.findViewById(R.id.recycler_exercises);
        progressLayout = root.findViewById(R.id.progress_layout);
    }
}
