/*
 * Opens a URL in whichever app handles ACTION_VIEW for it, doing nothing when the URL is null.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlUtils {
    public static void openUrl(Context context, String url) {
        if (url != null) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }
}
