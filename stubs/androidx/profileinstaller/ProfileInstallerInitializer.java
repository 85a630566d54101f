// Stand-in for androidx profileinstaller's initializer: its handler helper and the profile write it records.
package androidx.profileinstaller;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ProfileInstallerInitializer {
    public static Context written;

    public static void writeProfile(Context context) {
        written = context;
    }

    public static final class b_2 {
        public static Handler a(Looper looper) {
            return Handler.createAsync(looper);
        }
    }
}
