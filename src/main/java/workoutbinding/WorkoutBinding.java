package workoutbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.proyecto.pdmarrecife.R;

public final class WorkoutBinding {
    public final View root;
    public final SwipeRefreshLayout swipeRefresh;

    private WorkoutBinding(View root) {
        this.root = root;
        swipeRefresh = root.findViewById(R.id.swipe_refresh);
    }

    public static WorkoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new WorkoutBinding(inflater.inflate(R.layout.fragment_workout, parent, false));
    }
}
