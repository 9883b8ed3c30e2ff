/* Stand-in for the protobuf-lite runtime's exception for bytes that are not a valid message. */
package f.h.n;

import java.io.IOException;

public class p1 extends IOException {
  public p1(String message) {
    super(message);
  }
}
