package app.bundle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface BundleMetadataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Name of the Bundle.
   */

  ByteString getNameBytes();

  Timestamp getReadTime();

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
