// Stand-in for Firebase's measurement client under its short name (see measurement.AnalyticsClient).
package ta;

import measurement.AnalyticsClient;

public final class z1_2 extends AnalyticsClient {
}
