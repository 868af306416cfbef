/*
 * Runs one shared Javalin server whose only route serves waypoint icons. start must run before
 * stop or getPort, because app stays null until then.
 */
package jalvidex;

import io.javalin.Javalin;

import jalvidex.routes.Waypoints;

public class WebMap {

    private static final WebMap INSTANCE = new WebMap();

    private Javalin app;

    public static WebMap getInstance() {
        return INSTANCE;
    }

    public void start() {
        app = Javalin.create().get("/waypoints/{id}/icon", Waypoints::iconGet).start();
    }

    public void stop() {
        app.stop();
    }

    public int getPort() {
        return app.port();
    }
}
