/* Stand-in for the protobuf-lite runtime's holder of the list type of repeated fields. */
package f.h.n;

import java.util.List;

public interface o1 {
  /** The list of a repeated field; s2() tells whether it may be changed in place. */
  interface k_2<E> extends List<E> {
    boolean s2();
  }
}
