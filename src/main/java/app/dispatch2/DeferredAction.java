/*
 * Subclass adding nothing to PendingAction, so it behaves exactly like it.
 */
package app.dispatch2;

public class DeferredAction extends actions.PendingAction {
}
