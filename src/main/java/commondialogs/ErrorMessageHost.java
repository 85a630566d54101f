/*
 * Declares only a nested callback type for passing an error message string to its implementer.
 */
package commondialogs;

public interface ErrorMessageHost {
    interface Callback {
        void showError(String error);
    }
}
