package workoutbinding;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.proyecto.pdmarrecife.R;

public final class WorkoutBinding {
    public final View root;
    public final RecyclerView recyclerView;
    public final Button finishButton;

    public WorkoutBinding(View root) {
        this.root = root;
        recyclerView = root.findViewById(R.id.recycler_view);
        finishButton = root.findViewById(R.id.btn_finish_session);
    }
}
