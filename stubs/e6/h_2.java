// Stand-in for Glide's ViewTarget: the image view a request loads into.
package e6;

import android.widget.ImageView;

public class h_2 {
    public final ImageView view;

    public h_2(ImageView view) {
        this.view = view;
    }
}
