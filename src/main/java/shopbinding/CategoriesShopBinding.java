/*
 * Finds the category list and the loading frame by id once, at construction, keeping the frame as
 * a plain View.
 */
package shopbinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.proyecto.pdmarrecife.R;

public final class CategoriesShopBinding {
    public final RecyclerView recyclerView;
    public final View frameLoading;

    public CategoriesShopBinding(View root) {
        recyclerView = root.findViewById(R.id.recycler_view);
        frameLoading = root.findViewById(R.id.frame_loading);
    }
}
