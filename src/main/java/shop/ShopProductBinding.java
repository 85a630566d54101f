/*
 * Finds the progress bar view by id once and keeps it.
 */
package shop;

import android.view.View;

import com.proyecto.pdmarrecife.R;

public class ShopProductBinding {
    public final View progressBar;

    public ShopProductBinding(View root) {
        progressBar = root.findViewById(R.id.progress_bar);
    }
}
