/*
 * Binds the self-training list layout: inflate creates the view tree, and the private constructor
 * resolves the loading frame, the content recycler and the assign-routine button from it.
 */
package trainingui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.proyecto.pdmarrecife.R;

public final class SelfTrainingListBinding {
    public final View root;
    public final FrameLayout loadingLayout;
    public final RecyclerView recyclerSelfTrainingContent;
    public final View layoutButtonAssignRoutine;

    /**
     * Private, so a binding comes only from inflate and its root is always the self-training list
     * layout.
     */
    private SelfTrainingListBinding(View root) {
        this.root = root;
        loadingLayout = root.findViewById(R.id.loading_layout);
        recyclerSelfTrainingContent = root.findViewById(R.id.recycler_self_training_content);
        layoutButtonAssignRoutine = root.findViewById(R.id.layout_button_assign_routine);
    }

    /**
     * Inflates with attachToRoot false, so the parent only supplies layout parameters and the
     * caller must add root to a container itself.
     */
    public static SelfTrainingListBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new SelfTrainingListBinding(inflater.inflate(R.layout.fragment_self_training_list, parent, false));
    }
}
