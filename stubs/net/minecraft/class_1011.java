// Stand-in for the game's native image, held as PNG bytes.
package net.minecraft;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public class class_1011 {

    public final long field_4988;

    private final byte[] png;

    public class_1011(byte[] png) {
        this.png = png;
        this.field_4988 = png.length;
    }

    public void method_24032(WritableByteChannel channel) throws IOException {
        channel.write(ByteBuffer.wrap(png));
    }
}
