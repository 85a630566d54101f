/*
 * Callbacks for a session screen's primary action and its back navigation.
 */
package actions;

public interface SessionActions {
    void onPrimaryAction();

    void onBack();
}
