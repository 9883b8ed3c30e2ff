/*
 * Hand-encodes a BundleMetadata with CodedOutputStream, parses those bytes back and prints what
 * was read. It then builds a Condition and a FieldMask and wraps the parsed metadata in an Event
 * with its class as the type. Each step only prints results, so the example shows the call order
 * each API needs.
 */
package example;

import app.bundle.BundleMetadata;
import app.condition.Condition;
import app.condition.FieldMask;
import com.google.firebase.y.Event;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Timestamp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Reads a BundleMetadata from bytes, builds a Condition and a FieldMask, and makes an event. */
public final class BundleExample {
  public static void main(String[] args) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream output = CodedOutputStream.newInstance(bytes);
    output.writeString(BundleMetadata.NAME_FIELD_NUMBER, "bundle-1");
    // A zero-length body still counts as a present embedded message, so hasBundledQuery and
    // hasReadTime below print true even though both values are defaults.
    output.writeByteArray(BundleMetadata.BUNDLED_QUERY_FIELD_NUMBER, new byte[0]);
    output.writeByteArray(BundleMetadata.READ_TIME_FIELD_NUMBER, new byte[0]);
    // CodedOutputStream buffers its writes, so without flush toByteArray could return fewer bytes
    // than were written.
    output.flush();

    BundleMetadata metadata = BundleMetadata.parseFrom(bytes.toByteArray());
    System.out.println("name: " + metadata.getName());
    System.out.println("has bundled query: " + metadata.hasBundledQuery());
    System.out.println("has read time: " + metadata.hasReadTime());

    // Setting the update time selects the UPDATE_TIME member, and getConditionTypeCase reports
    // that member.
    Condition condition = Condition.newBuilder().setUpdateTime(Timestamp.getDefaultInstance()).build();
    System.out.println("condition: " + condition.getConditionTypeCase());

    FieldMask mask = FieldMask.newBuilder().addFieldPaths("name").addFieldPaths("readTime").build();
    System.out.println("field paths: " + mask.getFieldPathsList());

    Event<BundleMetadata> event = new Event<>(BundleMetadata.class, metadata);
    System.out.println(event.getType().getSimpleName() + " event, payload name: " + event.getPayload().getName());
  }
}
