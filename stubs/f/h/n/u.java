/* Stand-in for the protobuf-lite runtime's byte string; handed on to protobuf-javalite's ByteString. */
package f.h.n;

import com.google.protobuf.ByteString;

public final class u {
  final ByteString bytes;

  public u(byte[] bytes) {
    this.bytes = ByteString.copyFrom(bytes);
  }

  /** The text's UTF-8 bytes. */
  public static u v(String text) {
    return new u(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
  }

  /** The bytes as text. */
  public String n0() {
    return bytes.toStringUtf8();
  }
}
