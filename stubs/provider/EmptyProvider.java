// Stand-in for Firebase components' empty provider.
package provider;

import inject.ValueProvider;

public final class EmptyProvider implements ValueProvider {
    public static final EmptyProvider INSTANCE = new EmptyProvider();
}
