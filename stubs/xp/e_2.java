// Stand-in for Kotlin's Pair under its short name (see tuples.KeyValuePair).
package xp;

import tuples.KeyValuePair;

public final class e_2<K, V> extends KeyValuePair<K, V> {
    public e_2(K key, V value) {
        super(key, value);
    }
}
