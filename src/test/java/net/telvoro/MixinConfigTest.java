/*
 * Reads fabric.mod.json, opens the first mixin config it names, and loads each listed mixin class
 * by its package-qualified name, so any missing class fails the test.
 */
package net.telvoro;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import org.junit.Test;

/** Checks that fabric.mod.json registers the mixins its config lists */
public class MixinConfigTest {
    /**
     * Resolves the name from the classpath root and parses it as a JSON object.
     */
    private static JsonObject read(String name) {
        return new JsonParser().parse(new InputStreamReader(MixinConfigTest.class.getResourceAsStream("/" + name))).getAsJsonObject();
    }

    @Test
    public void modRegistersItsMixins() throws Exception {
        // Only the first entry of the mod's mixins array is checked.
        JsonObject config = read(read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        for (var mixin : config.getAsJsonArray("mixins")) {
            // Class.forName throws ClassNotFoundException when no such class exists.
            Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
        }
    }
}
