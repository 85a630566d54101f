/*
 * Resolves the workout screen's views from its root: the exercise recycler, the swipe-to-refresh
 * container and the finish-session button.
 */
package workoutbinding;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.proyecto.pdmarrecife.R;

public final class WorkoutBinding {
    public final View root;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefresh;
    public final Button finishButton;

    /**
     * Lookups happen once here, so an id missing from root leaves that field null for the
     * binding's lifetime.
     */
    public WorkoutBinding(View root) {
        this.root = root;
        recyclerView = root.findViewById(R.id.recycler_view);
        swipeRefresh = root.findViewById(R.id.swipe_refresh);
        finishButton = root.findViewById(R.id.btn_finish_session);
    }
}
