package databinding;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.proyecto.pdmarrecife.R;

public final class SessionsTrainingBinding {
    public final View root;
    public final View recyclerView;
    public final SwipeRefreshLayout swipeRefresh;

    public SessionsTrainingBinding(View root) {
        this.root = root;
        recyclerView = root.findViewById(R.id.recycler_view);
        swipeRefresh = root.findViewById(R.id.swipe_refresh);
    }
}
