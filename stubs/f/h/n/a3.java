/* Stand-in for the protobuf-lite runtime's parser type. */
package f.h.n;

public interface a3<T> {
  T parseFrom(byte[] data) throws p1;
}
