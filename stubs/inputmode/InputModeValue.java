// Stand-in for Compose's InputMode value (1 touch, 2 keyboard).
package inputmode;

public final class InputModeValue {
    public final int value;

    public InputModeValue(int value) {
        this.value = value;
    }
}
