/*
 * Checks the text GetVersionCode.main prints to standard output for a dotted version argument, a
 * single number, and no argument.
 */
package air.CricketTeamdressup;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

    private static String run(String... args) {
        // Keep the real stream so the finally block can restore it even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            GetVersionCode.main(args);
        } finally {
            System.setOut(out);
        }
        // Trimming drops the line break that println adds.
        return buffer.toString().trim();
    }

    @Test
    public void printsVersionCode() {
        // The expected values use three digits for each of the minor and patch parts, so 1.2.3
        // gives 1002003.
        assertEquals("1002003", run("1.2.3"));
        assertEquals("2000000", run("2"));
        assertEquals("1000000", run());
    }
}
