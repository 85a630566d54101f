/*
 * In-memory user data as a chain of public fields: repository to user data to notifications to a
 * pending push flag. Every link starts null or false until assigned.
 */
package diarymodels;

/** The user's data, held in memory. */
public class UserRepository {
    public UserData userData;

    public UserData getUserData() {
        return userData;
    }

    public static class UserData {
        public Notifications notifications;

        public Notifications getNotifications() {
            return notifications;
        }
    }

    public static class Notifications {
        public boolean hasPushNotificationPending;

        public boolean getHasPushNotificationPending() {
            return hasPushNotificationPending;
        }
    }
}
