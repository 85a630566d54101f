// Stand-in for Firebase components' empty provider, which gives null.
package provider;

import inject.ValueProvider;

public final class EmptyProvider implements ValueProvider {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    @Override
    public Object get() {
        return null;
    }
}
