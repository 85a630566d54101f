// Stand-in for androidx navigation's NavDestination: its id and its actions' target destinations.
package v3;

import java.util.HashMap;
import java.util.Map;

public final class z_2 {
    public final int id;
    public final Map<Integer, Integer> actions = new HashMap<>();

    public z_2(int id) {
        this.id = id;
    }

    public Integer j(int actionId) {
        return actions.get(actionId);
    }
}
