/*
 * A single callback, onContinue, for moving on from a summary screen.
 */
package actions;

public interface SummaryActions {
    void onContinue();
}
