package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.proyecto.pdmarrecife.R;

public final class SessionsTrainingBinding {
    public final View root;
    public final SwipeRefreshLayout swipeRefresh;

    private SessionsTrainingBinding(View root) {
        this.root = root;
        swipeRefresh = root.findViewById(R.id.swipe_refresh);
    }

    public static SessionsTrainingBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new SessionsTrainingBinding(inflater.inflate(R.layout.fragment_sessions_training, parent, false));
    }
}
