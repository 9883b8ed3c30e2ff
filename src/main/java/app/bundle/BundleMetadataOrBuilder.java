package app.bundle;

import f.h.n.j2;
import f.h.n.u;
import f.h.n.z3;

public interface BundleMetadataOrBuilder extends
    j2 {

  /**
   * Name of the Bundle.
   */

  u getNameBytes();

  z3 getReadTime();

  boolean hasReadTime();

  /**
   * Name of the Bundle.
   */

  String getName();

  /**
   * Encodes a BundledQuery.
   */

  BundledQuery getBundledQuery();
  /**
   * Encodes a BundledQuery.
   */
  boolean hasBundledQuery();
}
