// Stand-in for Firebase's event logging: the client records the event.
package analytics;

import android.os.Bundle;

import measurement.AnalyticsClient;

public class EventLogger {
    public static void logEvent(AnalyticsClient client, AnalyticsClient target, String origin, String name, Bundle params, boolean fromApp) {
        client.events.add(name);
    }
}
