/*
 * Calls Uninstaller3651940095.main with two arguments while standard output is redirected to a
 * buffer, then checks the single printed UnixLauncher.start line for the launch target, launcher
 * properties and the untouched arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3651940095Test {
  @Test
  public void startsUninstaller() {
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer));
    Uninstaller3651940095.main(new String[] {"-q", "-dir /opt/x"});
    String line = buffer.toString().trim();
    // The printed line doubles as the failure message, and "-dir /opt/x" must reappear as one
    // element.
    assertTrue(line, line.startsWith("start com.install4j.runtime.installer.Uninstaller launch 64d41994 launcherId=uninstaller"
        + " swt=false 12 properties .install4j/") && line.endsWith(" [-q, -dir /opt/x]"));
  }
}
