// Stand-in for Firebase's event logging under its short name (see analytics.EventLogger).
package g8;

import android.os.Bundle;

import analytics.EventLogger;
import ta.z1_2;

public final class d_2 extends EventLogger {
    public static void d(z1_2 client, z1_2 target, String origin, String name, Bundle params, boolean fromApp) {
        logEvent(client, target, origin, name, params, fromApp);
    }
}
