// Stand-in for Kotlin's mapOf.
package yp;

import java.util.LinkedHashMap;
import java.util.Map;

import tuples.KeyValuePair;

public final class b0_2 {
    public static <K, V> Map<K, V> m0(KeyValuePair<K, V>[] pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (KeyValuePair<K, V> pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }
}
