/*
 * Keeps session and center settings in memory: loggedIn starts true and logout clears it, while
 * the center and its nested setting carry the public FAQ and LOPD URLs.
 */
package viewmodel;

/** The user's session and the center's data, held in memory. */
public class SettingsRepository {
    /**
     * Null until assigned, and getCenter returns it as is, so callers must check it before reading
     * its setting.
     */
    public Center center;
    public boolean loggedIn = true;

    public Center getCenter() {
        return center;
    }

    public void logout() {
        loggedIn = false;
    }

    public static class Center {
        public CenterSetting centerSetting;

        public CenterSetting getCenterSetting() {
            return centerSetting;
        }
    }

    public static class CenterSetting {
        public String publicFAQUrl;
        public String publicLOPDUrl;

        public String getPublicFAQUrl() {
            return publicFAQUrl;
        }

        public String getPublicLOPDUrl() {
            return publicLOPDUrl;
        }
    }
}
