// Stand-in for ExoPlayer's Assertions.
package util;

public final class Preconditions {
    public static void checkState(boolean expression) {
        // Always checked here; ExoPlayer's Assertions skips this when ASSERTIONS_ENABLED is false.
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
