// Stand-in for androidx navigation's NavController: reads a graph from res/xml and moves along its actions.
package navhost;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.os.Bundle;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

import v3.z_2;

public class GraphNavigator {
    private final Context context;
    private final Map<Integer, z_2> destinations = new HashMap<>();
    private z_2 current;
    public Bundle arguments;

    public GraphNavigator(Context context) {
        this.context = context;
    }

    public void setGraph(int graphId, Bundle args) {
        destinations.clear();
        int start = 0;
        z_2 destination = null;
        try (XmlResourceParser parser = context.getResources().getXml(graphId)) {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                if (parser.getName().equals("navigation")) {
                    start = reference(parser, "startDestination");
                } else if (parser.getName().equals("action")) {
                    destination.actions.put(reference(parser, "id"), reference(parser, "destination"));
                } else {
                    // Every other tag, argument tags included, becomes a destination here, unlike
                    // NavInflater.
                    destination = new z_2(reference(parser, "id"));
                    destinations.put(destination.id, destination);
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Unreadable navigation graph " + graphId, e);
        }
        current = destinations.get(start);
        arguments = args;
    }

    private static int reference(XmlResourceParser parser, String name) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (parser.getAttributeName(i).equals(name)) {
                return parser.getAttributeResourceValue(i, 0);
            }
        }
        return 0;
    }

    public z_2 f() {
        return current;
    }

    /**
     * navOptions is ignored, unlike NavController, and an action the current destination lacks
     * sets current to null instead of throwing IllegalArgumentException.
     */
    public void j(int actionId, Bundle args, Object navOptions) {
        current = destinations.get(current.j(actionId));
        arguments = args;
    }

    public void l(NavDirections directions) {
        j(directions.getActionId(), directions.getArguments(), null);
    }
}
