/*
 * Holds the loading image and content views found under a given root; either is null if the root
 * lacks that id.
 */
package calendar;

import android.view.View;

import com.proyecto.pdmarrecife.R;

public class CalendarDetailsBinding {
    public final View imageView;
    public final View contentView;

    public CalendarDetailsBinding(View root) {
        imageView = root.findViewById(R.id.iv_loading);
        contentView = root.findViewById(R.id.content);
    }
}
