/*
 * Starts the install4j uninstaller on Unix. main sets the launcher id and turns off SWT through
 * system properties, then hands UnixLauncher.start the uninstaller class, a fixed property set
 * from getProperties and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller1826055177 {
    private Uninstaller1826055177() {
    }

    public static void main(String[] args) {
        // These are set before start so they are already in place when the runtime reads system
        // properties.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime
    private static Properties getProperties() {
        Properties properties = new Properties();
        // Numeric keys with 0 or 1 values are passed to the runtime as written.
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The only named key, holding a relative path.
        properties.setProperty("executablePath", ".install4j/IRPF 2026 - Declaração de Ajuste Anual Desinstalador");
        return properties;
    }
}
