package replaceui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.proyecto.pdmarrecife.R;

public final class ActivityDetailBinding {
    public final View root;
    public final FrameLayout progressLayout;

    private ActivityDetailBinding(View root) {
        this.root = root;
        progressLayout = root.findViewById(R.id.progress_layout);
    }

    public static ActivityDetailBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new ActivityDetailBinding(inflater.inflate(R.layout.fragment_activity_detail, parent, false));
    }
}
