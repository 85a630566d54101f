// Stand-in for a library's pending action, executed when it is run.
package actions;

public class PendingAction {
    public int executions;

    public void execute() {
        executions++;
    }
}
