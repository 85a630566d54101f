/*
 * Finds the exercise list and the loading frame once by id, at construction; an absent id leaves
 * its field null.
 */
package selftrainingbinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.proyecto.pdmarrecife.R;

public final class ExerciseListBinding {
    public final RecyclerView exerciseList;
    public final FrameLayout loadingFrame;

    public ExerciseListBinding(View root) {
        exerciseList = root.findViewById(R.id.exercise_list);
        loadingFrame = root.findViewById(R.id.loading_frame);
    }
}
