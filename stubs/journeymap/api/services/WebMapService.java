// Stand-in for the map mod's web map service; main is the host's part.
package journeymap.api.services;

import java.util.ServiceLoader;

public interface WebMapService {

    void start();

    void stop();

    int getPort();

    static void main(String[] args) {
        ServiceLoader.load(WebMapService.class).findFirst().get().start();
    }
}
