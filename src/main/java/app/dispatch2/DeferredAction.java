package app.dispatch2;

public class DeferredAction {
    private final Runnable action;

    public DeferredAction(Runnable action) {
        this.action = action;
    }

    public void execute() {
        action.run();
    }
}
