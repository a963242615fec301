/*
 * Application subclass whose startup only runs the platform default.
 */
package om.mawtini.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
