package workoutbinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.proyecto.pdmarrecife.R;

public final class WorkoutBinding {
    public final RecyclerView recyclerView;

    public WorkoutBinding(View root) {
        recyclerView = root.findViewById(R.id.recycler_view);
    }
}
