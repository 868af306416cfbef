/*
 * Holds the mod id and a helper that opens a resource by location as a stream.
 */
package jalvidex;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.class_2960;
import net.minecraft.class_310;

public interface Constants {

    String MOD_ID = "jalvidex";

    /**
     * The caller must close the returned stream; open failures propagate as IOException.
     */
    static InputStream getResourceAsStream(class_2960 resourceLocation) throws IOException {
        return class_310.method_1551().method_1478().open(resourceLocation);
    }
}
