// Stand-in for a library toggle control that can be enabled or disabled.
package controls;

public class ToggleController {
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
