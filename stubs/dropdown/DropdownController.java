// Stand-in for Material's exposed dropdown end icon: checked while the popup shows.
package dropdown;

import android.widget.AutoCompleteTextView;

public class DropdownController {
    public final AutoCompleteTextView autoCompleteView;
    public boolean popupShowing;
    public boolean endIconChecked;

    public DropdownController(AutoCompleteTextView autoCompleteView) {
        this.autoCompleteView = autoCompleteView;
    }

    public void onPopupShowingChanged(boolean showing) {
        endIconChecked = showing;
    }
}
