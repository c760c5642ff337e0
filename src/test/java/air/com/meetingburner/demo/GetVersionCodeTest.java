/*
 * Runs GetVersionCode.main with no arguments and checks that it prints only "0.4.3" and the
 * platform line separator to standard output.
 */
package air.com.meetingburner.demo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
  @Test
  public void printsVersion() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // Standard output goes to a UTF-8 buffer until the finally block restores it, so a failing
    // main cannot leave later tests writing into the buffer.
    System.setOut(new PrintStream(buffer, true, "UTF-8"));
    try {
      GetVersionCode.main(new String[0]);
    } finally {
      System.setOut(out);
    }
    assertEquals("0.4.3" + System.lineSeparator(), buffer.toString("UTF-8"));
  }
}
