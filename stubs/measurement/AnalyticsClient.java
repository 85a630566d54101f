// Stand-in for Firebase's measurement client: records each logged event's name.
package measurement;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsClient {
    public final List<String> events = new ArrayList<>();
}
