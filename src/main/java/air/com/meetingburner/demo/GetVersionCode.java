/*
 * Prints the hard-coded version string to standard output when run as a program.
 */
package air.com.meetingburner.demo;

public class GetVersionCode {
  public static void main(String[] args) {
    String version = "0.4.3";
    System.out.println(version);
  }
}
