// Stand-in for Compose's input mode manager: holds the current input mode.
package inputmode;

import androidx.lifecycle.LiveData;

public class InputModeHolder {
    public final LiveData<InputModeValue> mode = new LiveData<>();
}
