// Stand-in for the game client and its resource manager.
package net.minecraft;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class class_310 {

    /**
     * This builds a new client on each call, unlike the game, which returns one shared instance.
     */
    public static class_310 method_1551() {
        return new class_310();
    }

    public class_310 method_1478() {
        return this;
    }

    public InputStream open(class_2960 location) throws IOException {
        return new FileInputStream("assets/" + location.namespace() + "/" + location.path());
    }
}
