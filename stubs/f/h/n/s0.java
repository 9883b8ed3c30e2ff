/* Stand-in for the protobuf-lite runtime's extension registry; no message here has extensions. */
package f.h.n;

public class s0 {}
