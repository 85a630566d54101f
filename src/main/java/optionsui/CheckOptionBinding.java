/*
 * Keeps the root of an option row with its check box and action button, each found once by id when
 * constructed.
 */
package optionsui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import com.proyecto.pdmarrecife.R;

public final class CheckOptionBinding {
    public final View root;
    public final CheckBox optionCheckBox;
    public final Button actionButton;

    public CheckOptionBinding(View root) {
        this.root = root;
        optionCheckBox = root.findViewById(R.id.option_check_box);
        actionButton = root.findViewById(R.id.action_button);
    }
}
