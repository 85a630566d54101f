/*
 * Inflates the exercise detail layout and finds its progress frame once; because the constructor
 * is private, instances come only from inflate.
 */
package replaceui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.proyecto.pdmarrecife.R;

public final class ExerciseDetailBinding {
    public final View root;
    public final FrameLayout progressLayout;

    private ExerciseDetailBinding(View root) {
        this.root = root;
        progressLayout = root.findViewById(R.id.progress_layout);
    }

    public static ExerciseDetailBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // False leaves the view unattached; the parent only supplies layout parameters.
        return new ExerciseDetailBinding(inflater.inflate(R.layout.fragment_exercise_detail, parent, false));
    }
}
