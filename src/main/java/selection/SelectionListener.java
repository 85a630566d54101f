/*
 * Callback given the zero-based position of the chosen row.
 */
package selection;

public interface SelectionListener {
    void onSelected(int selection);
}
