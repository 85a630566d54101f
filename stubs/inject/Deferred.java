// Stand-in for Firebase components' Deferred and its DeferredHandler.
package inject;

public interface Deferred {
    interface Handler {
        void handle(ValueProvider provider);
    }
}
