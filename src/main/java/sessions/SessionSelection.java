/*
 * Immutable holder of one position, fixed at construction.
 */
package sessions;

public class SessionSelection {
    public final int position;

    public SessionSelection(int position) {
        this.position = position;
    }
}
