package app.core.base.status;

/**
 * The app's run state as the main screen reports it (2 while the main screen lives, -1 after it
 * is gone or the app is exiting).
 */
public class AppStatus {
    private static final AppStatus INSTANCE = new AppStatus();
    private volatile int status = -1;

    public static AppStatus getInstance() {
        return INSTANCE;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int currentState() {
        return status;
    }
}
