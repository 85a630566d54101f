/*
 * Inflates the main diary layout without attaching it to the parent and looks up the swipe-refresh
 * and loading views once, so callers use the fields instead of repeated findViewById calls. A
 * field is null if the layout lacks that id.
 */
package commonui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.proyecto.pdmarrecife.R;

public final class MainDiaryBinding {
    public final View root;
    public final SwipeRefreshLayout swipeRefresh;
    public final FrameLayout loadingLayout;

    private MainDiaryBinding(View root) {
        this.root = root;
        swipeRefresh = root.findViewById(R.id.swipe_refresh);
        loadingLayout = root.findViewById(R.id.loading_layout);
    }

    public static MainDiaryBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new MainDiaryBinding(inflater.inflate(R.layout.fragment_main_diary, parent, false));
    }
}
