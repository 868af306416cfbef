// Stand-in for the map mod's texture cache.
package journeymap.client.texture;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.class_1011;
import net.minecraft.class_1043;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public class TextureCache {

    public static class_1043 getColorizedWaypointIcon(String id) {
        class_2960 location = new class_2960("waypoints", id + ".png");
        try (InputStream in = class_310.method_1551().method_1478().open(location)) {
            return new class_1043(new class_1011(in.readAllBytes()));
        } catch (IOException e) {
            return new class_1043(null);
        }
    }
}
