/*
 * Finds a list view and a frame layout by id once, keeping both as plain View.
 */
package selftraining;

import android.view.View;

import com.proyecto.pdmarrecife.R;

public class ExerciseDetailsBinding {
    public final View recyclerView;
    public final View frameLayout;

    public ExerciseDetailsBinding(View root) {
        recyclerView = root.findViewById(R.id.recycler_view);
        frameLayout = root.findViewById(R.id.frame_layout);
    }
}
