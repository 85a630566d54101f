// Stand-in for the Kotlin and androidx core helpers: bundleOf and the uninitialized-property check.
package support;

import android.os.Bundle;

import checks.NullChecks;
import tuples.KeyValuePair;

public final class RuntimeHelpers extends NullChecks {
    public static Bundle bundleOf(KeyValuePair[] pairs) {
        Bundle bundle = new Bundle();
        for (KeyValuePair pair : pairs) {
            bundle.putString((String) pair.key, (String) pair.value);
        }
        return bundle;
    }
}
