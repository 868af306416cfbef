/*
 * Serves the colorized waypoint icon for the id path parameter as a PNG written straight into the
 * HTTP response.
 */
package jalvidex.routes;

import io.javalin.http.ContentType;
import io.javalin.http.Context;

import java.io.IOException;
import java.nio.channels.Channels;
import java.nio.channels.WritableByteChannel;

import journeymap.client.texture.TextureCache;

import net.minecraft.class_1011;

public class Waypoints {

    /**
     * If the image is null or its buffer is freed, nothing is written and the response body stays
     * empty.
     */
    public static void iconGet(Context ctx) {
        String id = ctx.pathParam("id");
        class_1011 img = TextureCache.getColorizedWaypointIcon(id).method_4525();
        // Only write the image if its native buffer is still allocated
        if (img != null && img.field_4988 > 0L) {
            // Closing the channel also closes the response output stream it wraps.
            try (WritableByteChannel channel = Channels.newChannel(ctx.outputStream())) {
                // The content type is set before any image bytes are written.
                ctx.contentType(ContentType.IMAGE_PNG);
                img.method_24032(channel);
                ctx.outputStream().flush();
            } catch (IOException ignored) {}
        }
    }
}
