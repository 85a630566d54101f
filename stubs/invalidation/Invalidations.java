// Stand-in for Compose's invalidation helper: asks the given view to redraw.
package invalidation;

import android.view.View;

public final class Invalidations {
    public static void invalidate(View view) {
        view.invalidate();
    }
}
