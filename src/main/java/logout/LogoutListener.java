package logout;

/**
 * Single-method callback with no arguments and no result.
 */
public interface LogoutListener {
    void onLogout();
}
