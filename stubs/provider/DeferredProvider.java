// Stand-in for Firebase components' OptionalProvider: empty until its value is provided.
package provider;

import inject.Deferred;
import inject.ValueProvider;

public class DeferredProvider {
    public ValueProvider delegate = EmptyProvider.INSTANCE;
    public Deferred.Handler handler;

    public DeferredProvider(Deferred.Handler handler) {
        this.handler = handler;
    }
}
