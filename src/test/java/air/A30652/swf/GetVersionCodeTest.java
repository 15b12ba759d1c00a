/*
 * Checks that GetVersionCode.main prints only "4.0.4" and a line separator, even with arguments,
 * by capturing System.out in a buffer during the call.
 */
package air.A30652.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Tests for {@link GetVersionCode}.
 */
public class GetVersionCodeTest {

    /**
     * main writes exactly the version line, whatever its arguments.
     */
    @Test
    public void mainPrintsVersionAndIgnoresArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[] {"--help", "x"});
        } finally {
            // Restoring in finally keeps later tests printing to the console even if main throws.
            System.setOut(original);
        }
        // Using System.lineSeparator() keeps the expected text right on every platform.
        assertEquals("4.0.4" + System.lineSeparator(), out.toString());
    }
}
