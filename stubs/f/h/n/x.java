/* Stand-in for the protobuf-lite runtime's coded input; handed on to protobuf-javalite's CodedInputStream. */
package f.h.n;

import com.google.protobuf.CodedInputStream;

import java.io.InputStream;

public final class x {
  final CodedInputStream input;

  public x(InputStream stream) {
    input = CodedInputStream.newInstance(stream);
  }
}
