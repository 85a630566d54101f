package workoutbinding;

import android.view.View;
import android.widget.Button;

import com.proyecto.pdmarrecife.R;

public final class WorkoutBinding {
    public final View root;
    public final Button finishButton;

    public WorkoutBinding(View root) {
        this.root = root;
        finishButton = root.findViewById(R.id.btn_finish_session);
    }
}
