/*
 * Finds the web map service with ServiceLoader, starts it, fetches icons over local HTTP by id,
 * and also opens the test icon resource directly.
 */
package jalvidex;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.ServiceLoader;

import journeymap.api.services.WebMapService;
import net.minecraft.class_2960;
import org.junit.Test;

public class WebMapTest {

    @Test
    public void servesWaypointIcons() throws Exception {
        WebMapService service = ServiceLoader.load(WebMapService.class).findFirst().get();
        service.start();
        String base = "http://localhost:" + service.getPort() + "/waypoints/";
        // The first byte of every PNG signature is 0x89, so this shows the test icon's bytes came
        // back.
        assertEquals(0x89, new URL(base + "test/icon").openStream().read());
        // An id with no icon must give an empty body, so the first read returns end of stream.
        assertEquals(-1, new URL(base + "none/icon").openStream().read());
        service.stop();
    }

    @Test
    public void opensResources() throws Exception {
        assertEquals(0x89, Constants.getResourceAsStream(new class_2960("waypoints", "test.png")).read());
    }
}
