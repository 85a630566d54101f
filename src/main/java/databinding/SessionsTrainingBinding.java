/*
 * Keeps the root of a training sessions view with its list and the swipe-to-refresh layout around
 * it, found once at construction; findViewById gives null for an absent id.
 */
package databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.proyecto.pdmarrecife.R;

public final class SessionsTrainingBinding {
    public final View root;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefresh;

    public SessionsTrainingBinding(View root) {
        this.root = root;
        recyclerView = root.findViewById(R.id.recycler_view);
        swipeRefresh = root.findViewById(R.id.swipe_refresh);
    }
}
