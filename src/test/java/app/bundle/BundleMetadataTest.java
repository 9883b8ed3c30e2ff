/*
 * Checks BundleMetadata against bytes written by hand. The tests cover every parseFrom overload,
 * the builder's set, copy, merge and clear calls, UTF-8 checks on the name, length-prefixed
 * streams, and the rule that a built message stays apart from its builder. Truncated input must be
 * rejected.
 */
package app.bundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;

public class BundleMetadataTest {

  /**
   * Writes the three known fields with an unknown field 9 between them, so a parse must skip field
   * 9 and still read the read time after it. Zero-length bodies make both message fields present
   * with default values.
   */
  private static byte[] metadataBytes(String name) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream output = CodedOutputStream.newInstance(bytes);
    output.writeString(BundleMetadata.NAME_FIELD_NUMBER, name);
    output.writeByteArray(BundleMetadata.BUNDLED_QUERY_FIELD_NUMBER, new byte[0]);
    output.writeInt64(9, 42L); // a field number that BundleMetadata does not know
    output.writeByteArray(BundleMetadata.READ_TIME_FIELD_NUMBER, new byte[0]);
    output.flush();
    return bytes.toByteArray();
  }

  @Test
  public void readsNameBundledQueryAndReadTimeFromBytesInEachForm() throws IOException {
    byte[] data = metadataBytes("bundle-1");
    // Every input form gets the same bytes, so each parse must give the same name and presence
    // flags.
    for (BundleMetadata metadata : Arrays.asList(
        BundleMetadata.parseFrom(data),
        BundleMetadata.parseFrom(data, ExtensionRegistryLite.getEmptyRegistry()),
        BundleMetadata.parseFrom(ByteString.copyFrom(data)),
        BundleMetadata.parseFrom(ByteBuffer.wrap(data)),
        BundleMetadata.parseFrom(new ByteArrayInputStream(data)),
        BundleMetadata.parseFrom(CodedInputStream.newInstance(new ByteArrayInputStream(data))),
        BundleMetadata.parser().parseFrom(data))) {
      assertEquals("bundle-1", metadata.getName());
      assertEquals("bundle-1", metadata.getNameBytes().toStringUtf8());
      assertTrue(metadata.hasBundledQuery());
      assertTrue(metadata.hasReadTime());
    }
  }

  @Test
  public void builderSetsCopiesAndClearsFields() {
    Timestamp readTime = Timestamp.newBuilder().setSeconds(1).build();
    BundleMetadata metadata = BundleMetadata.newBuilder()
        .setNameBytes(ByteString.copyFromUtf8("b\u00e9"))
        .setBundledQuery(BundledQuery.newBuilder(BundledQuery.getDefaultInstance()))
        .setReadTime(readTime)
        .build();
    assertEquals("b\u00e9", metadata.getName());
    // The setter keeps the given Timestamp instance; it does not copy it.
    assertSame(readTime, metadata.getReadTime());

    BundleMetadata.Builder copy = BundleMetadata.newBuilder(metadata);
    BundledQuery merged = copy.mergeBundledQuery(BundledQuery.getDefaultInstance()).getBundledQuery();
    assertNotSame(metadata.getBundledQuery(), merged);
    copy.clearBundledQuery().clearReadTime();
    assertEquals("b\u00e9", copy.getName());
    assertFalse(copy.hasBundledQuery());
    assertFalse(copy.hasReadTime());
    // A cleared message field reads as the shared default instance and reports itself absent.
    assertSame(Timestamp.getDefaultInstance(), copy.getReadTime());
    assertEquals("", copy.clearName().getName());
    assertTrue(metadata.hasBundledQuery());
  }

  @Test
  public void mergeReadTimeTakesTheValueWhenNoneIsSetAndMergesIntoANewMessageOtherwise() {
    Timestamp first = Timestamp.newBuilder().setSeconds(1).build();
    Timestamp second = Timestamp.newBuilder().setNanos(2).build();
    // With no read time set, a merge stores the argument itself, as assertSame shows.
    BundleMetadata.Builder builder = BundleMetadata.newBuilder().mergeReadTime(first);
    assertSame(first, builder.getReadTime());
    Timestamp merged = builder.mergeReadTime(second).getReadTime();
    // The second merge combines the two field by field: seconds 1 comes from first and nanos 2
    // from second, giving {seconds 1, nanos 2}.
    assertEquals(Timestamp.newBuilder().setSeconds(1).setNanos(2).build(), merged);
  }

  @Test
  public void setNameBytesRejectsBytesThatAreNotUtf8AndKeepsTheName() {
    BundleMetadata.Builder builder = BundleMetadata.newBuilder().setName("kept");
    // 0xc3 starts a two-byte UTF-8 sequence but 0x28 is not a continuation byte, so the bytes are
    // not valid UTF-8.
    assertThrows(IllegalArgumentException.class,
        () -> builder.setNameBytes(ByteString.copyFrom(new byte[] {(byte) 0xc3, (byte) 0x28})));
    // A rejected setNameBytes leaves the earlier name in place.
    assertEquals("kept", builder.getName());
  }

  @Test
  public void parseDelimitedFromReadsMessagesInOrderThenNull() throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    for (String name : new String[] {"first", "second"}) {
      byte[] message = metadataBytes(name);
      // Each pass writes into the same byte stream and flushes, so the two messages end up back to
      // back.
      CodedOutputStream output = CodedOutputStream.newInstance(bytes);
      // A varint length followed by the raw message is the framing that parseDelimitedFrom reads.
      output.writeUInt32NoTag(message.length);
      output.writeRawBytes(message);
      output.flush();
    }
    ByteArrayInputStream input = new ByteArrayInputStream(bytes.toByteArray());
    assertEquals("first", BundleMetadata.parseDelimitedFrom(input).getName());
    assertEquals("second", BundleMetadata.parseDelimitedFrom(input, ExtensionRegistryLite.getEmptyRegistry()).getName());
    // A stream already at its end yields null, not an exception.
    assertNull(BundleMetadata.parseDelimitedFrom(input));
  }

  @Test
  public void aBuiltMessageStaysAsItWasWhenTheBuilderGoesOn() {
    BundleMetadata.Builder builder = BundleMetadata.newBuilder().setName("before");
    BundleMetadata built = builder.build();
    // Changes made after build() must not reach the message already built.
    builder.setName("after").setBundledQuery(BundledQuery.getDefaultInstance());
    assertEquals("before", built.getName());
    assertFalse(built.hasBundledQuery());
    assertEquals("after", builder.build().getName());
  }

  @Test
  public void truncatedBytesAndLengthsThrow() throws IOException {
    byte[] data = metadataBytes("bundle-1");
    // The data starts with a one-byte tag, a length of 8 and then "bundle-1". Keeping 5 bytes
    // leaves only 3 of those 8 bytes, so the string cannot be read.
    assertThrows(InvalidProtocolBufferException.class, () -> BundleMetadata.parseFrom(Arrays.copyOf(data, 5)));
    // 0x80 has its continuation bit set and no byte follows, so the length prefix itself is
    // incomplete.
    assertThrows(InvalidProtocolBufferException.class, () -> BundleMetadata.parseDelimitedFrom(new ByteArrayInputStream(new byte[] {(byte) 0x80})));
  }
}
