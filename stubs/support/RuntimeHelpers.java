// Stand-in for androidx core's bundleOf.
package support;

import android.os.Bundle;

import kotlin.Pair;

public final class RuntimeHelpers {
    public static Bundle bundleOf(Pair[] pairs) {
        Bundle bundle = new Bundle();
        for (Pair pair : pairs) {
            // Non-String values throw here, unlike bundleOf.
            bundle.putString((String) pair.getFirst(), (String) pair.getSecond());
        }
        return bundle;
    }
}
