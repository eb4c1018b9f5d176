/*
 * Runs Uninstaller1826055177 in a child JVM with -q, then asserts exit status zero and that
 * target/program/program.txt no longer exists.
 */
package install4j;

import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;

public class Uninstaller1826055177Test {
    @Test
    public void uninstallRemovesProgramFiles() throws Exception {
        // The colon separator suits Unix-like systems, and the trailing * adds every jar in that
        // directory.
        Process process = new ProcessBuilder("java", "-cp", "target/classes:target/program/.install4j/*",
                "install4j.Uninstaller1826055177", "-q").inheritIO().start();
        assertEquals(0, process.waitFor());
        assertFalse(new File("target/program/program.txt").exists());
    }
}
