/*
 * Checks that running the catalog's main prints one JSON object whose account, password and
 * device_id keys hold the expected strings, by sending standard output into a buffer while main
 * runs.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class EmulatorPluginCatalogTest {

    @Test
    void mainPrintsTheSerializedLoginRequest() {
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Output is written as UTF-8 so the same charset can decode the buffer for parsing.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            EmulatorPluginCatalog.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing normally even if main throws.
            System.setOut(original);
        }
        // The whole captured output must parse as a single JSON object.
        JsonObject request = JsonParser.parseString(captured.toString(StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals("username", request.get("account").getAsString());
        assertEquals("password", request.get("password").getAsString());
        assertEquals("device_id", request.get("device_id").getAsString());
    }
}
