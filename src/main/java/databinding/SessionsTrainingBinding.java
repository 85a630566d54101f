package databinding;

import android.view.View;

import com.proyecto.pdmarrecife.R;

public class SessionsTrainingBinding {
    public final View recyclerView;

    public SessionsTrainingBinding(View root) {
        recyclerView = root.findViewById(R.id.recycler_view);
    }
}
