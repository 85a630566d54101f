// Stand-in for the coroutines' global scope.
package uq;

public final class y0_2 {
    public static final y0_2 v = new y0_2();
}
