package jalvidex;

import journeymap.api.services.WebMapService;

/**
 * Delegates every call to WebMap.getInstance(), keeping no state of its own between calls.
 */
public class WebMapServiceProvider implements WebMapService {

    /**
     * Handles enabling the Journeymap WebMap.
     */
    @Override
    public void start() {
        WebMap.getInstance().start();
    }

    /**
     * Handles disabling the Journeymap WebMap.
     */
    @Override
    public void stop() {
        WebMap.getInstance().stop();
    }

    /**
     * Get the current port of the WebMap.
     * @return Port number
     */
    @Override
    public int getPort() {
        return WebMap.getInstance().getPort();
    }
}
