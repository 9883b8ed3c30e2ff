/* Stand-in for the protobuf-lite runtime's interface that every *OrBuilder extends. */
package f.h.n;

public interface j2 {}
