// Stand-in for androidx navigation's NavDirections.
package navhost;

import android.os.Bundle;

public interface NavDirections {
    int getActionId();

    Bundle getArguments();
}
