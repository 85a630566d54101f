/*
 * Marker type that adds nothing to the session callbacks it extends.
 */
package actions;

public interface SessionDetailActions extends SessionActions {
}
